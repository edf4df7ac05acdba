/*
 * Client-side screen for the PS block extractor menu. It draws a 176×166 background image, then
 * lays progress-bar images over it, then draws one text label. The constructor copies the world,
 * block coordinates and player from the menu. On every background pass, each of 47 boolean
 * procedures (numbered 0 to 46) is asked about that same world and position, and each one that
 * answers true draws its own image in one shared 48×24 spot. The escape key is handled here, other
 * keys go to the superclass, and two further overrides only call the superclass.
 */
package net.mcreator.psculture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psculture.procedures.PSBlockExtractorProgress0Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress10Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress11Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress12Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress13Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress14Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress15Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress16Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress17Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress18Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress19Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress1Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress20Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress21Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress22Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress23Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress24Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress25Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress26Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress27Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress28Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress29Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress2Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress30Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress31Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress32Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress33Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress34Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress35Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress36Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress37Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress38Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress39Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress3Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress40Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress41Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress42Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress43Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress44Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress45Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress46Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress4Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress5Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress6Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress7Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress8Procedure;
import net.mcreator.psculture.procedures.PSBlockExtractorProgress9Procedure;
import net.mcreator.psculture.world.inventory.PSBlockExtractorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PSBlockExtractorGUIScreen extends AbstractContainerScreen<PSBlockExtractorGUIMenu> {
	/**
	 * Refers to the same static HashMap object as PSBlockExtractorGUIMenu.guistate, so an entry
	 * put in by the menu or by this screen is visible to the other and to every other open
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = PSBlockExtractorGUIMenu.guistate;
	/**
	 * Copied from the menu once in the constructor and never reassigned. It is the world argument
	 * given to every progress procedure in m_7286_.
	 */
	private final Level world;
	/**
	 * Block position taken from the menu. Every progress procedure receives these same three
	 * values, so all 47 checks in a frame are about one position.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Everything this screen later asks the procedures about comes from the container passed in
	 * here. The world, x, y, z and entity fields are final, so a screen stays tied to the menu it
	 * was built with.
	 */
	public PSBlockExtractorGUIScreen(PSBlockExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height set here, 176 and 166, are later passed to m_280163_ both as the drawn
		// size and as the texture size. The background image is therefore used whole at one to
		// one, and changing these numbers changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class and reused on every frame, unlike the progress-bar locations, which
	 * are created inside each branch of m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("psculture:textures/screens/ps_block_extractor_gui.png");

	/**
	 * Makes three calls in a fixed order. m_280273_ comes first with only the graphics object,
	 * then the superclass version with all four arguments, then m_280072_ with the mouse position.
	 * Whatever the first call puts on screen lies under what the superclass then draws, and the
	 * last call runs after both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Sets up render state, passes the background, then the chosen progress images, then resets
	 * blending. The gx and gy parameters are not read; all positions come from f_97735_ and
	 * f_97736_ plus fixed offsets.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// All four channels at 1 means no tint, so the images show their own colours and full
		// alpha. Without this, a colour left set by earlier drawing would tint the whole screen.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the overlay images show
		// the background beneath them instead of covering it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes at the screen's own origin (f_97735_, f_97736_), from texture
		// coordinates 0, 0, sized 176×166 from a texture also taken as 176×166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// These are separate if statements, not an else-if chain, so every procedure is asked on
		// every frame. If two return true, both images are passed, and the higher-numbered one is
		// drawn over the lower at the same spot. If none returns true, only the background shows
		// there. The spot is offset 46 right and 34 down from the screen origin: with f_97735_ =
		// 100 and f_97736_ = 50, the 48×24 image covers x 146 to 193 and y 84 to 107.
		if (PSBlockExtractorProgress0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_0.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_1.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_2.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_3.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_4.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_5.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_6.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_7.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_8.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_9.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		// Each branch pairs procedure N with the file extractor_progress_bar_N.png, and all use
		// the same offset and 48×24 size. A new stage therefore needs its own procedure, a
		// matching image name and a new branch in this list.
		if (PSBlockExtractorProgress10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_10.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_11.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_12.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_13.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_14.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_15.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_16.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_17.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_18.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_19.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_20.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_21.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_22.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_23.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_24.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_25.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_26.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_27.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_28.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_29.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_30.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress31Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_31.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress32Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_32.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress33Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_33.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress34Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_34.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress35Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_35.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress36Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_36.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress37Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_37.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress38Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_38.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress39Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_39.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_40.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress41Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_41.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress42Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_42.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress43Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_43.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress44Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_44.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		if (PSBlockExtractorProgress45Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_45.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		// Index 46 is the last check, so the full set is 47 images, 0 through 46. Any stage a
		// procedure reports beyond these draws nothing extra.
		if (PSBlockExtractorProgress46Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/extractor_progress_bar_46.png"), this.f_97735_ + 46, this.f_97736_ + 34, 0, 0, 48, 24, 48, 24);
		// Pairs with enableBlend at the top, so blending switched on for the overlays does not
		// stay on after this method returns.
		RenderSystem.disableBlend();
	}

	/**
	 * The key code is compared to 256 before anything else, and only that code gets handling of
	 * its own. The b and c arguments are never read here and are only handed on unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// For 256, the call through f_96541_.f_91074_.m_6915_ runs instead of the superclass
			// handler. Returning true marks the key as consumed, so super.m_7933_ is never reached
			// for it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key code other than 256 takes this path with all three arguments unchanged, so its
		// result is whatever the superclass returns.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only calls the superclass, so behaviour matches the inherited method; code added here would
	 * run alongside it.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Unlike the background and bars, the label position 63, 8 is passed without adding f_97735_
	 * or f_97736_. The text comes from passing the key string to Component.m_237115_, and the last
	 * argument is false.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.psculture.ps_block_extractor_gui.label_extractor"), 63, 8, -12829636, false);
	}

	/**
	 * Like m_181908_, this only defers to the superclass, so nothing here changes how the
	 * inherited method works.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
