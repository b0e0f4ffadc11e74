/*
 * Declares the three creature types in a deferred register that the mod constructor attaches to
 * the mod bus, and gives each one default mob attributes. Holders resolve only after registration,
 * so get() works inside registerAttributes but not when the class loads.
 */
package net.mcreator.tiggerandmorestuff.init;

import net.mcreator.tiggerandmorestuff.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TiggerandmorestuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tiggerandmorestuff");
	/**
	 * Every type uses a box 0.6 blocks wide and 1.8 tall, and passes the same id to build as to
	 * register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TiggerEntity>> TIGGER = REGISTRY.register("tigger",
			() -> EntityType.Builder.of(TiggerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("tigger"));
	public static final DeferredHolder<EntityType<?>, EntityType<RibbitEntity>> RIBBIT = REGISTRY.register("ribbit",
			() -> EntityType.Builder.of(RibbitEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("ribbit"));
	public static final DeferredHolder<EntityType<?>, EntityType<RibbitwandererEntity>> RIBBITWANDERER = REGISTRY.register("ribbitwanderer",
			() -> EntityType.Builder.of(RibbitwandererEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("ribbitwanderer"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TIGGER.get(), Mob.createMobAttributes().build());
		event.put(RIBBIT.get(), Mob.createMobAttributes().build());
		event.put(RIBBITWANDERER.get(), Mob.createMobAttributes().build());
	}
}
