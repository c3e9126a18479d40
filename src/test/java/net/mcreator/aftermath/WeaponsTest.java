/*
 * Tests the barbed weapons, the bleeding effect, the mod's particles, the bowie knife's crafting
 * behaviour and item tooltips, on the level held in the test's field. Weapon hits call the item's
 * m_7579_ directly, once with the mob as first entity and once with the player. The effect is
 * ticked by hand, calling m_6742_ only for durations where m_6584_ agrees. Particles come from the
 * providers held by the client's ParticleEngine, so the mod must have registered them before these
 * tests run.
 */
package net.mcreator.aftermath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.aftermath.init.AftermathModEntities;
import net.mcreator.aftermath.init.AftermathModItems;
import net.mcreator.aftermath.init.AftermathModMobEffects;
import net.mcreator.aftermath.init.AftermathModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class WeaponsTest extends ModTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@Test
	void barbedWeaponsMakeMobsBleedButNotPlayers() {
		// Both barbed weapons must behave alike, so one loop body checks each with a fresh mob and
		// player.
		for (RegistryObject<Item> weapon : List.of(AftermathModItems.BARBEDBASEBALLBAT, AftermathModItems.BROKENBOTTLEITEM)) {
			LivingEntity mob = AftermathModEntities.RADIOACTIVE_STEVE.get().m_20615_(level);
			Player player = new Player(level);
			// The mob goes first and the player second here, and the mob must end up bleeding.
			weapon.get().m_7579_(new ItemStack(weapon.get()), mob, player);
			MobEffectInstance bleeding = mob.m_21124_(AftermathModMobEffects.BLEEDING.get());
			// The bleeding must last 30, with an m_19564_ of 1 and m_19572_ false.
			assertEquals(30, bleeding.m_19557_());
			assertEquals(1, bleeding.m_19564_());
			assertFalse(bleeding.m_19572_());
			// With the arguments swapped the player is the one passed first, and no bleeding may
			// be added to the player.
			weapon.get().m_7579_(new ItemStack(weapon.get()), player, mob);
			assertNull(player.m_21124_(AftermathModMobEffects.BLEEDING.get()));
		}
	}

	@Test
	void bleedingHurtsEveryTenTicksAndSendsParticles() {
		MobEffect bleeding = AftermathModMobEffects.BLEEDING.get();
		LivingEntity mob = AftermathModEntities.RADIOACTIVE_STEVE.get().m_20615_(level);
		float health = mob.m_21223_();
		// Counts the duration down from 30 to 1; if m_6584_ agrees on every tenth, that is 30, 20
		// and 10, three calls of m_6742_, and the exact health minus 3 below means one point each.
		for (int duration = 30; duration > 0; duration--)
			if (bleeding.m_6584_(duration, 1))
				bleeding.m_6742_(mob, 1);
		assertEquals(health - 3, mob.m_21223_());
		// The effect must have sent the bleeding particle type to the level's particles list.
		assertTrue(level.particles.contains(AftermathModParticleTypes.BLEEDINGPARTICLE.get()));
		assertSame(MobEffectCategory.HARMFUL, bleeding.m_19483_());
		assertEquals("effect.aftermath.bleeding", bleeding.m_19481_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void particlesKeepStillSpinAndEndAtTheirLifetime() throws Exception {
		for (RegistryObject<ParticleType<?>> type : List.of(AftermathModParticleTypes.BLEEDINGPARTICLE, AftermathModParticleTypes.WOODENPARTICLE)) {
			// The unchecked cast assumes every provider here takes SimpleParticleType options.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type.get());
			// Spawned with speeds 1, 2 and 3; the next assert shows the y speed of 2 is not kept
			// in f_107216_.
			Particle particle = provider.m_6966_((SimpleParticleType) type.get(), new ClientLevel(), 0, 64, 0, 1, 2, 3);
			assertEquals(0.0, field(particle, "f_107216_"));
			particle.m_5989_();
			// 0.314 after one tick and 0.628 after two: f_107231_ grows by 0.314 each tick.
			assertEquals(0.314f, (float) field(particle, "f_107231_"), 1e-6);
			assertTrue(particle.m_107276_());
			particle.m_5989_();
			assertEquals(0.628f, (float) field(particle, "f_107231_"), 1e-6);
			// Alive after one tick but not after two; with the age check in m_5989_ and an age
			// starting at 0, that fits an f_107225_ of 1.
			assertFalse(particle.m_107276_());
		}
	}

	@Test
	void bowieKnifeStaysInTheCraftingGridUntilItBreaks() {
		Item knife = AftermathModItems.BOWIEKNIFE.get();
		ItemStack used = new ItemStack(knife);
		used.m_41721_(10);
		assertTrue(knife.hasContainerItem(used));
		// The stack left in the grid has an m_41773_ one more than the used knife's 10.
		assertEquals(11, knife.getContainerItem(used).m_41773_());
		used.m_41721_(59);
		// At 59 one more use breaks the knife: the container item is empty, so nothing stays in
		// the grid.
		assertTrue(knife.getContainerItem(used).m_41619_());
		assertFalse(knife.isRepairable(used));
	}

	@Test
	void tooltipsAddTheirLines() {
		// Each item's m_7373_ must add exactly this many lines to an empty list.
		Map<RegistryObject<Item>, Integer> lineCounts = Map.of(AftermathModItems.BARBEDBASEBALLBAT, 2, AftermathModItems.BROKENBOTTLEITEM, 2, AftermathModItems.BARBEDWIRE, 2,
				AftermathModItems.HOOK, 2, AftermathModItems.KUNGFUSTICK, 3, AftermathModItems.NAIL, 2, AftermathModItems.WOODENSTICK, 2);
		lineCounts.forEach((item, count) -> {
			List<Component> lines = new ArrayList<>();
			// null is passed as the last argument, so these tooltips must not read it.
			item.get().m_7373_(new ItemStack(item.get()), level, lines, null);
			assertEquals(count, lines.size());
		});
		List<Component> lines = new ArrayList<>();
		// Even with ItemStack.f_41583_ in place of a wooden stick stack, the second line must read
		// the same, so the text does not depend on the stack.
		AftermathModItems.WOODENSTICK.get().m_7373_(ItemStack.f_41583_, level, lines, null);
		// getString keeps the § formatting codes, so the colours are compared as raw text.
		assertEquals("§8to make §fcampfire", lines.get(1).getString());
	}
}
