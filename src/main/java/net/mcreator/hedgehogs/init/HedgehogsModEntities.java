/*
 * Declares the mod's four entity types in a deferred entity-type registry under the hedgehogs
 * namespace. On the mod event bus it queues each entity's static init during common setup and
 * hands each type's attribute set to Forge. The RegistryObject fields resolve only after REGISTRY
 * has been attached to the mod bus and the entity registry event has run, which is why get() is
 * used only inside the event handlers.
 */
package net.mcreator.hedgehogs.init;

import net.mcreator.hedgehogs.entity.BabyhogEntity;
import net.mcreator.hedgehogs.entity.HedgehogEntity;
import net.mcreator.hedgehogs.entity.ShadowHedgehogEntity;
import net.mcreator.hedgehogs.entity.SonicHedgehogEntity;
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
public class HedgehogsModEntities {
    /**
     * Nothing is built when this field is created; each supplier passed to it runs when Forge
     * fires the entity-type registry event.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hedgehogs");
    /**
     * All four types share the same settings: the CREATURE category, velocity updates always sent,
     * a tracking range of 64 and an update interval of 3; the custom client factory builds the
     * entity on the client from the spawn packet.
     */
    public static final RegistryObject<EntityType<HedgehogEntity>> HEDGEHOG = register("hedgehog",
            EntityType.Builder.<HedgehogEntity>m_20704_(HedgehogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HedgehogEntity::new).m_20699_(0.3f, 0.3f));
    public static final RegistryObject<EntityType<SonicHedgehogEntity>> SONIC_HEDGEHOG = register("sonic_hedgehog",
            EntityType.Builder.<SonicHedgehogEntity>m_20704_(SonicHedgehogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SonicHedgehogEntity::new).m_20699_(0.3f, 0.3f));
    public static final RegistryObject<EntityType<ShadowHedgehogEntity>> SHADOW_HEDGEHOG = register("shadow_hedgehog",
            EntityType.Builder.<ShadowHedgehogEntity>m_20704_(ShadowHedgehogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShadowHedgehogEntity::new).m_20699_(0.3f, 0.3f));
    public static final RegistryObject<EntityType<BabyhogEntity>> BABYHOG = register("babyhog", EntityType.Builder.<BabyhogEntity>m_20704_(BabyhogEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyhogEntity::new).m_20699_(0.3f, 0.3f));

    /**
     * The registry name serves as the registry key and is also passed to the builder's final call
     * inside the supplier, so the type is built only when Forge invokes that supplier.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
    	// enqueueWork runs the four init calls later on the main thread, in the listed order,
    	// because common setup handlers may run in parallel across mods.
    	event.enqueueWork(() -> {
    		HedgehogEntity.init();
    		SonicHedgehogEntity.init();
    		ShadowHedgehogEntity.init();
    			BabyhogEntity.init();
    	});
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The event fires after entity types are registered, so get() resolves here; each type
        // receives the attribute builder from its createAttributes, finished by the trailing call.
        event.put(HEDGEHOG.get(), HedgehogEntity.createAttributes().m_22265_());
        event.put(SONIC_HEDGEHOG.get(), SonicHedgehogEntity.createAttributes().m_22265_());
        event.put(SHADOW_HEDGEHOG.get(), ShadowHedgehogEntity.createAttributes().m_22265_());
        event.put(BABYHOG.get(), BabyhogEntity.createAttributes().m_22265_());
    }
}
