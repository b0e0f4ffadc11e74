// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	private final BiFunction<EntityType<T>, Level, T> factory;
	EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.apply(this, level); }
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		Builder(EntityType<T> type) { this.type = type; }
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); }
		/**
		 * Size is ignored and build drops the name here, unlike the real builder.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String name) { return type; }
	}
}
