/*
 * Checks the mod's blocks against a test server level. Every block registered in the aftermath
 * namespace must map to a block item that maps back to it. Chosen blocks must sit in the expected
 * render layers. Touching nuclear waste or radioactive gas must apply effects unless the hazmat
 * suit protects the player. Each test makes fresh players at one fixed position.
 */
package net.mcreator.aftermath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.aftermath.init.AftermathModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void everyBlockHasItsItemAndItsRenderLayer() {
		// Narrows the block registry to the aftermath namespace; each block's item must be a
		// BlockItem whose block is that same instance.
		for (Block block : ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals("aftermath")).map(ForgeRegistries.BLOCKS::getValue).toList())
			assertSame(block, assertInstanceOf(BlockItem.class, block.m_5456_()).m_40614_());
		// Each of these blocks must render in the layer from m_110463_; the block id is the
		// failure message, so a failing block is named.
		for (RegistryObject<Block> block : List.of(AftermathModBlocks.USAFLAG, AftermathModBlocks.USAFLAGBIGSIZE, AftermathModBlocks.REDBULL, AftermathModBlocks.GASCYLINDER,
				AftermathModBlocks.PROPANETANK, AftermathModBlocks.CAMPFIREOFF, AftermathModBlocks.WOODENBAR, AftermathModBlocks.METAL_FRAMING))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()), block.getId().toString());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(AftermathModBlocks.RADIOACTIVE_GAS.get().m_49966_(), RenderType.m_110466_()));
		// Cement is the counter-check and must not render in that layer.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(AftermathModBlocks.CEMENT.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void nuclearWasteHurtsAnyoneWithoutTheHazmatHelmet() {
		Block waste = AftermathModBlocks.NUCLEAR_WASTE.get();
		Player player = new Player(level);
		// With no armour, touching the waste gives the effect read as nausea for 80 ticks at
		// amplifier 255, wither at amplifier 3, and a third effect lasting 80 ticks.
		waste.m_7892_(waste.m_49966_(), level, pos, player);
		MobEffectInstance nausea = player.m_21124_(MobEffects.f_19604_);
		assertEquals(80, nausea.m_19557_());
		assertEquals(255, nausea.m_19564_());
		MobEffectInstance wither = player.m_21124_(MobEffects.f_19615_);
		assertEquals(3, wither.m_19564_());
		assertFalse(wither.m_19572_());
		assertEquals(80, player.m_21124_(MobEffects.f_19619_).m_19557_());
		Player suited = new Player(level);
		wearHazmat(suited);
		waste.m_7892_(waste.m_49966_(), level, pos, suited);
		// A full suit keeps all three effects off and adds 0.1 food exhaustion instead.
		assertFalse(suited.m_21023_(MobEffects.f_19604_) || suited.m_21023_(MobEffects.f_19615_) || suited.m_21023_(MobEffects.f_19619_));
		assertEquals(0.1f, suited.m_36324_().m_150380_(), 1e-6);
	}

	@Test
	void radioactiveGasGivesMiningFatigueAndNausea() {
		Block gas = AftermathModBlocks.RADIOACTIVE_GAS.get();
		Player player = new Player(level);
		gas.m_7892_(gas.m_49966_(), level, pos, player);
		assertEquals(80, player.m_21124_(MobEffects.f_19599_).m_19557_());
		assertEquals(80, player.m_21124_(MobEffects.f_19604_).m_19557_());
		Player helmeted = new Player(level);
		wearHazmat(helmeted);
		// Taking off only the boots leaves a helmet with an incomplete suit: no nausea, and no
		// exhaustion either, so exhaustion stays at 0.
		helmeted.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		gas.m_7892_(gas.m_49966_(), level, pos, helmeted);
		assertNull(helmeted.m_21124_(MobEffects.f_19604_));
		assertEquals(0, helmeted.m_36324_().m_150380_());
	}
}
