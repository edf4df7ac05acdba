/*
 * Gives every test a fresh world: the static block loads the mod before any instance exists, and
 * the constructor puts a server and a client player at 0.5, 64, 0.5, sets the client one on the
 * Minecraft instance and lays water. The helpers find mod content by path and spawn salmon that
 * carry their stats.
 */
package net.mcreator.psculture;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.mcreator.psculture.entity.PSEntitySalmonEntity;
import net.mcreator.psculture.init.PscultureModEntities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once through the host's loader, and a fresh server level with both players for each test. */
public class Session {
	static {
		// Runs once per class load, so all tests in one JVM share the loaded mod; only the level
		// and players are new per Session.
		ModLoader.load();
	}

	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final LocalPlayer clientPlayer = new LocalPlayer(level);

	public Session() {
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		clientPlayer.m_6034_(0.5, 64, 0.5);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().m_91152_(null);
		// x and z run from -3 to 3 inclusive: a 7 by 7 layer of 49 water blocks at y 64 that
		// covers both players, the salmon spawn at 1, 64, 0 and the machine spot at 2, 64, 2.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.m_7731_(new BlockPos(x, 64, z), Blocks.WATER.m_49966_(), 3);
	}

	public static ResourceLocation id(String path) {
		// For example id("ps_item_salmon") gives psculture:ps_item_salmon.
		return new ResourceLocation("psculture", path);
	}

	public static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	public static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	/** A salmon at 1, 64, 0 whose persistent data holds this type and these stats. */
	public PSEntitySalmonEntity salmon(int type, double shedRate, double production, double fertility) {
		PSEntitySalmonEntity salmon = PscultureModEntities.PS_ENTITY_SALMON.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Every key goes through the same m_128347_ call, so the int type is stored like the
		// doubles; the fixed _var values are the ones SalmalyzerTest expects back.
		salmon.getPersistentData().m_128347_("salmon_type", type);
		salmon.getPersistentData().m_128347_("shed_rate", shedRate);
		salmon.getPersistentData().m_128347_("shed_rate_var", 0.25);
		salmon.getPersistentData().m_128347_("production", production);
		salmon.getPersistentData().m_128347_("production_var", 0.5);
		salmon.getPersistentData().m_128347_("fertility", fertility);
		salmon.getPersistentData().m_128347_("fertility_var", 1.75);
		salmon.getPersistentData().m_128347_("stats_generated", 1);
		return salmon;
	}
}
