/*
 * Draws the Salmalyzer panel on the client. The constructor copies the level, position and player
 * from the menu. The background pass lays out a 96×160 backdrop with stat and variation icons, and
 * the label pass writes six strings from the provider procedures beside those icons. The main draw
 * pass renders any living entity that PSItemSalmalyzerGUIEntityProviderProcedure returns, turned
 * toward the mouse. Every provider is called again on each draw pass, so the shown values follow
 * the player without reopening the screen.
 */
package net.mcreator.psculture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psculture.procedures.PSItemSalmalyzerGUIEntityProviderProcedure;
import net.mcreator.psculture.procedures.PSItemSalmalyzerGUIFertilityProviderProcedure;
import net.mcreator.psculture.procedures.PSItemSalmalyzerGUIFertilityVarProviderProcedure;
import net.mcreator.psculture.procedures.PSItemSalmalyzerGUIProductionProviderProcedure;
import net.mcreator.psculture.procedures.PSItemSalmalyzerGUIProductionVarProviderProcedure;
import net.mcreator.psculture.procedures.PSItemSalmalyzerGUIShedRateProviderProcedure;
import net.mcreator.psculture.procedures.PSItemSalmalyzerGUIShedRateVarProviderProcedure;
import net.mcreator.psculture.world.inventory.PSItemSalmalyzerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PSItemSalmalyzerGUIScreen extends AbstractContainerScreen<PSItemSalmalyzerGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so every entry is shared by all screens and
	 * menus that use it.
	 */
	private final static HashMap<String, Object> guistate = PSItemSalmalyzerGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu at construction and final, so nothing here updates them later.
	 */
	private final int x, y, z;
	private final Player entity;

	public PSItemSalmalyzerGUIScreen(PSItemSalmalyzerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel size values; the entity centre at f_97735_ + 88 is half of this 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; a null or non-living result skips the model and the
		// rest still draws. The model is anchored 58 below f_97736_, and its angles are
		// atan(offset / 40) of the mouse's distance from (88, 9), so a mouse 40 px left of centre
		// gives atan(1), about 0.785 rad.
		if (PSItemSalmalyzerGUIEntityProviderProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 88, this.f_97736_ + 9 + 49, 30,
					(float) Math.atan((this.f_97735_ + 88 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 9 - mouseY) / 40.0), _ent);
		// Called last, so its output lands above the entity model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the transparent
		// pixels of the PNGs show what is behind them. Blending is turned off again at the end so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 96×160 backdrop spans x 39–135 of the 176-wide panel and starts 3 px down.
		guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/salmalyzer_background.png"), this.f_97735_ + 39, this.f_97736_ + 3, 0, 0, 96, 160,
				96, 160);
		// Icon rows sit at 14 + 3 + offset, all at x 56: shed rate at 104, production at 117 and
		// fertility at 132. The three variate icons at x 87 fall at 103, 117 and 131.
		guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/stat_production_rate.png"), this.f_97735_ + 56, this.f_97736_ + 14 + 3 + 100,
				0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/variate.png"), this.f_97735_ + 87, this.f_97736_ + 14 + 3 + 114, 0, 0, 12, 12,
				12, 12);
		guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/variate.png"), this.f_97735_ + 87, this.f_97736_ + 14 + 3 + 86, 0, 0, 12, 12, 12,
				12);
		guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/variate.png"), this.f_97735_ + 87, this.f_97736_ + 14 + 3 + 100, 0, 0, 12, 12,
				12, 12);
		guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/stat_fertility.png"), this.f_97735_ + 56, this.f_97736_ + 14 + 3 + 115, 0, 0, 12,
				12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("psculture:textures/screens/stat_shed_rate.png"), this.f_97735_ + 56, this.f_97736_ + 14 + 3 + 87, 0, 0, 13,
				12, 13, 12);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is consumed here and returns true, so the superclass
		// handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the icons, this text has no f_97735_/f_97736_ added. Each row is one or two px
		// lower than its icon, for example shed rate at y 105 against 104. Value text at x 69
		// starts where the 13-wide icon at 56 ends.
		guiGraphics.m_280056_(this.f_96547_, PSItemSalmalyzerGUIShedRateProviderProcedure.execute(entity), 69, 14 + 3 + 88, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, PSItemSalmalyzerGUIShedRateVarProviderProcedure.execute(entity), 97, 14 + 3 + 88, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, PSItemSalmalyzerGUIProductionProviderProcedure.execute(entity), 69, 14 + 3 + 102, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, PSItemSalmalyzerGUIProductionVarProviderProcedure.execute(entity), 97, 14 + 3 + 102, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, PSItemSalmalyzerGUIFertilityProviderProcedure.execute(entity), 69, 14 + 3 + 116, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, PSItemSalmalyzerGUIFertilityVarProviderProcedure.execute(entity), 97, 14 + 3 + 116, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
