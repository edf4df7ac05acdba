/*
 * A plain item with common rarity that stacks to 64 and adds no behaviour.
 */
package net.mcreator.psculture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PSItemScaleItem extends Item {
	public PSItemScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
