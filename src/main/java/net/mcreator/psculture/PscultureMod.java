/*
 * Sets up the mod at load: the constructor attaches each deferred register to the mod event bus so
 * their entries are created in the registration phase, and a single network channel is opened
 * whose message ids are handed out in call order.
 */
package net.mcreator.psculture;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.psculture.init.PscultureModBlockEntities;
import net.mcreator.psculture.init.PscultureModBlocks;
import net.mcreator.psculture.init.PscultureModEntities;
import net.mcreator.psculture.init.PscultureModItems;
import net.mcreator.psculture.init.PscultureModMenus;
import net.mcreator.psculture.init.PscultureModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("psculture")
public class PscultureMod {
	public static final String MODID = "psculture";

	public PscultureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PscultureModBlocks.REGISTRY.register(bus);
		PscultureModBlockEntities.REGISTRY.register(bus);
		PscultureModItems.REGISTRY.register(bus);
		PscultureModEntities.REGISTRY.register(bus);
		PscultureModTabs.REGISTRY.register(bus);
		PscultureModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance tests share one string, so a peer reporting any
	 * other protocol is refused in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter: the first message added gets id 0, the next 1, and so on, so both sides must
	 * add messages in the same order for ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
