// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics graphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		// Both angles are ignored; nothing is drawn.
		graphics.entity(entity, x, y, scale);
	}
}
