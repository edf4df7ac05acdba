/*
 * Handles an interaction between a salmon entity and another entity. If the source holds a
 * Salmalyzer in either hand, the salmon's six stat values are copied from its persistent data into
 * the source's player-variables capability. For a server player, the Salmalyzer screen then opens,
 * and the provider procedures read those fields back as text. Otherwise, on the server only, the
 * salmon becomes a salmon item that carries all its stats in its tag, the source receives it if it
 * is a player, and the entity is removed.
 */
package net.mcreator.psculture.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.psculture.init.PscultureModItems;
import net.mcreator.psculture.network.PscultureModVariables;
import net.mcreator.psculture.world.inventory.PSItemSalmalyzerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class PSEntitySalmonToItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// The stats are read from entity, while the capability and the held items belong to
		// sourceentity, so both are required.
		if (entity == null || sourceentity == null)
			return;
		// Holding a Salmalyzer in either hand inspects the salmon instead of picking it up
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PscultureModItems.PS_ITEM_SALMALYZER.get()
				|| (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == PscultureModItems.PS_ITEM_SALMALYZER.get()) {
			{
				// A missing key reads as 0, so a salmon whose stats were never set shows zeros in
				// the Salmalyzer.
				final double _amount = entity.getPersistentData().m_128459_("shed_rate");
				// ifPresent does nothing when sourceentity lacks the capability, so nothing is
				// stored for non-player sources; each of the six blocks also syncs on its own,
				// giving six sync calls per inspection.
				sourceentity.getCapability(PscultureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.inspect_shed_rate = _amount;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			{
				final double _amount = entity.getPersistentData().m_128459_("shed_rate_var");
				sourceentity.getCapability(PscultureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.inspect_shed_rate_var = _amount;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			{
				final double _amount = entity.getPersistentData().m_128459_("production");
				sourceentity.getCapability(PscultureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.inspect_production = _amount;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			{
				final double _amount = entity.getPersistentData().m_128459_("production_var");
				sourceentity.getCapability(PscultureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.inspect_production_var = _amount;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			{
				final double _amount = entity.getPersistentData().m_128459_("fertility");
				sourceentity.getCapability(PscultureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.inspect_fertility = _amount;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			{
				final double _amount = entity.getPersistentData().m_128459_("fertility_var");
				sourceentity.getCapability(PscultureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.inspect_fertility_var = _amount;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			// The capability values are written before the screen opens, so the providers already
			// see the inspected salmon's numbers when the GUI first renders.
			if (sourceentity instanceof ServerPlayer _ent) {
				// The double coordinates are reduced to the containing block position, which is
				// written into the menu's buffer so the menu receives it.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PSItemSalmalyzerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PSItemSalmalyzerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// The item is created and the entity removed only on the logical server; the client
			// side of the same call does nothing in this branch.
			if (!world.m_5776_()) {
				ItemStack _ist = new ItemStack(PscultureModItems.PS_ITEM_SALMON.get());
				// All eight values are copied as doubles, so a key absent on the entity is stored
				// on the item as 0.
				_ist.m_41784_().m_128347_("salmon_type", (entity.getPersistentData().m_128459_("salmon_type")));
				_ist.m_41784_().m_128347_("shed_rate", (entity.getPersistentData().m_128459_("shed_rate")));
				_ist.m_41784_().m_128347_("shed_rate_var", (entity.getPersistentData().m_128459_("shed_rate_var")));
				_ist.m_41784_().m_128347_("production", (entity.getPersistentData().m_128459_("production")));
				_ist.m_41784_().m_128347_("production_var", (entity.getPersistentData().m_128459_("production_var")));
				_ist.m_41784_().m_128347_("fertility", (entity.getPersistentData().m_128459_("fertility")));
				_ist.m_41784_().m_128347_("fertility_var", (entity.getPersistentData().m_128459_("fertility_var")));
				_ist.m_41784_().m_128347_("stats_generated", (entity.getPersistentData().m_128459_("stats_generated")));
				// Only a Player source receives the item, but the entity is removed in either
				// case.
				if (sourceentity instanceof Player _player) {
					// The stack is copied and forced to a count of 1; giveItemToPlayer drops it at
					// the player if the inventory has no room.
					ItemStack _setstack = _ist.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
