/*
 * Attaches a per-player set of six numeric values and copies them from server to client. Every
 * player entity gets a provider holding its own values; server code changes the fields and then
 * calls syncPlayerVariables, which sends the whole set as one message, and the client handler
 * writes those numbers into the local player's copy. The message is added to the channel at common
 * setup, so its id depends on the order of addNetworkMessage calls.
 */
package net.mcreator.psculture.network;

import java.util.function.Supplier;

import net.mcreator.psculture.PscultureMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PscultureModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration here takes the next free channel id; both sides run the same setup, so the
		// ids line up.
		PscultureMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * The empty anonymous subclass is what lets the token capture PlayerVariables as its type
	 * argument.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Subscribes to the default Forge bus, unlike the outer class, which listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so asking them for this capability yields
			// empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("psculture", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional always hands out that same
		 * object, so values set through one lookup are seen by the next.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty; the side argument plays no part.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * All six values start at 0 for a newly attached provider.
		 */
		public double inspect_shed_rate = 0;
		public double inspect_shed_rate_var = 0;
		public double inspect_production = 0;
		public double inspect_production_var = 0;
		public double inspect_fertility = 0;
		public double inspect_fertility_var = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player triggers a send; on a client-side entity this does nothing. The
			// message wraps this object itself, not a copy.
			if (entity instanceof ServerPlayer serverPlayer)
				PscultureMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads six doubles in exactly the order buffer writes them; changing one order without
		 * the other shifts every value into the wrong field.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.inspect_shed_rate = buffer.readDouble();
			this.data.inspect_shed_rate_var = buffer.readDouble();
			this.data.inspect_production = buffer.readDouble();
			this.data.inspect_production_var = buffer.readDouble();
			this.data.inspect_fertility = buffer.readDouble();
			this.data.inspect_fertility_var = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Six doubles at 8 bytes each make a 48-byte payload per message.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.inspect_shed_rate);
			buffer.writeDouble(message.data.inspect_shed_rate_var);
			buffer.writeDouble(message.data.inspect_production);
			buffer.writeDouble(message.data.inspect_production_var);
			buffer.writeDouble(message.data.inspect_fertility);
			buffer.writeDouble(message.data.inspect_fertility_var);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The update applies only on the receiving client; a copy of this message arriving
				// at the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability attached, the values go into a
					// throwaway object and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.inspect_shed_rate = message.data.inspect_shed_rate;
					variables.inspect_shed_rate_var = message.data.inspect_shed_rate_var;
					variables.inspect_production = message.data.inspect_production;
					variables.inspect_production_var = message.data.inspect_production_var;
					variables.inspect_fertility = message.data.inspect_fertility;
					variables.inspect_fertility_var = message.data.inspect_fertility_var;
				}
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
