package net.mcreator.aftermath.init;

import net.mcreator.aftermath.item.AntiRadonFabricItem;
import net.mcreator.aftermath.item.BatteryItem;
import net.mcreator.aftermath.item.BowlOfNuclearFissionItem;
import net.mcreator.aftermath.item.FilteredNuclearShardItem;
import net.mcreator.aftermath.item.HazmatArmorItem;
import net.mcreator.aftermath.item.HoverSteelCrumbsItem;
import net.mcreator.aftermath.item.HoversteelGravModuleItem;
import net.mcreator.aftermath.item.LeakingBatteryItem;
import net.mcreator.aftermath.item.MetalScrapsItem;
import net.mcreator.aftermath.item.NuclearJetpackItem;
import net.mcreator.aftermath.item.NuclearPowerCellItem;
import net.mcreator.aftermath.item.NuclearRaygunItem;
import net.mcreator.aftermath.item.NuclearShardItem;
import net.mcreator.aftermath.item.RadioactiveFleshItem;
import net.mcreator.aftermath.item.SafetyTapeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AftermathModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aftermath");
	public static final RegistryObject<Item> CEMENT = block(AftermathModBlocks.CEMENT, AftermathModTabs.TAB_AM_BLOCKS);
	public static final RegistryObject<Item> CEMENT_STAIRS = block(AftermathModBlocks.CEMENT_STAIRS, AftermathModTabs.TAB_AM_BLOCKS);
	public static final RegistryObject<Item> CEMENT_SLAB = block(AftermathModBlocks.CEMENT_SLAB, AftermathModTabs.TAB_AM_BLOCKS);
	public static final RegistryObject<Item> CEMENT_WALL = block(AftermathModBlocks.CEMENT_WALL, AftermathModTabs.TAB_AM_BLOCKS);
	public static final RegistryObject<Item> SAFETY_CEMENT = block(AftermathModBlocks.SAFETY_CEMENT, AftermathModTabs.TAB_AM_BLOCKS);
	public static final RegistryObject<Item> SAFETY_TAPE = REGISTRY.register("safety_tape", () -> new SafetyTapeItem());
	public static final RegistryObject<Item> NUCLEAR_WASTE = block(AftermathModBlocks.NUCLEAR_WASTE, AftermathModTabs.TAB_AM_BLOCKS);
	public static final RegistryObject<Item> METAL = block(AftermathModBlocks.METAL, AftermathModTabs.TAB_AM_BLOCKS);
	public static final RegistryObject<Item> WAR_METAL = block(AftermathModBlocks.WAR_METAL, AftermathModTabs.TAB_AM_BLOCKS);
	public static final RegistryObject<Item> SCRAP_METAL = block(AftermathModBlocks.SCRAP_METAL, AftermathModTabs.TAB_AM_BLOCKS);
	public static final RegistryObject<Item> NUCLEAR_POWER_CELL = REGISTRY.register("nuclear_power_cell", () -> new NuclearPowerCellItem());
	public static final RegistryObject<Item> LEAKING_BATTERY = REGISTRY.register("leaking_battery", () -> new LeakingBatteryItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> BOWL_OF_NUCLEAR_FISSION = REGISTRY.register("bowl_of_nuclear_fission", () -> new BowlOfNuclearFissionItem());
	public static final RegistryObject<Item> ANTI_RADON_FABRIC = REGISTRY.register("anti_radon_fabric", () -> new AntiRadonFabricItem());
	public static final RegistryObject<Item> RADIOACTIVE_GAS = block(AftermathModBlocks.RADIOACTIVE_GAS, AftermathModTabs.TAB_AM_BLOCKS);
	public static final RegistryObject<Item> METAL_FRAMING = block(AftermathModBlocks.METAL_FRAMING, null);
	public static final RegistryObject<Item> HAZMAT_ARMOR_HELMET = REGISTRY.register("hazmat_armor_helmet", () -> new HazmatArmorItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_ARMOR_CHESTPLATE = REGISTRY.register("hazmat_armor_chestplate", () -> new HazmatArmorItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_ARMOR_LEGGINGS = REGISTRY.register("hazmat_armor_leggings", () -> new HazmatArmorItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_ARMOR_BOOTS = REGISTRY.register("hazmat_armor_boots", () -> new HazmatArmorItem.Boots());
	public static final RegistryObject<Item> NUCLEAR_SHARD = REGISTRY.register("nuclear_shard", () -> new NuclearShardItem());
	public static final RegistryObject<Item> FILTERED_NUCLEAR_SHARD = REGISTRY.register("filtered_nuclear_shard", () -> new FilteredNuclearShardItem());
	public static final RegistryObject<Item> NUCLEAR_JETPACK = REGISTRY.register("nuclear_jetpack", () -> new NuclearJetpackItem());
	public static final RegistryObject<Item> NUCLEAR_RAYGUN = REGISTRY.register("nuclear_raygun", () -> new NuclearRaygunItem());
	public static final RegistryObject<Item> HOVER_STEEL_CRUMBS = REGISTRY.register("hover_steel_crumbs", () -> new HoverSteelCrumbsItem());
	public static final RegistryObject<Item> HOVERSTEEL_GRAV_MODULE = REGISTRY.register("hoversteel_grav_module", () -> new HoversteelGravModuleItem());
	public static final RegistryObject<Item> RADIOACTIVE_STEVE = REGISTRY.register("radioactive_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(AftermathModEntities.RADIOACTIVE_STEVE, -12767453, -15545088, new Item.Properties().m_41491_(AftermathModTabs.TAB_AM_MOBS)));
	public static final RegistryObject<Item> RADIOACTIVE_FLESH = REGISTRY.register("radioactive_flesh", () -> new RadioactiveFleshItem());
	public static final RegistryObject<Item> WARFARE_CREEPER = REGISTRY.register("warfare_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(AftermathModEntities.WARFARE_CREEPER, -13413321, -16738544, new Item.Properties().m_41491_(AftermathModTabs.TAB_AM_MOBS)));
	public static final RegistryObject<Item> METAL_SCRAPS = REGISTRY.register("metal_scraps", () -> new MetalScrapsItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
