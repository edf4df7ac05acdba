/*
 * Registers the salmon entity type and hooks two mod-bus setup events: common setup runs the
 * entity's static init, and attribute creation hands over its attribute set.
 */
package net.mcreator.psculture.init;

import net.mcreator.psculture.PscultureMod;
import net.mcreator.psculture.entity.PSEntitySalmonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PscultureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, PscultureMod.MODID);
	/**
	 * The builder is made at class load, but the type is built only when the supplier runs during
	 * registration; a second constructor reference serves as the client factory.
	 */
	public static final RegistryObject<EntityType<PSEntitySalmonEntity>> PS_ENTITY_SALMON = register("ps_entity_salmon",
			EntityType.Builder.<PSEntitySalmonEntity>m_20704_(PSEntitySalmonEntity::new, MobCategory.WATER_AMBIENT).setCustomClientFactory(PSEntitySalmonEntity::new).m_20699_(0.7f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run off the main thread, so the init is queued to run there instead.
		event.enqueueWork(() -> {
			PSEntitySalmonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entity types are already registered when this event fires, so get() resolves.
		event.put(PS_ENTITY_SALMON.get(), PSEntitySalmonEntity.createAttributes().m_22265_());
	}
}
