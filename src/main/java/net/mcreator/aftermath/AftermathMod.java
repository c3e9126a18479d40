/*
 * Sets up the aftermath mod when the loader constructs it. It builds the creative tabs first, then
 * hands each deferred registry (blocks, items, entities, mob effects, particle types, potions,
 * features) to the mod event bus, so their entries are created when registration runs. It also
 * owns one network channel and a helper that gives each message type registered through it the
 * next id in sequence.
 */
package net.mcreator.aftermath;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.aftermath.init.AftermathModBlocks;
import net.mcreator.aftermath.init.AftermathModEntities;
import net.mcreator.aftermath.init.AftermathModFeatures;
import net.mcreator.aftermath.init.AftermathModItems;
import net.mcreator.aftermath.init.AftermathModMobEffects;
import net.mcreator.aftermath.init.AftermathModParticleTypes;
import net.mcreator.aftermath.init.AftermathModPotions;
import net.mcreator.aftermath.init.AftermathModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("aftermath")
public class AftermathMod {
	public static final Logger LOGGER = LogManager.getLogger(AftermathMod.class);
	public static final String MODID = "aftermath";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept the other only when its protocol string equals "1", so changing
	 * PROTOCOL_VERSION makes peers still on the old value count as mismatched.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Ids follow the call order of addNetworkMessage, so client and server
	 * must register messages in the same order to agree on them.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public AftermathMod() {
		// Runs before the registers are attached. The tabs only look up their icon entries when an
		// icon is requested, so those entries need not exist yet.
		AftermathModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
AftermathModBlocks.REGISTRY.register(bus);
AftermathModItems.REGISTRY.register(bus);

AftermathModEntities.REGISTRY.register(bus);


		AftermathModMobEffects.REGISTRY.register(bus);
		AftermathModParticleTypes.REGISTRY.register(bus);
		AftermathModPotions.REGISTRY.register(bus);
		AftermathModFeatures.REGISTRY.register(bus);
	}
}
