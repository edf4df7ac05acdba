/*
 * Returns the stack's salmon_type value, or 0 when the key is absent; a stack with no tag gets an
 * empty one created.
 */
package net.mcreator.psculture.procedures;

import net.minecraft.world.item.ItemStack;

public class PSValueSalmonTypeProcedure {

	public static double execute(ItemStack itemstack) {
		return (itemstack.m_41784_().m_128459_("salmon_type"));
	}
}
