// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/** 36 slots; the selected one is the main hand. */
public class Inventory {
	public final Player f_35978_;
	public final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		// Fills only empty slots; the game's add also tops up matching stacks first.
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		return false;
	}
}
