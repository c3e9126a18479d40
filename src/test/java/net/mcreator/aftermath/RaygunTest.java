/*
 * Tests the nuclear raygun through item use, projectile hits and rendering, all on the level held
 * in the test's field. The first test fires the item and reads the shot back as the first entry of
 * level.entities. The second passes hit results straight to the projectile through the call
 * helper, once with an entity and once with a block. The third checks what ModLoader recorded,
 * then builds a renderer by hand with a context that records which layers it bakes.
 */
package net.mcreator.aftermath;

import com.mojang.blaze3d.vertex.PoseStack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aftermath.client.model.ModelRaygunProjectile;
import net.mcreator.aftermath.client.renderer.NuclearRaygunRenderer;
import net.mcreator.aftermath.entity.NuclearRaygunEntity;
import net.mcreator.aftermath.init.AftermathModEntities;
import net.mcreator.aftermath.init.AftermathModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class RaygunTest extends ModTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets its own
	 * level and starts with an empty entity list, which entities.get(0) below relies on.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@Test
	void rightClickFiresAProjectileAndKeepsTheRaygun() {
		Player player = new Player(level);
		player.m_146922_(-45);
		ItemStack raygun = new ItemStack(AftermathModItems.NUCLEAR_RAYGUN.get());
		player.m_8061_(EquipmentSlot.MAINHAND, raygun);
		AftermathModItems.NUCLEAR_RAYGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The cast throws ClassCastException if the first entity added is anything else, so this
		// also checks that firing adds the projectile before any other entity.
		NuclearRaygunEntity shot = (NuclearRaygunEntity) level.entities.get(0);
		// assertSame requires the owner to be the very player object that fired, not an equal one.
		assertSame(player, shot.m_37282_());
		// Only x and z are compared, within 1e-3, against the m_82541_ of the shot's motion; y is
		// left unchecked here.
		assertEquals(player.m_20154_().f_82479_, shot.m_20184_().m_82541_().f_82479_, 1e-3);
		assertEquals(player.m_20154_().f_82481_, shot.m_20184_().m_82541_().f_82481_, 1e-3);
		// The stack still holds 1 after firing, and the item's m_41459_ is also 1, so the raygun
		// is never used up.
		assertEquals(1, raygun.m_41613_());
		assertEquals(1, AftermathModItems.NUCLEAR_RAYGUN.get().m_41459_());
	}

	@Test
	void projectileHurtsWhatItHitsAndIsRemovedAfterAnyHit() throws Exception {
		Player player = new Player(level);
		LivingEntity mob = AftermathModEntities.WARFARE_CREEPER.get().m_20615_(level);
		float health = mob.m_21223_();
		NuclearRaygunEntity shot = new NuclearRaygunEntity(player, level);
		// The same shot that damaged the mob must then report m_146910_ true.
		call(shot, "m_6532_", new EntityHitResult(mob));
		assertTrue(mob.m_21223_() < health);
		assertTrue(shot.m_146910_());
		// A fresh shot is needed because the first one is already removed; a block hit at the
		// origin must remove it as well.
		shot = new NuclearRaygunEntity(player, level);
		call(shot, "m_6532_", new BlockHitResult(new Vec3(0, 0, 0), new BlockPos(0, 0, 0)));
		assertTrue(shot.m_146910_());
	}

	@Test
	void rendererBakesTheLayerNamesItsTextureAndDrawsTheModel() {
		assertNotNull(ModLoader.layerDefinitions.layers.get(ModelRaygunProjectile.LAYER_LOCATION));
		assertInstanceOf(NuclearRaygunRenderer.class, ModLoader.renderers.get(AftermathModEntities.NUCLEAR_RAYGUN.get()));
		List<ModelLayerLocation> baked = new ArrayList<>();
		// The anonymous context records each layer handed to m_174023_ before delegating, so the
		// test sees exactly what the renderer's constructor bakes.
		NuclearRaygunRenderer renderer = new NuclearRaygunRenderer(new EntityRendererProvider.Context(ModLoader.layerDefinitions.layers) {
			@Override
			public ModelPart m_174023_(ModelLayerLocation layer) {
				baked.add(layer);
				return super.m_174023_(layer);
			}
		});
		// Exactly one bake, of the projectile model's layer; a second bake or another layer fails
		// this list equality.
		assertEquals(List.of(ModelRaygunProjectile.LAYER_LOCATION), baked);
		NuclearRaygunEntity shot = AftermathModEntities.NUCLEAR_RAYGUN.get().m_20615_(level);
		ResourceLocation texture = renderer.m_5478_(shot);
		assertEquals("aftermath:textures/entities/raygun_projectile.png", texture.toString());
		// Looks the PNG up on the test classpath, so a renamed or missing texture fails here and
		// not only in game.
		assertNotNull(getClass().getResource("/assets/aftermath/textures/entities/raygun_projectile.png"));
		List<RenderType> buffers = new ArrayList<>();
		// The buffer source records every render type asked for and hands back null as the buffer.
		renderer.m_7392_(shot, 0, 0, new PoseStack(), type -> {
			buffers.add(type);
			return null;
		}, 0);
		// The renderer must ask for exactly one buffer, of the m_110452_ type built from its own
		// texture.
		assertEquals(List.of(RenderType.m_110452_(texture)), buffers);
	}
}
