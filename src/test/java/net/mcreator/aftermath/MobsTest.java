/*
 * Checks the two custom mobs. Spawn eggs must create the right entity classes with their health
 * and attribute values. Touching the radioactive mob must affect players unless they are suited,
 * and lightning must strengthen it. Each renderer must bake its model layer, report its texture
 * and be registered for its entity type. All entities are created in one test server level.
 */
package net.mcreator.aftermath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aftermath.client.renderer.RadioactiveSteveRenderer;
import net.mcreator.aftermath.client.renderer.WarfareCreeperRenderer;
import net.mcreator.aftermath.entity.RadioactiveSteveEntity;
import net.mcreator.aftermath.entity.WarfareCreeperEntity;
import net.mcreator.aftermath.init.AftermathModEntities;
import net.mcreator.aftermath.init.AftermathModItems;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	/**
	 * Gets the egg's entity type with no NBT and creates that entity in the test level, cast to
	 * LivingEntity so health and attributes can be read.
	 */
	LivingEntity hatch(ForgeSpawnEggItem egg) {
		return (LivingEntity) egg.m_43228_(null).m_20615_(level);
	}

	@Test
	void spawnEggsMakeTheMobsWithTheirAttributes() {
		LivingEntity steve = assertInstanceOf(RadioactiveSteveEntity.class, hatch((ForgeSpawnEggItem) AftermathModItems.RADIOACTIVE_STEVE.get()));
		LivingEntity creeper = assertInstanceOf(WarfareCreeperEntity.class, hatch((ForgeSpawnEggItem) AftermathModItems.WARFARE_CREEPER.get()));
		assertEquals(20, steve.m_21223_());
		assertEquals(20, creeper.m_21223_());
		// Attribute values: 3 for the creeper's f_22281_ and 0.3 for the radioactive mob's
		// f_22279_.
		assertEquals(3, creeper.m_21133_(Attributes.f_22281_));
		assertEquals(0.3, steve.m_21133_(Attributes.f_22279_));
	}

	@Test
	void touchingRadioactiveSteveMakesPlayersNauseousUnlessSuited() {
		LivingEntity steve = AftermathModEntities.RADIOACTIVE_STEVE.get().m_20615_(level);
		Player player = new Player(level);
		// An unarmoured player touched by the mob gets the 300-tick, amplifier-7 effect checked
		// below; a suited player gets 0.1 exhaustion instead.
		steve.m_6123_(player);
		assertEquals(300, player.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(7, player.m_21124_(MobEffects.f_19604_).m_19564_());
		Player suited = new Player(level);
		wearHazmat(suited);
		steve.m_6123_(suited);
		assertFalse(suited.m_21023_(MobEffects.f_19604_));
		assertEquals(0.1f, suited.m_36324_().m_150380_(), 1e-6);
	}

	@Test
	void lightningMakesRadioactiveSteveStronger() {
		LivingEntity steve = AftermathModEntities.RADIOACTIVE_STEVE.get().m_20615_(level);
		// The bolt is created without a type, and the hit must leave each of the three effects at
		// 1200 ticks.
		steve.m_8038_(level, new LightningBolt(null, level));
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19619_, MobEffects.f_19606_))
			assertEquals(1200, steve.m_21124_(effect).m_19557_());
	}

	@Test
	void renderersUseTheirModelsAndTextures() throws Exception {
		List<ModelLayerLocation> baked = new ArrayList<>();
		// Wraps the loaded layer definitions so every model layer a renderer bakes is recorded in
		// order.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.layerDefinitions.layers) {
			@Override
			public ModelPart m_174023_(ModelLayerLocation layer) {
				baked.add(layer);
				return super.m_174023_(layer);
			}
		};
		RadioactiveSteveRenderer steveRenderer = new RadioactiveSteveRenderer(context);
		WarfareCreeperRenderer creeperRenderer = new WarfareCreeperRenderer(context);
		// Exactly two layers, the mob's first and the creeper's second, shows each constructor
		// bakes one model and in construction order.
		assertEquals(List.of(ModelLayers.f_171162_, ModelLayers.f_171285_), baked);
		assertInstanceOf(HumanoidModel.class, steveRenderer.m_7200_());
		assertInstanceOf(CreeperModel.class, creeperRenderer.m_7200_());
		RadioactiveSteveEntity steve = AftermathModEntities.RADIOACTIVE_STEVE.get().m_20615_(level);
		// m_5936_ is reached through call, which searches superclasses and forces access; it must
		// answer true for the radioactive mob.
		assertEquals(true, call(steveRenderer, "m_5936_", steve));
		assertEquals("aftermath:textures/entities/radioactive_steve.png", steveRenderer.m_5478_(steve).toString());
		assertEquals("aftermath:textures/entities/warfare_creeper.png", creeperRenderer.m_5478_(AftermathModEntities.WARFARE_CREEPER.get().m_20615_(level)).toString());
		// The renderer map filled while the mod loads must hold a renderer of the matching class
		// for each entity type.
		assertTrue(ModLoader.renderers.get(AftermathModEntities.RADIOACTIVE_STEVE.get()) instanceof RadioactiveSteveRenderer);
		assertTrue(ModLoader.renderers.get(AftermathModEntities.WARFARE_CREEPER.get()) instanceof WarfareCreeperRenderer);
	}
}
