/*
 * Tests the spear as thrown from a stack, as a projectile hitting mobs and blocks, and as
 * registered for rendering. Each test makes its own levels, so entity lists start empty and the
 * throw test can read the spear as entities.get(0). One stack object is shared by the server and
 * client players, which lets the client call be shown to change neither the count nor the client
 * level.
 */
package net.mcreator.aftermath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.aftermath.entity.SpearEntity;
import net.mcreator.aftermath.init.AftermathModEntities;
import net.mcreator.aftermath.init.AftermathModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class SpearTest extends ModTest {
	@Test
	void rightClickThrowsASpearOnTheServerOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		player.m_146922_(90);
		player.m_146926_(-30);
		ItemStack spears = new ItemStack(AftermathModItems.SPEAR.get(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, spears);
		AftermathModItems.SPEAR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// A stack of 3 drops to 2: one spear is used per throw.
		assertEquals(2, spears.m_41613_());
		SpearEntity spear = (SpearEntity) level.entities.get(0);
		assertSame(player, spear.m_37282_());
		Vec3 look = player.m_20154_();
		Vec3 motion = spear.m_20184_().m_82541_();
		// All three components, y included, must match the look vector within 1e-3.
		assertEquals(look.f_82479_, motion.f_82479_, 1e-3);
		assertEquals(look.f_82480_, motion.f_82480_, 1e-3);
		assertEquals(look.f_82481_, motion.f_82481_, 1e-3);
		ClientLevel client = new ClientLevel();
		Player clientPlayer = new Player(client);
		// The stack handed to the client player is the same object, already at 2, so the next
		// assert shows the client call used nothing.
		clientPlayer.m_8061_(EquipmentSlot.MAINHAND, spears);
		AftermathModItems.SPEAR.get().m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
		assertEquals(2, spears.m_41613_());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void spearHurtsMobsAndDropsBackFromBlocksAboutHalfTheTime() throws Exception {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		LivingEntity mob = AftermathModEntities.RADIOACTIVE_STEVE.get().m_20615_(level);
		SpearEntity spear = new SpearEntity(player, level);
		call(spear, "m_6532_", new EntityHitResult(mob));
		// Any health below 20 counts as a hurt mob; the test does not pin the damage amount.
		assertTrue(mob.m_21223_() < 20);
		assertTrue(spear.m_146910_());
		// 200 block hits give the random drop enough trials; the accepted range of 61 to 139 is
		// centred on 100, half of 200, so a drop chance of one half almost never fails it.
		for (int i = 0; i < 200; i++) {
			spear = new SpearEntity(player, level);
			call(spear, "m_6532_", new BlockHitResult(new Vec3(1, 2, 3), new BlockPos(1, 2, 3)));
			assertTrue(spear.m_146910_());
		}
		// Filtering to ItemEntity leaves out any other entities the level holds.
		List<ItemEntity> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertTrue(drops.size() > 60 && drops.size() < 140, "drops: " + drops.size());
		// The first drop must carry the spear item, report m_32063_ true and have m_20186_ equal
		// to 2, the y of the block that was hit.
		assertSame(AftermathModItems.SPEAR.get(), drops.get(0).m_32055_().m_41720_());
		assertTrue(drops.get(0).m_32063_());
		assertEquals(2, drops.get(0).m_20186_());
	}

	@Test
	void spearRendererShowsTheSpearItem() {
		// ThrownItemRenderer draws whatever item the entity supplies, so the spear needs no
		// renderer of its own as long as m_7846_ gives the spear item.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.get(AftermathModEntities.SPEAR.get()));
		SpearEntity spear = AftermathModEntities.SPEAR.get().m_20615_(new ClientLevel());
		assertSame(AftermathModItems.SPEAR.get(), spear.m_7846_().m_41720_());
	}
}
