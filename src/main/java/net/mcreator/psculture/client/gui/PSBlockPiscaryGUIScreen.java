/*
 * Shows a client-side screen for a menu of type PSBlockPiscaryGUIMenu and draws it from the menu's
 * world, block coordinates and player. The constructor copies those values from the menu and fixes
 * the panel size at 176 by 166. Each background pass draws one full panel texture. It then calls
 * 69 static procedures, numbered 0 to 68, with the same world and coordinates, and draws a 72 by
 * 48 image at the same spot for each procedure that returns true. Key code 256 is handled here, a
 * single translated label is drawn, and the remaining overrides defer to the superclass.
 */
package net.mcreator.psculture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psculture.procedures.PSBlockPiscaryProgress0Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress10Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress11Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress12Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress13Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress14Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress15Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress16Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress17Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress18Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress19Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress1Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress20Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress21Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress22Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress23Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress24Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress25Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress26Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress27Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress28Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress29Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress2Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress30Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress31Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress32Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress33Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress34Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress35Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress36Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress37Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress38Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress39Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress3Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress40Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress41Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress42Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress43Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress44Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress45Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress46Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress47Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress48Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress49Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress4Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress50Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress51Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress52Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress53Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress54Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress55Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress56Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress57Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress58Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress59Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress5Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress60Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress61Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress62Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress63Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress64Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress65Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress66Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress67Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress68Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress6Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress7Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress8Procedure;
import net.mcreator.psculture.procedures.PSBlockPiscaryProgress9Procedure;
import net.mcreator.psculture.world.inventory.PSBlockPiscaryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Binds the generic container screen to PSBlockPiscaryGUIMenu, so the container passed to the
 * constructor must be that menu type and its public world, x, y, z and entity fields are read
 * directly.
 */
public class PSBlockPiscaryGUIScreen extends AbstractContainerScreen<PSBlockPiscaryGUIMenu> {
	/**
	 * Holds the same map object as the menu's static guistate field, not a copy, so any entry
	 * written through either name is seen through both and lives as long as the class.
	 */
	private final static HashMap<String, Object> guistate = PSBlockPiscaryGUIMenu.guistate;
	/**
	 * Level copied from the menu once at construction; every progress procedure receives this same
	 * reference on every background pass.
	 */
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they never change for the life of this screen, so
	 * every procedure call tests the same position.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu; it is stored but is not read anywhere else in this class.
	 */
	private final Player entity;

	/**
	 * Calls the superclass constructor first, as Java requires, and then fills the final fields,
	 * which must all be assigned before the constructor returns.
	 */
	public PSBlockPiscaryGUIScreen(PSBlockPiscaryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Reads the menu's world, x, y, z and entity fields once, so the screen keeps the values
		// they held at construction.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once per class load and reused for every background pass, unlike the progress
	 * images, which build a new ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("psculture:textures/screens/ps_block_piscary_gui.png");

	/**
	 * Runs three steps in fixed order with the same graphics, mouse position and partial ticks, so
	 * each step draws over what the one before it left.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before the superclass step, so whatever it draws sits underneath everything the
		// superclass then draws.
		this.m_280273_(guiGraphics);
		// The superclass step runs between the other two calls; moving it would change which layer
		// ends up on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs last with the mouse position, so whatever it draws lands above both earlier steps.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Builds the background in layers: a full panel texture first, then any progress images on
	 * top, all with blending turned on.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1, 1, 1, 1 before drawing, so the textures are not tinted by
		// a colour left over from an earlier draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the panel texture from texture position 0, 0 at the f_97735_, f_97736_ offset.
		// Because region and texture sizes are both 176 by 166, the image is drawn at its own size
		// only if the file has those dimensions.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each progress image is drawn at offset 51, 25 from f_97735_, f_97736_ with size 72 by
		// 48. For an offset of 100, 40, that is x 151 to 223 and y 65 to 113. This fits well
		// inside the 176 by 166 panel, since 51 + 72 = 123 and 25 + 48 = 73.
		if (PSBlockPiscaryProgress0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_0.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		// The checks are independent ifs, not an else-if chain, so more than one image can be
		// drawn in a pass. If procedures 4 and 5 both return true, image 5 is drawn after image 4
		// on the same rectangle and covers it wherever its pixels are opaque. If every procedure
		// returns false, only the bare panel shows.
		if (PSBlockPiscaryProgress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_1.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_2.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_3.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_4.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_5.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_6.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_7.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_8.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_9.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		// From 10 onward the pattern is the same. Procedure N gates breeder_progressbar_N.png with
		// identical position and size, so adding a step means adding both a procedure and an image
		// that follow that numbering.
		if (PSBlockPiscaryProgress10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_10.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_11.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_12.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_13.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_14.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_15.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_16.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_17.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_18.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_19.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_20.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_21.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_22.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_23.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_24.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_25.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_26.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_27.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_28.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_29.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_30.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress31Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_31.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress32Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_32.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress33Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_33.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress34Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_34.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress35Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_35.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress36Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_36.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress37Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_37.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress38Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_38.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress39Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_39.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_40.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress41Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_41.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress42Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_42.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress43Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_43.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress44Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_44.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress45Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_45.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress46Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_46.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress47Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_47.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress48Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_48.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress49Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_49.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress50Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_50.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress51Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_51.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress52Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_52.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress53Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_53.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress54Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_54.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress55Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_55.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress56Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_56.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress57Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_57.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress58Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_58.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress59Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_59.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress60Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_60.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress61Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_61.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress62Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_62.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress63Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_63.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress64Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_64.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress65Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_65.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress66Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_66.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		if (PSBlockPiscaryProgress67Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_67.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		// Last of the 69 checks. Because it is drawn after all the others, image 68 is the top
		// layer whenever its procedure returns true.
		if (PSBlockPiscaryProgress68Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/breeder_progressbar_68.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 48, 72, 48);
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts key events before the superclass sees them. Only key code 256 is treated
	 * specially; every other code is passed on unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, this method calls m_6915_ on f_96541_.f_91074_ and returns true
		// without ever invoking the superclass method, so the superclass handling of this key is
		// skipped entirely.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Returns whatever the superclass reports for every key code other than 256, keeping its
		// normal handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass call, so its per-call behaviour is exactly the inherited
	 * one.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws the foreground text. Only the one label below is drawn here; the mouse position is
	 * received but not used.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Looks up the translation key with Component.m_237115_ and draws it with f_96547_ at
		// fixed position 70, 7. The values -12829636 and false are passed through unchanged on
		// every call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.psculture.ps_block_piscary_gui.label_piscary"), 70, 7, -12829636, false);
	}

	/**
	 * Only calls the superclass, so this screen adds no widgets or setup of its own at this point.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
