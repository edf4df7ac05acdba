/*
 * Opens each machine block's screen and checks what it draws. open places the block at pos, stores
 * a progress value in its block entity's persistent data, uses the block as the session player and
 * reads the resulting screen from the Minecraft instance. render draws into a recording
 * GuiGraphics, fails on any missing texture and keeps one kind of draw.
 */
package net.mcreator.psculture.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.psculture.Session;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

class MachineScreensTest {
	final Session s = new Session();
	final BlockPos pos = new BlockPos(2, 64, 2);

	Screen open(String block, double progress) {
		Block b = Session.block(block);
		s.level.m_7731_(pos, b.m_49966_(), 3);
		s.level.m_7702_(pos).getPersistentData().m_128347_("progress", progress);
		b.m_6227_(b.m_49966_(), s.level, pos, s.player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
		return Minecraft.m_91087_().f_91080_;
	}

	static List<GuiGraphics.Drawn> render(Screen screen, String kind) {
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		assertTrue(g.drawn.stream().noneMatch(GuiGraphics.Drawn::missing));
		return g.drawn.stream().filter(d -> d.kind().equals(kind)).toList();
	}

	void checkScreen(String block, int progress, String background, String overlay, int dx, int dy, int w, int h, String label) {
		Screen screen = open(block, progress);
		List<GuiGraphics.Drawn> blits = render(screen, "blit");
		// There must be exactly two blits, background first, and the bar is checked relative to
		// the background's origin: extractor progress 12 draws extractor_progress_bar_12.png at
		// the background plus 46, 34, sized 48 by 24.
		assertEquals(2, blits.size());
		GuiGraphics.Drawn bg = blits.get(0), bar = blits.get(1);
		assertEquals("psculture:textures/screens/" + background, bg.what());
		assertEquals(List.of("psculture:textures/screens/" + overlay, bg.x() + dx, bg.y() + dy, w, h), List.of(bar.what(), bar.x(), bar.y(), bar.width(), bar.height()));
		assertEquals(List.of(label), render(screen, "text").stream().map(GuiGraphics.Drawn::what).toList());
		// The key call must be handled and must leave the Minecraft instance with no screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void extractorShowsItsProgress() {
		checkScreen("ps_block_extractor", 12, "ps_block_extractor_gui.png", "extractor_progress_bar_12.png", 46, 34, 48, 24, "Extractor");
	}

	@Test
	void piscaryShowsItsProgress() {
		checkScreen("ps_block_piscary", 60, "ps_block_piscary_gui.png", "breeder_progressbar_60.png", 51, 25, 72, 48, "Piscary");
	}

	@Test
	void extractorDrawsNoOverlayPastTheLastStepOrWithoutBlockEntity() {
		// Progress 12 draws a bar, but 47 draws none, only the background.
		Screen screen = open("ps_block_extractor", 47);
		String background = "psculture:textures/screens/ps_block_extractor_gui.png";
		assertEquals(List.of(background), render(screen, "blit").stream().map(GuiGraphics.Drawn::what).toList());
		// Stone replaces the machine while its screen stays open; rendering again must not fail
		// and still shows the background alone.
		s.level.m_7731_(pos, Blocks.STONE.m_49966_(), 3);
		assertEquals(List.of(background), render(screen, "blit").stream().map(GuiGraphics.Drawn::what).toList());
	}
}
