/*
 * Defines an item with no behaviour of its own, built only from properties: uncommon rarity and a
 * value of 1.
 */
package net.mcreator.psculture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PSItemSalmalyzerItem extends Item {
	public PSItemSalmalyzerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
