/*
 * Covers the hazmat suit and the radiation items. The tests check the armour slots and tab, the
 * effects from holding radioactive items, and the radioactive flesh food. They also check the grav
 * module's effect, cooldown and wear, the crafting remainders, and the anti-gravity effect. Each
 * test runs in one test server level with new players.
 */
package net.mcreator.aftermath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.aftermath.init.AftermathModItems;
import net.mcreator.aftermath.init.AftermathModMobEffects;
import net.mcreator.aftermath.init.AftermathModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class RadiationTest extends ModTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@Test
	void hazmatPiecesAreArmourForTheirSlots() {
		// Each hazmat piece must be an ArmorItem for the listed slot and must belong to the armour
		// tab.
		Map<RegistryObject<Item>, EquipmentSlot> slots = Map.of(AftermathModItems.HAZMAT_ARMOR_HELMET, EquipmentSlot.HEAD, AftermathModItems.HAZMAT_ARMOR_CHESTPLATE, EquipmentSlot.CHEST,
				AftermathModItems.HAZMAT_ARMOR_LEGGINGS, EquipmentSlot.LEGS, AftermathModItems.HAZMAT_ARMOR_BOOTS, EquipmentSlot.FEET);
		slots.forEach((item, slot) -> {
			assertSame(slot, ((ArmorItem) item.get()).m_40402_());
			assertSame(AftermathModTabs.TAB_AM_ARMORS, item.get().m_41471_());
		});
	}

	@Test
	void holdingRadioactiveItemsPoisonsAnyoneWithoutTheHazmatHelmet() {
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(AftermathModItems.NUCLEAR_SHARD, MobEffects.f_19612_, AftermathModItems.LEAKING_BATTERY, MobEffects.f_19614_);
		effects.forEach((item, effect) -> {
			Player player = new Player(level);
			// The ticking call passes a slot index and a selected flag: slot 1, unselected, gives
			// nothing, while slot 0, selected, gives the item's effect for 80 ticks.
			item.get().m_6883_(new ItemStack(item.get()), level, player, 1, false);
			assertNull(player.m_21124_(effect));
			item.get().m_6883_(new ItemStack(item.get()), level, player, 0, true);
			assertEquals(80, player.m_21124_(effect).m_19557_());
			Player suited = new Player(level);
			wearHazmat(suited);
			// A full suit keeps the effect off and adds 0.1 exhaustion, the same as in the leaking
			// battery procedure.
			item.get().m_6883_(new ItemStack(item.get()), level, suited, 0, true);
			assertFalse(suited.m_21023_(effect));
			assertEquals(0.1f, suited.m_36324_().m_150380_(), 1e-6);
		});
	}

	@Test
	void radioactiveFleshIsMeatThatWithersAndGlowsNearNuclearShards() {
		Item flesh = AftermathModItems.RADIOACTIVE_FLESH.get();
		FoodProperties food = flesh.m_41473_();
		// Food values: nutrition 1, saturation modifier 0.9, counted as meat, and 20 ticks to eat.
		assertEquals(1, food.m_38744_());
		assertEquals(0.9f, food.m_38745_());
		assertTrue(food.m_38746_());
		assertEquals(20, flesh.m_8105_(new ItemStack(flesh)));
		Player player = new Player(level);
		flesh.m_5922_(new ItemStack(flesh), level, player);
		assertEquals(16, player.m_21223_());
		// The glow check reads the client's player, so the test puts its own player there; the
		// flesh does not glow until a nuclear shard is in that player's inventory.
		Minecraft.m_91087_().f_91074_ = player;
		assertFalse(flesh.m_5812_(new ItemStack(flesh)));
		player.m_150109_().m_36054_(new ItemStack(AftermathModItems.NUCLEAR_SHARD.get()));
		assertTrue(flesh.m_5812_(new ItemStack(flesh)));
	}

	@Test
	void gravModuleGivesSlowFallingAndWearsOutAfterItsUses() {
		Item module = AftermathModItems.HOVERSTEEL_GRAV_MODULE.get();
		Player player = new Player(level);
		ItemStack stack = new ItemStack(module);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		module.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// One use gives 550 ticks of the effect and one point of damage.
		assertEquals(550, player.m_21124_(MobEffects.f_19591_).m_19557_());
		assertEquals(1, stack.m_41773_());
		// After 599 cooldown ticks the item is still cooling down, and the 600th tick clears it,
		// so the cooldown lasts 600 ticks.
		for (int tick = 0; tick < 599; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(module));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(module));
		// These calls are not held back by the cooldown that the second use sets; counting the
		// first use, 32 uses in all must leave the stack empty.
		for (int use = 1; use < 32; use++)
			module.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(stack.m_41619_());
	}

	@Test
	void craftingRemaindersAndGlow() {
		Item bowl = AftermathModItems.BOWL_OF_NUCLEAR_FISSION.get();
		// Crafting with the bowl must leave behind the item from Items.f_42399_.
		assertTrue(bowl.hasContainerItem(new ItemStack(bowl)));
		assertSame(Items.f_42399_, bowl.getContainerItem(new ItemStack(bowl)).m_41720_());
		Item tape = AftermathModItems.SAFETY_TAPE.get();
		ItemStack used = new ItemStack(tape);
		// Safety tape at damage 3 leaves a copy at damage 4; at damage 9 nothing is left, and the
		// tape cannot be repaired.
		used.m_41721_(3);
		assertEquals(4, tape.getContainerItem(used).m_41773_());
		used.m_41721_(9);
		assertTrue(tape.getContainerItem(used).m_41619_());
		assertFalse(tape.isRepairable(used));
		// A plain power cell stack must glow.
		assertTrue(AftermathModItems.NUCLEAR_POWER_CELL.get().m_5812_(new ItemStack(AftermathModItems.NUCLEAR_POWER_CELL.get())));
	}

	@Test
	void antiGravityStopsFallingButKeepsRising() {
		MobEffect antiGravity = AftermathModMobEffects.ANTI_GRAVITY.get();
		Player player = new Player(level);
		// One falling and one rising motion: y -0.5 becomes 0 while 0.4 is kept, x stays 0.1, and
		// fall distance 3 drops to 0.
		for (Vec3 motion : List.of(new Vec3(0.1, -0.5, 0.2), new Vec3(0.1, 0.4, 0.2))) {
			player.m_20256_(motion);
			player.f_19789_ = 3;
			// A remaining duration of 100 must let the effect act on this tick.
			assertTrue(antiGravity.m_6584_(100, 0));
			antiGravity.m_6742_(player, 0);
			assertEquals(Math.max(motion.f_82480_, 0), player.m_20184_().f_82480_);
			assertEquals(0.1, player.m_20184_().f_82479_);
			assertEquals(0, player.f_19789_);
		}
	}
}
