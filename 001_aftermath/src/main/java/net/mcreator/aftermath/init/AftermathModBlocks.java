package net.mcreator.aftermath.init;

import net.mcreator.aftermath.AftermathMod;
import net.mcreator.aftermath.block.CampfireoffBlock;
import net.mcreator.aftermath.block.GascylinderBlock;
import net.mcreator.aftermath.block.PropanetankBlock;
import net.mcreator.aftermath.block.RedbullBlock;
import net.mcreator.aftermath.block.UsaflagBlock;
import net.mcreator.aftermath.block.UsaflagbigsizeBlock;
import net.mcreator.aftermath.block.WoodenbarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AftermathModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AftermathMod.MODID);
	public static final RegistryObject<Block> USAFLAG = REGISTRY.register("usaflag", () -> new UsaflagBlock());
	public static final RegistryObject<Block> USAFLAGBIGSIZE = REGISTRY.register("usaflagbigsize", () -> new UsaflagbigsizeBlock());
	public static final RegistryObject<Block> REDBULL = REGISTRY.register("redbull", () -> new RedbullBlock());
	public static final RegistryObject<Block> GASCYLINDER = REGISTRY.register("gascylinder", () -> new GascylinderBlock());
	public static final RegistryObject<Block> PROPANETANK = REGISTRY.register("propanetank", () -> new PropanetankBlock());
	public static final RegistryObject<Block> CAMPFIREOFF = REGISTRY.register("campfireoff", () -> new CampfireoffBlock());
	public static final RegistryObject<Block> WOODENBAR = REGISTRY.register("woodenbar", () -> new WoodenbarBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			UsaflagBlock.registerRenderLayer();
			UsaflagbigsizeBlock.registerRenderLayer();
			RedbullBlock.registerRenderLayer();
			GascylinderBlock.registerRenderLayer();
			PropanetankBlock.registerRenderLayer();
			CampfireoffBlock.registerRenderLayer();
			WoodenbarBlock.registerRenderLayer();
		}
	}
}
