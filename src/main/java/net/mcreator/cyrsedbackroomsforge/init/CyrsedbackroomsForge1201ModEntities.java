/*
 * Registers one monster entity type and supplies its attributes. register stores a supplier that
 * builds the type only when the deferred register runs, once the mod class has hooked it to the
 * mod bus. The attribute-creation event on that bus then pairs the type with its attribute map.
 */
package net.mcreator.cyrsedbackroomsforge.init;

import net.mcreator.cyrsedbackroomsforge.entity.BacteriaA1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyrsedbackroomsForge1201ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cyrsedbackrooms_forge1_20_1");
	public static final RegistryObject<EntityType<BacteriaA1Entity>> BACTERIA_A_1 = register("bacteria_a_1",
			EntityType.Builder.<BacteriaA1Entity>m_20704_(BacteriaA1Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder gets the same name as the registry entry, so both ids stay equal.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works only after the type is registered, which is why the lookup happens inside
		// this event and not in a static field.
		event.put(BACTERIA_A_1.get(), BacteriaA1Entity.createAttributes().m_22265_());
	}
}
