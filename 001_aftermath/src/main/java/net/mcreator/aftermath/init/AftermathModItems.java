package net.mcreator.aftermath.init;

import net.mcreator.aftermath.AftermathMod;
import net.mcreator.aftermath.item.BarbedbaseballbatItem;
import net.mcreator.aftermath.item.BarbedwireItem;
import net.mcreator.aftermath.item.BaseballbatItem;
import net.mcreator.aftermath.item.BaseballbatnailsItem;
import net.mcreator.aftermath.item.BoneknifeItem;
import net.mcreator.aftermath.item.BowieknifeItem;
import net.mcreator.aftermath.item.BrokenbottleitemItem;
import net.mcreator.aftermath.item.CrowbarItem;
import net.mcreator.aftermath.item.GascanitemItem;
import net.mcreator.aftermath.item.GlassbottleItem;
import net.mcreator.aftermath.item.HookItem;
import net.mcreator.aftermath.item.KungfustickItem;
import net.mcreator.aftermath.item.NailItem;
import net.mcreator.aftermath.item.PropanetankitemItem;
import net.mcreator.aftermath.item.RedtireItem;
import net.mcreator.aftermath.item.SpearItem;
import net.mcreator.aftermath.item.WoodenstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AftermathModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AftermathMod.MODID);
	public static final RegistryObject<Item> REDTIRE = REGISTRY.register("redtire", () -> new RedtireItem());
	public static final RegistryObject<Item> BASEBALLBAT = REGISTRY.register("baseballbat", () -> new BaseballbatItem());
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", () -> new NailItem());
	public static final RegistryObject<Item> BASEBALLBATNAILS = REGISTRY.register("baseballbatnails", () -> new BaseballbatnailsItem());
	public static final RegistryObject<Item> BOWIEKNIFE = REGISTRY.register("bowieknife", () -> new BowieknifeItem());
	public static final RegistryObject<Item> KUNGFUSTICK = REGISTRY.register("kungfustick", () -> new KungfustickItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> USAFLAG = block(AftermathModBlocks.USAFLAG, AftermathModTabs.TAB_AFTERMATH);
	public static final RegistryObject<Item> USAFLAGBIGSIZE = block(AftermathModBlocks.USAFLAGBIGSIZE, AftermathModTabs.TAB_AFTERMATH);
	public static final RegistryObject<Item> REDBULL = block(AftermathModBlocks.REDBULL, AftermathModTabs.TAB_AFTERMATH);
	public static final RegistryObject<Item> GASCYLINDER = block(AftermathModBlocks.GASCYLINDER, AftermathModTabs.TAB_AFTERMATH);
	public static final RegistryObject<Item> PROPANETANK = block(AftermathModBlocks.PROPANETANK, AftermathModTabs.TAB_AFTERMATH);
	public static final RegistryObject<Item> PROPANETANKITEM = REGISTRY.register("propanetankitem", () -> new PropanetankitemItem());
	public static final RegistryObject<Item> GASCANITEM = REGISTRY.register("gascanitem", () -> new GascanitemItem());
	public static final RegistryObject<Item> BROKENBOTTLEITEM = REGISTRY.register("brokenbottleitem", () -> new BrokenbottleitemItem());
	public static final RegistryObject<Item> GLASSBOTTLE = REGISTRY.register("glassbottle", () -> new GlassbottleItem());
	public static final RegistryObject<Item> HOOK = REGISTRY.register("hook", () -> new HookItem());
	public static final RegistryObject<Item> BONEKNIFE = REGISTRY.register("boneknife", () -> new BoneknifeItem());
	public static final RegistryObject<Item> BARBEDWIRE = REGISTRY.register("barbedwire", () -> new BarbedwireItem());
	public static final RegistryObject<Item> BARBEDBASEBALLBAT = REGISTRY.register("barbedbaseballbat", () -> new BarbedbaseballbatItem());
	public static final RegistryObject<Item> WOODENSTICK = REGISTRY.register("woodenstick", () -> new WoodenstickItem());
	public static final RegistryObject<Item> CAMPFIREOFF = block(AftermathModBlocks.CAMPFIREOFF, AftermathModTabs.TAB_AFTERMATH);
	public static final RegistryObject<Item> WOODENBAR = block(AftermathModBlocks.WOODENBAR, AftermathModTabs.TAB_AFTERMATH);
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
