/*
 * Registers the mod's items: plain items plus one block item for each block in PscultureModBlocks.
 * On client setup it also adds an item property to the salmon and scale items, read from each
 * stack, which item models can select on. The client-only annotation limits only the event
 * subscription; the static registry fields are plain statics on both sides.
 */
package net.mcreator.psculture.init;

import net.mcreator.psculture.item.PSItemSalmalyzerItem;
import net.mcreator.psculture.item.PSItemSalmonItem;
import net.mcreator.psculture.item.PSItemScaleItem;
import net.mcreator.psculture.procedures.PSValueSalmonTypeProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PscultureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "psculture");
	/**
	 * Built through block(), so the item takes its name from the block's id and points at that
	 * block.
	 */
	public static final RegistryObject<Item> PS_BLOCK_WILD_ROE = block(PscultureModBlocks.PS_BLOCK_WILD_ROE);
	public static final RegistryObject<Item> PS_ITEM_SALMON = REGISTRY.register("ps_item_salmon", () -> new PSItemSalmonItem());
	public static final RegistryObject<Item> PS_ITEM_SCALE = REGISTRY.register("ps_item_scale", () -> new PSItemScaleItem());
	public static final RegistryObject<Item> PS_BLOCK_SALMON_ROE = block(PscultureModBlocks.PS_BLOCK_SALMON_ROE);
	public static final RegistryObject<Item> PS_BLOCK_EXTRACTOR = block(PscultureModBlocks.PS_BLOCK_EXTRACTOR);
	public static final RegistryObject<Item> PS_BLOCK_INCUBATOR = block(PscultureModBlocks.PS_BLOCK_INCUBATOR);
	public static final RegistryObject<Item> PS_BLOCK_PISCARY = block(PscultureModBlocks.PS_BLOCK_PISCARY);
	public static final RegistryObject<Item> PS_ITEM_SALMALYZER = REGISTRY.register("ps_item_salmalyzer", () -> new PSItemSalmalyzerItem());

	/**
	 * The supplier calls block.get() lazily; this works because Forge registers blocks before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For example, PS_BLOCK_WILD_ROE yields an item registered under a name from the id
		// psculture:ps_block_wild_roe, wrapping that block with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registrations onto the main thread, since client setup handlers
		// can run in parallel.
		event.enqueueWork(() -> {
			// The property value is PSValueSalmonTypeProcedure's result for the stack being
			// rendered, cast to float. The world, entity and seed arguments are ignored.
			ItemProperties.register(PS_ITEM_SALMON.get(), new ResourceLocation("psculture:ps_item_salmon_salmon_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) PSValueSalmonTypeProcedure.execute(itemStackToRender);
			});
			// Uses the same procedure as the salmon item, so both items get the same value from
			// the same stack data.
			ItemProperties.register(PS_ITEM_SCALE.get(), new ResourceLocation("psculture:ps_item_scale_salmon_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) PSValueSalmonTypeProcedure.execute(itemStackToRender);
			});
		});
	}
}
