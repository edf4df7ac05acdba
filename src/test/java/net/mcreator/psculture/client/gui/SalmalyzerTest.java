/*
 * Tests the salmalyzer. With the item in a hand, the salmon's m_6096_ call with the player copies
 * the salmon's six stats into the player-variables capability of both the server and the client
 * player, opens PSItemSalmalyzerGUIScreen and leaves the salmon in place. The screen's render is
 * then checked for stat icons, formatted numbers and the salmon itself, and the provider
 * procedures are called directly with null.
 */
package net.mcreator.psculture.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.psculture.Session;
import net.mcreator.psculture.entity.PSEntitySalmonEntity;
import net.mcreator.psculture.network.PscultureModVariables;
import net.mcreator.psculture.network.PscultureModVariables.PlayerVariables;
import net.mcreator.psculture.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

class SalmalyzerTest {
	final Session s = new Session();
	/**
	 * Session fixes the variations at 0.25, 0.5 and 1.75, which is why those values appear in the
	 * expected stats.
	 */
	final PSEntitySalmonEntity salmon = s.salmon(7, 3.14159, 2, 123.4);

	Screen inspect(InteractionHand hand) {
		s.player.setItemInHand(hand, new ItemStack(Session.item("ps_item_salmalyzer")));
		// The call always passes MAIN_HAND, even when the item went to OFF_HAND, so the off-hand
		// test shows that the item is found in either hand.
		salmon.m_6096_(s.player, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	static List<Double> stats(Entity player) {
		PlayerVariables v = player.getCapability(PscultureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return List.of(v.inspect_shed_rate, v.inspect_shed_rate_var, v.inspect_production, v.inspect_production_var, v.inspect_fertility, v.inspect_fertility_var);
	}

	static List<GuiGraphics.Drawn> render(Screen screen) {
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		assertTrue(g.drawn.stream().noneMatch(GuiGraphics.Drawn::missing));
		return g.drawn;
	}

	static List<String> what(List<GuiGraphics.Drawn> drawn, String kind) {
		return drawn.stream().filter(d -> d.kind().equals(kind)).map(GuiGraphics.Drawn::what).toList();
	}

	@Test
	void inspectingCopiesStatsToBothPlayersAndOpensTheScreen() {
		List<Double> expected = List.of(3.14159, 0.25, 2.0, 0.5, 123.4, 1.75);
		// The stats are all zero before inspecting, so the later match shows a real copy and not a
		// default.
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0, 0.0, 0.0), stats(s.clientPlayer));
		assertTrue(inspect(InteractionHand.MAIN_HAND) instanceof PSItemSalmalyzerGUIScreen);
		assertEquals(expected, stats(s.player));
		assertEquals(expected, stats(s.clientPlayer));
		assertFalse(salmon.m_213877_());
	}

	@Test
	void screenShowsStatsAndTheSalmon() {
		Screen screen = inspect(InteractionHand.MAIN_HAND);
		List<GuiGraphics.Drawn> drawn = render(screen);
		// The greedy regex strips everything up to the last slash and the .png, so a/b/variate.png
		// becomes variate.
		assertEquals(List.of("salmalyzer_background", "stat_production_rate", "variate", "variate", "variate", "stat_fertility", "stat_shed_rate"),
				what(drawn, "blit").stream().map(w -> w.replaceAll(".*/|\\.png", "")).toList());
		// 3.14159 shows as 3.14 and 2.0 as 2, while 123.4 keeps its one decimal.
		assertEquals(List.of("3.14", "0.25", "2", "0.5", "123.4", "1.75"), what(drawn, "text"));
		assertEquals(List.of(salmon), drawn.stream().filter(d -> d.kind().equals("entity")).map(GuiGraphics.Drawn::entity).toList());
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void offHandWorksAndNoSalmonNearDrawsNoModel() {
		Screen screen = inspect(InteractionHand.OFF_HAND);
		// The salmon is moved away after the screen opened: the next render still shows the stats
		// copied to the player, but it draws no entity.
		salmon.m_6034_(20, 64, 0);
		List<GuiGraphics.Drawn> drawn = render(screen);
		assertEquals("3.14", what(drawn, "text").get(0));
		assertTrue(what(drawn, "entity").isEmpty());
	}

	@Test
	void providersGiveEmptyTextForNullEntity() {
		assertEquals(List.of("", "", "", "", "", ""), List.of(PSItemSalmalyzerGUIShedRateProviderProcedure.execute(null), PSItemSalmalyzerGUIShedRateVarProviderProcedure.execute(null),
				PSItemSalmalyzerGUIProductionProviderProcedure.execute(null), PSItemSalmalyzerGUIProductionVarProviderProcedure.execute(null),
				PSItemSalmalyzerGUIFertilityProviderProcedure.execute(null), PSItemSalmalyzerGUIFertilityVarProviderProcedure.execute(null)));
		assertNull(PSItemSalmalyzerGUIEntityProviderProcedure.execute(s.level, null));
	}
}
