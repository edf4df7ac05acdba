// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraftforge.network;

import java.util.Map;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/** What the client needs to build a modded entity: its type, place, turn and synced data. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;
		private final float yRot, xRot;
		private final Map<Integer, Object> data;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
			this.yRot = entity.m_146908_();
			this.xRot = entity.m_146909_();
			// Forge sends id, UUID, motion and extra spawn data here, not synched values, while
			// this copies every synched value.
			this.data = entity.m_20088_().packAll();
		}

		/** The client's side of the packet: the entity made in the client level. */
		public Entity handle(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.m_7678_(x, y, z, yRot, xRot);
			entity.m_20088_().assignValues(data);
			level.m_7967_(entity);
			return entity;
		}
	}
}
