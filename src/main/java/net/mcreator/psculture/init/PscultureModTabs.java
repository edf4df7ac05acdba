/*
 * Registers the mod's one creative tab, "ps_creative_tab", in the "psculture" namespace through a
 * DeferredRegister. Its builder gets a translation key, an icon supplier that makes a stack of the
 * piscary block, and a lambda that passes five blocks' m_5456_ results and three items to tabData.
 */
package net.mcreator.psculture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PscultureModTabs {
	/**
	 * Like the other registries, this one runs its supplier only after it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "psculture");
	/**
	 * The icon and the contents lambdas call get() lazily, so they can use blocks and items
	 * registered later in the same load.
	 */
	public static final RegistryObject<CreativeModeTab> PS_CREATIVE_TAB = REGISTRY.register("ps_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.psculture.ps_creative_tab")).m_257737_(() -> new ItemStack(PscultureModBlocks.PS_BLOCK_PISCARY.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed in this order, piscary block first and scale item last.
				tabData.m_246326_(PscultureModBlocks.PS_BLOCK_PISCARY.get().m_5456_());
				tabData.m_246326_(PscultureModBlocks.PS_BLOCK_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(PscultureModBlocks.PS_BLOCK_INCUBATOR.get().m_5456_());
				tabData.m_246326_(PscultureModBlocks.PS_BLOCK_WILD_ROE.get().m_5456_());
				tabData.m_246326_(PscultureModBlocks.PS_BLOCK_SALMON_ROE.get().m_5456_());
				tabData.m_246326_(PscultureModItems.PS_ITEM_SALMALYZER.get());
				tabData.m_246326_(PscultureModItems.PS_ITEM_SALMON.get());
				tabData.m_246326_(PscultureModItems.PS_ITEM_SCALE.get());
			}).m_257652_());
}
