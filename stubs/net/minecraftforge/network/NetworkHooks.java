// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * The server opens the provider's menu; the client builds its own from the menu type with the
	 * position in a buffer and the client player's inventory, then opens the paired screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_5893_(provider);
		AbstractContainerMenu serverMenu = player.f_36096_;
		LocalPlayer clientPlayer = Minecraft.m_91087_().f_91074_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuType<?> type = serverMenu.getType();
		// This builds the menu in process on the running game's client player, while Forge sends
		// the window id and buffer to the client in a packet.
		AbstractContainerMenu clientMenu = type.create(serverMenu.f_38840_, clientPlayer.m_150109_(), extraData);
		clientPlayer.f_36096_ = clientMenu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(type, clientMenu, clientPlayer.m_150109_(), provider.m_5446_()));
	}
}
