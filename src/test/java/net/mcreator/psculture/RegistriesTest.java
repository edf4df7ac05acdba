/*
 * Checks the mod's registrations and key behaviours against a Session fixture that supplies a
 * level and a player. It covers registry order, the creative tab contents, wild roe drops on
 * server and client, block items placing their blocks, the salmon item's properties, and the rule
 * that salmon spawning depends on difficulty.
 */
package net.mcreator.psculture;

import static net.mcreator.psculture.Session.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.mcreator.psculture.init.PscultureModEntities;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	/**
	 * JUnit 5 makes a new instance for each test method, so every test gets a fresh session and
	 * level.
	 */
	private final Session s = new Session();
	/**
	 * Tests click the top face of this position, so placed blocks land one block above it.
	 */
	private final BlockPos pos = new BlockPos(1, 64, 1);

	/**
	 * Keeps only entries in the psculture namespace and returns their paths in registry iteration
	 * order, which the assertions compare exactly.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.m_135827_().equals("psculture")).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Places wild roe at pos and breaks it as the session player, returning the block's result
	 * from the break.
	 */
	private boolean breakWildRoe(Level level) {
		Block wildRoe = block("ps_block_wild_roe");
		level.m_7731_(pos, wildRoe.m_49966_(), 3);
		return wildRoe.onDestroyedByPlayer(wildRoe.m_49966_(), level, pos, s.player, true, new FluidState(false));
	}

	@Test
	void loadingRegistersEverythingInFieldOrder() {
		// List equality also checks order, so reordering registrations makes this fail.
		assertEquals(List.of("ps_block_wild_roe", "ps_block_salmon_roe", "ps_block_extractor", "ps_block_incubator", "ps_block_piscary"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("ps_block_wild_roe", "ps_item_salmon", "ps_item_scale", "ps_block_salmon_roe", "ps_block_extractor", "ps_block_incubator", "ps_block_piscary", "ps_item_salmalyzer"),
				ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("ps_block_extractor", "ps_block_piscary"), ids(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(List.of("ps_entity_salmon"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("ps_block_extractor_gui", "ps_block_piscary_gui", "ps_item_salmalyzer_gui"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("ps_creative_tab"), ids(ForgeRegistries.CREATIVE_MODE_TABS));
	}

	@Test
	void creativeTabShowsPiscaryIconEntriesAndTitle() {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id("ps_creative_tab"));
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		// The expected tab order differs from registration order, so the tab must list its entries
		// explicitly.
		assertEquals(List.of("ps_block_piscary", "ps_block_extractor", "ps_block_incubator", "ps_block_wild_roe", "ps_block_salmon_roe", "ps_item_salmalyzer", "ps_item_salmon", "ps_item_scale"),
				tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		assertSame(item("ps_block_piscary"), tab.m_40787_().m_41720_());
		assertEquals("Pisciculture", tab.m_40786_().getString());
	}

	@Test
	void breakingWildRoeOnServerDropsOneSalmonRoe() {
		// Each break must report success, and each must leave exactly one drop, giving four drops
		// in total.
		for (int i = 0; i < 4; i++)
			assertTrue(breakWildRoe(s.level));
		List<ItemEntity> drops = s.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(4, drops.size());
		for (ItemEntity drop : drops) {
			assertSame(item("ps_block_salmon_roe"), drop.m_32055_().m_41720_());
			var tag = drop.m_32055_().m_41783_();
			// Every drop must be salmon roe with salmon_type in 0..2 and hatching_state in 5..8;
			// the tag text is shown when this fails.
			assertTrue(tag.m_128459_("salmon_type") >= 0 && tag.m_128459_("salmon_type") <= 2 && tag.m_128459_("hatching_state") >= 5 && tag.m_128459_("hatching_state") <= 8, tag.toString());
		}
		// Nine ticks leave every drop answering true, and the tenth tick flips all of them to
		// false.
		for (int tick = 1; tick < 10; tick++)
			s.level.tick();
		assertTrue(drops.stream().allMatch(ItemEntity::m_32063_));
		s.level.tick();
		assertTrue(drops.stream().noneMatch(ItemEntity::m_32063_));
	}

	@Test
	void breakingWildRoeOnClientDropsNothing() {
		// A client level must gain no entities from the break; the break's return value is not
		// checked here.
		ClientLevel client = new ClientLevel();
		breakWildRoe(client);
		assertTrue(client.entities().isEmpty());
	}

	@Test
	void incubatorAndSalmonRoePlaceFromTheirBlockItems() {
		for (String name : List.of("ps_block_incubator", "ps_block_salmon_roe")) {
			ItemStack stack = new ItemStack(item(name), 2);
			s.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// The stack starts at 2 so that the test can see exactly one item being used.
			stack.m_41720_().m_6225_(new UseOnContext(s.player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos)));
			assertSame(block(name), s.level.m_8055_(pos.relative(Direction.UP)).m_60734_(), name);
			assertEquals(1, stack.m_41613_(), name);
		}
	}

	@Test
	void salmonItemIsUncommonMeatAndStacksToOne() {
		Item salmon = item("ps_item_salmon");
		// The salmon's food values are compared exactly; after that, both items must stack to 1
		// and be uncommon.
		assertEquals(2, salmon.m_41473_().m_38744_());
		assertEquals(0.3f, salmon.m_41473_().m_38745_());
		assertTrue(salmon.m_41473_().m_38746_());
		for (Item one : List.of(salmon, item("ps_item_salmalyzer"))) {
			assertEquals(1, one.m_41459_());
			assertEquals(Rarity.UNCOMMON, one.m_41460_(new ItemStack(one)));
		}
	}

	@Test
	void salmonMayNotSpawnOnPeaceful() {
		var salmon = PscultureModEntities.PS_ENTITY_SALMON.get();
		// Stone under pos gives the salmon a floor, so difficulty is the only thing that changes
		// between the two spawn checks.
		s.level.m_7731_(pos.below(), Blocks.STONE.m_49966_(), 3);
		s.level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(salmon, s.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		s.level.difficulty = Difficulty.NORMAL;
		assertTrue(SpawnPlacements.m_217074_(salmon, s.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}
}
