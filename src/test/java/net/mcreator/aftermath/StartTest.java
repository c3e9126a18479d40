/*
 * Checks what the mod registers at startup: registry entries, potion contents, default attributes,
 * ore rule tests, spawn placements, creative tabs with their icons and network message ids. names
 * narrows a Forge registry to the paths under the aftermath namespace, so counts ignore entries
 * from other namespaces. The network test expects ids 0 and 1, so it only passes if no messages
 * were added before it.
 */
package net.mcreator.aftermath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.aftermath.init.AftermathModEntities;
import net.mcreator.aftermath.init.AftermathModItems;
import net.mcreator.aftermath.init.AftermathModMobEffects;
import net.mcreator.aftermath.init.AftermathModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	/**
	 * Keeps keys whose m_135827_ equals aftermath and maps each to its m_135815_; collecting to a
	 * Set drops order and duplicates, so the asserts below compare contents and sizes only.
	 */
	static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("aftermath")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void everyRegistryGetsItsEntries() {
		// These counts are exact: adding or removing one block, item or feature breaks them, so
		// they must change together with the registrations.
		assertEquals(18, names(ForgeRegistries.BLOCKS).size());
		assertEquals(55, names(ForgeRegistries.ITEMS).size());
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(Set.of("radioactive_steve_spawn_egg", "warfare_creeper_spawn_egg", "cement", "usaflag")));
		assertEquals(Set.of("projectile_spear", "projectile_nuclear_raygun", "radioactive_steve", "warfare_creeper"), names(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("bleeding", "anti_gravity"), names(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("bleedingparticle", "woodenparticle"), names(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(9, names(ForgeRegistries.FEATURES).size());
		// get(0) reads only the first effect of the flight potion; it must be the anti gravity
		// effect with an m_19557_ of 3600.
		MobEffectInstance flight = ForgeRegistries.POTIONS.getValue(new ResourceLocation("aftermath:flight")).m_43488_().get(0);
		assertSame(AftermathModMobEffects.ANTI_GRAVITY.get(), flight.m_19544_());
		assertEquals(3600, flight.m_19557_());
		Potion mysterious = ForgeRegistries.POTIONS.getValue(new ResourceLocation("aftermath:mysterious"));
		// The mysterious potion is registered with no effects at all.
		assertTrue(mysterious.m_43488_().isEmpty());
		assertNotNull(DefaultAttributes.SUPPLIERS.get(AftermathModEntities.RADIOACTIVE_STEVE.get()));
		assertNotNull(DefaultAttributes.SUPPLIERS.get(AftermathModEntities.WARFARE_CREEPER.get()));
		// Each ore name plus _match must exist in the f_122861_ registry under the aftermath
		// namespace, one assertion per ore.
		for (String ore : List.of("cement", "cement_wall", "safety_cement", "scrap_metal"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("aftermath", ore + "_match")));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(AftermathModEntities.RADIOACTIVE_STEVE.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(AftermathModEntities.WARFARE_CREEPER.get()));
	}

	@Test
	void eachItemIsInItsTabAndEachTabHasItsIcon() {
		// Map.of throws on a duplicate key, so two tab constants that are the same object would
		// fail here before any assertion.
		Map<CreativeModeTab, Item> icons = Map.of(AftermathModTabs.TAB_AFTERMATH, AftermathModItems.REDTIRE.get(), AftermathModTabs.TAB_AM_BLOCKS, AftermathModItems.SCRAP_METAL.get(),
				AftermathModTabs.TAB_AM_TOOLS_AND_WEAPONS, AftermathModItems.NUCLEAR_JETPACK.get(), AftermathModTabs.TAB_AM_ARMORS, AftermathModItems.HAZMAT_ARMOR_HELMET.get(),
				AftermathModTabs.TAB_AM_MOBS, Items.f_151061_);
		// Comparing sets leaves the order of CreativeModeTab.TABS unchecked, while an extra or
		// missing tab still fails.
		assertEquals(icons.keySet(), Set.copyOf(CreativeModeTab.TABS));
		icons.forEach((tab, icon) -> assertSame(icon, tab.m_6976_().m_41720_()));
		assertSame(AftermathModTabs.TAB_AFTERMATH, AftermathModItems.USAFLAG.get().m_41471_());
		assertSame(AftermathModTabs.TAB_AFTERMATH, AftermathModItems.CROWBAR.get().m_41471_());
		assertSame(AftermathModTabs.TAB_AM_BLOCKS, AftermathModItems.CEMENT.get().m_41471_());
		assertSame(AftermathModTabs.TAB_AM_TOOLS_AND_WEAPONS, AftermathModItems.NUCLEAR_RAYGUN.get().m_41471_());
		assertSame(AftermathModTabs.TAB_AM_ARMORS, AftermathModItems.HAZMAT_ARMOR_BOOTS.get().m_41471_());
		assertSame(AftermathModTabs.TAB_AM_MOBS, AftermathModItems.WARFARE_CREEPER.get().m_41471_());
		// METAL_FRAMING must be in no tab: its m_41471_ is null.
		assertNull(AftermathModItems.METAL_FRAMING.get().m_41471_());
	}

	@Test
	void networkMessagesTakeTheNextId() {
		// The codecs and handler are no-ops; only the order of the calls matters, since each
		// message class gets the next id starting at 0.
		AftermathMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		AftermathMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Map equality checks both each id and the class it maps to.
		assertEquals(Map.of(0, String.class, 1, Integer.class), AftermathMod.PACKET_HANDLER.messages);
	}
}
