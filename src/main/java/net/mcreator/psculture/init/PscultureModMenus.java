/*
 * Registers three menu types in the "psculture" namespace for the extractor, piscary and
 * salmalyzer GUIs. IForgeMenuType.create lets each menu constructor also receive a network buffer,
 * so the server can send extra data when it opens the menu. PscultureModScreens pairs each type
 * with its screen.
 */
package net.mcreator.psculture.init;

import net.mcreator.psculture.world.inventory.PSBlockExtractorGUIMenu;
import net.mcreator.psculture.world.inventory.PSBlockPiscaryGUIMenu;
import net.mcreator.psculture.world.inventory.PSItemSalmalyzerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PscultureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "psculture");
	/**
	 * The constructor reference must match Forge's container factory shape, taking a window id,
	 * the player inventory and a FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<PSBlockExtractorGUIMenu>> PS_BLOCK_EXTRACTOR_GUI = REGISTRY.register("ps_block_extractor_gui", () -> IForgeMenuType.create(PSBlockExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<PSBlockPiscaryGUIMenu>> PS_BLOCK_PISCARY_GUI = REGISTRY.register("ps_block_piscary_gui", () -> IForgeMenuType.create(PSBlockPiscaryGUIMenu::new));
	public static final RegistryObject<MenuType<PSItemSalmalyzerGUIMenu>> PS_ITEM_SALMALYZER_GUI = REGISTRY.register("ps_item_salmalyzer_gui", () -> IForgeMenuType.create(PSItemSalmalyzerGUIMenu::new));
}
