/*
 * Tests the salmon entity: catching it into an item and releasing it must keep its eight
 * persistent keys, and a full inventory drops the catch. Scales shed on a tick threshold, the
 * synced type survives save, load and the spawn packet, and the move control sets turn and speed
 * in and out of water.
 */
package net.mcreator.psculture.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.psculture.Session;
import net.mcreator.psculture.init.PscultureModEntities;
import net.mcreator.psculture.procedures.PSEntitySalmonToItemProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class PSEntitySalmonEntityTest {
	/**
	 * The keys compared between the entity and the item tag; all of them are read back as doubles.
	 */
	private static final List<String> KEYS = List.of("salmon_type", "shed_rate", "shed_rate_var", "production", "production_var", "fertility", "fertility_var", "stats_generated");
	private final Session session = new Session();

	private List<ItemStack> drops() {
		// Counts every item entity in the level, so a later check in the same test also includes
		// earlier drops.
		return session.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void emptyHandedPlayerCatchesTheSalmonAsAnItemCarryingItsStats() {
		PSEntitySalmonEntity salmon = session.salmon(7, 3, 2, 40);
		salmon.m_6096_(session.player, InteractionHand.MAIN_HAND);
		ItemStack caught = session.player.m_150109_().items[0];
		assertEquals(Session.item("ps_item_salmon"), caught.m_41720_());
		assertEquals(1, caught.m_41613_());
		for (String key : KEYS)
			assertEquals(salmon.getPersistentData().m_128459_(key), caught.m_41783_().m_128459_(key), key);
		assertTrue(salmon.m_213877_());
		assertFalse(session.level.entities().contains(salmon));
	}

	@Test
	void aFullInventoryDropsTheCatchAndANonPlayerGetsNothing() {
		// Every slot gets the same stack instance, which leaves no room for the catch, so it must
		// drop in the world; this call also uses OFF_HAND.
		Arrays.fill(session.player.m_150109_().items, new ItemStack(Session.item("ps_item_scale")));
		session.salmon(7, 3, 2, 40).m_6096_(session.player, InteractionHand.OFF_HAND);
		assertEquals(List.of(Session.item("ps_item_salmon")), drops().stream().map(ItemStack::m_41720_).toList());

		PSEntitySalmonEntity salmon = session.salmon(3, 1, 1, 1);
		Entity source = session.salmon(0, 0, 0, 0);
		// The source is another salmon and not a player: the salmon is still removed, but the drop
		// count stays at the one earlier catch.
		PSEntitySalmonToItemProcedure.execute(session.level, salmon.m_20185_(), salmon.m_20186_(), salmon.m_20189_(), salmon, source);
		assertEquals(1, drops().size());
		assertTrue(salmon.m_213877_());
	}

	@Test
	void theItemUsedOnABlockReleasesTheSameSalmon() {
		session.salmon(7, 3.5, 2, 40).m_6096_(session.player, InteractionHand.MAIN_HAND);
		ItemStack caught = session.player.m_150109_().items[0];
		CompoundTag carried = caught.m_41783_().copy();
		// The hit block at 0, 63, 0 lies just under the water layer.
		InteractionResult result = caught.m_41720_().m_6225_(new UseOnContext(session.player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.NORTH, new BlockPos(0, 63, 0))));
		assertEquals(InteractionResult.SUCCESS, result);
		assertEquals(0, caught.m_41613_());
		PSEntitySalmonEntity released = (PSEntitySalmonEntity) session.level.entities().stream().filter(e -> e instanceof PSEntitySalmonEntity).findFirst().orElseThrow();
		for (String key : KEYS)
			assertEquals(carried.m_128459_(key), released.getPersistentData().m_128459_(key), key);
		assertEquals(7, released.m_20088_().m_135370_(PSEntitySalmonEntity.DATA_salmon_type));
	}

	@Test
	void shedsFloorOfProductionScalesOnItsThresholdTickThenCountsAgain() {
		PSEntitySalmonEntity shedder = session.salmon(9, 4, 2.7, 1);
		PSEntitySalmonEntity barren = session.salmon(9, 4, 0, 1);
		// Ticks 1 to 1999: nothing may drop before the threshold, which the next tick reaches.
		for (int tick = 1; tick < 2000; tick++)
			session.level.tick();
		assertTrue(drops().isEmpty());
		session.level.tick();
		// Two drops fit the test's name: 2.7 floors to 2 scales for the shedder, and 0 floors to
		// none for the barren one.
		assertEquals(2, drops().size());
		for (ItemStack scale : drops()) {
			assertEquals(Session.item("ps_item_scale"), scale.m_41720_());
			assertEquals(9, scale.m_41783_().m_128459_("salmon_type"));
		}
		assertEquals(0, shedder.getPersistentData().m_128459_("shed_tick"));
		assertEquals(0, barren.getPersistentData().m_128459_("shed_tick"));
	}

	@Test
	void syncedTypeSurvivesSavingAndTheSpawnPacket() {
		PSEntitySalmonEntity salmon = session.salmon(5, 0, 0, 0);
		salmon.m_20088_().m_135381_(PSEntitySalmonEntity.DATA_salmon_type, 5);
		PSEntitySalmonEntity loaded = new PSEntitySalmonEntity(PscultureModEntities.PS_ENTITY_SALMON.get(), session.level);
		// Saved into an empty tag and loaded into a new entity: the type comes back both in the
		// synced data and in the persistent tag.
		loaded.m_20258_(salmon.m_20240_(new CompoundTag()));
		assertEquals(5, loaded.m_20088_().m_135370_(PSEntitySalmonEntity.DATA_salmon_type));
		assertEquals(5, loaded.getPersistentData().m_128459_("salmon_type"));
		loaded.m_20258_(new CompoundTag());
		assertEquals(5, loaded.m_20088_().m_135370_(PSEntitySalmonEntity.DATA_salmon_type), "a tag without the key leaves the type");

		// The spawn packet is handled on a new ClientLevel, and the entity built there also
		// carries type 5.
		Entity onClient = ((PlayMessages.SpawnEntity) salmon.m_5654_()).handle(new ClientLevel());
		assertTrue(onClient instanceof PSEntitySalmonEntity);
		assertEquals(5, onClient.m_20088_().m_135370_(PSEntitySalmonEntity.DATA_salmon_type));
	}

	@Test
	void moveControlTurnsAtMostTenDegreesAndSwimsAtItsSpeed() {
		PSEntitySalmonEntity salmon = session.salmon(0, 0, 0, 0);
		// The target lies straight along -x, 90 degrees away; one step turns 10 of them.
		salmon.m_21573_().moveTo(-1.5, 64, 0.5, 1);
		salmon.m_21566_().setWantedPosition(-1.5, 64, 0.5, 1);
		salmon.m_21566_().m_8126_();
		assertEquals(10, salmon.m_146908_(), 1e-4);
		assertEquals(0.3f, salmon.m_6113_(), 1e-6);

		session.level.m_7731_(new BlockPos(-1, 64, 0), Blocks.AIR.m_49966_(), 3);
		// x -0.5 lies in the block at -1, which was just emptied, so the salmon is now out of
		// water.
		salmon.m_6034_(-0.5, 64, 0.5);
		salmon.m_21573_().moveTo(2.5, 64, 2.5, 1);
		salmon.m_21566_().setWantedPosition(2.5, 64, 2.5, 1);
		salmon.m_21566_().m_8126_();
		// Out of water the speed falls to 0.015, a twentieth of the 0.3 it had in water.
		assertEquals(0.015f, salmon.m_6113_(), 1e-6);
		assertEquals("minecraft:entity.salmon.ambient", salmon.m_7515_().location().toString());
	}
}
