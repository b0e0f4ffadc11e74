// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	/**
	 * Extra arguments are dropped and the Item gets null properties.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, Object... args) {
		super(null);
		this.type = type;
	}
	public Entity spawn(Player player) { return player.level().isClientSide() ? null : type.get().create(player.level()); }
}
