/*
 * Registers the pigeon entity type in the mod's deferred entity registry. On the mod event bus it
 * also runs PigeonEntity.init during common setup and supplies the pigeon's attribute set when
 * Forge asks for entity attributes.
 */
package net.mcreator.deliverypigeon.init;

import net.mcreator.deliverypigeon.entity.PigeonEntity;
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
public class DeliveryPigeonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "delivery_pigeon");
	/**
	 * Builder settings: creature category, tracking range 64, an update interval of 3 and velocity
	 * updates sent to clients; clients build the entity through the same PigeonEntity constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<PigeonEntity>> PIGEON = register("pigeon",
			EntityType.Builder.<PigeonEntity>m_20704_(PigeonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigeonEntity::new).m_20699_(0.3f, 0.8f));

	/**
	 * The builder is wrapped in a supplier, so the type is built under registryname only when the
	 * registry fires and not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after parallel setup, rather than running it
		// on the setup worker thread.
		event.enqueueWork(() -> {
			PigeonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder from createAttributes is finished here and stored for the already
		// registered PIGEON type.
		event.put(PIGEON.get(), PigeonEntity.createAttributes().m_22265_());
	}
}
