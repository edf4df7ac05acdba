/*
 * Defines an edible item of uncommon rarity whose use on a target passes four values from the use
 * context to PSItemSalmonToEntityProcedure.
 */
package net.mcreator.psculture.item;

import net.mcreator.psculture.procedures.PSItemSalmonToEntityProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PSItemSalmonItem extends Item {
	public PSItemSalmonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent result is discarded, so the procedure always runs and SUCCESS is always
		// returned, whatever the parent call reports.
		super.m_6225_(context);
		PSItemSalmonToEntityProcedure.execute(context.m_43725_(), context.m_43719_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
