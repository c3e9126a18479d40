/*
 * Declares the mod's eighteen blocks in one deferred block register, keyed by names that become
 * ids in the aftermath namespace. On the client only, it asks nine of those block classes to set
 * up their render layers during client setup. The register is attached to the mod event bus by the
 * mod constructor. Each supplier lambda runs when the block registry is filled, and the
 * RegistryObject fields resolve to the created blocks only from then on.
 */
package net.mcreator.aftermath.init;

import net.mcreator.aftermath.AftermathMod;
import net.mcreator.aftermath.block.CampfireoffBlock;
import net.mcreator.aftermath.block.CementBlock;
import net.mcreator.aftermath.block.CementSlabBlock;
import net.mcreator.aftermath.block.CementStairsBlock;
import net.mcreator.aftermath.block.CementWallBlock;
import net.mcreator.aftermath.block.GascylinderBlock;
import net.mcreator.aftermath.block.MetalBlock;
import net.mcreator.aftermath.block.MetalFramingBlock;
import net.mcreator.aftermath.block.NuclearWasteBlock;
import net.mcreator.aftermath.block.PropanetankBlock;
import net.mcreator.aftermath.block.RadioactiveGasBlock;
import net.mcreator.aftermath.block.RedbullBlock;
import net.mcreator.aftermath.block.SafetyCementBlock;
import net.mcreator.aftermath.block.ScrapMetalBlock;
import net.mcreator.aftermath.block.UsaflagBlock;
import net.mcreator.aftermath.block.UsaflagbigsizeBlock;
import net.mcreator.aftermath.block.WarMetalBlock;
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
	/**
	 * Until register(bus) is called on this register, entries are only recorded; the mod
	 * constructor makes that call.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AftermathMod.MODID);
	/**
	 * Calling get() on any of these fields before block registration has run fails. Other code
	 * should therefore hold the RegistryObject and call get() late, as the tab icon methods do.
	 */
	public static final RegistryObject<Block> USAFLAG = REGISTRY.register("usaflag", () -> new UsaflagBlock());
	public static final RegistryObject<Block> USAFLAGBIGSIZE = REGISTRY.register("usaflagbigsize", () -> new UsaflagbigsizeBlock());
	public static final RegistryObject<Block> REDBULL = REGISTRY.register("redbull", () -> new RedbullBlock());
	public static final RegistryObject<Block> GASCYLINDER = REGISTRY.register("gascylinder", () -> new GascylinderBlock());
	public static final RegistryObject<Block> PROPANETANK = REGISTRY.register("propanetank", () -> new PropanetankBlock());
	public static final RegistryObject<Block> CAMPFIREOFF = REGISTRY.register("campfireoff", () -> new CampfireoffBlock());
	public static final RegistryObject<Block> WOODENBAR = REGISTRY.register("woodenbar", () -> new WoodenbarBlock());
	public static final RegistryObject<Block> CEMENT = REGISTRY.register("cement", () -> new CementBlock());
	public static final RegistryObject<Block> CEMENT_STAIRS = REGISTRY.register("cement_stairs", () -> new CementStairsBlock());
	public static final RegistryObject<Block> CEMENT_SLAB = REGISTRY.register("cement_slab", () -> new CementSlabBlock());
	public static final RegistryObject<Block> CEMENT_WALL = REGISTRY.register("cement_wall", () -> new CementWallBlock());
	public static final RegistryObject<Block> SAFETY_CEMENT = REGISTRY.register("safety_cement", () -> new SafetyCementBlock());
	public static final RegistryObject<Block> NUCLEAR_WASTE = REGISTRY.register("nuclear_waste", () -> new NuclearWasteBlock());
	public static final RegistryObject<Block> METAL = REGISTRY.register("metal", () -> new MetalBlock());
	public static final RegistryObject<Block> WAR_METAL = REGISTRY.register("war_metal", () -> new WarMetalBlock());
	public static final RegistryObject<Block> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalBlock());
	/**
	 * The string is the registry path, so renaming it changes the block's id, and data or saves
	 * that use the old id will no longer find the block.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_GAS = REGISTRY.register("radioactive_gas", () -> new RadioactiveGasBlock());
	public static final RegistryObject<Block> METAL_FRAMING = REGISTRY.register("metal_framing", () -> new MetalFramingBlock());

	/**
	 * This class is subscribed on the mod bus for the client dist only, so the render-layer calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Nine of the eighteen blocks are listed. A new block class with its own
			// registerRenderLayer has that method run only if it is added here.
			UsaflagBlock.registerRenderLayer();
			UsaflagbigsizeBlock.registerRenderLayer();
			RedbullBlock.registerRenderLayer();
			GascylinderBlock.registerRenderLayer();
			PropanetankBlock.registerRenderLayer();
			CampfireoffBlock.registerRenderLayer();
			WoodenbarBlock.registerRenderLayer();
			RadioactiveGasBlock.registerRenderLayer();
			MetalFramingBlock.registerRenderLayer();
		}
	}
}
