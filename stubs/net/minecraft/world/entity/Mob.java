// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class Mob extends LivingEntity {
	/**
	 * build gives null here, not real attributes.
	 */
	public static AttributeSupplier createMobAttributes() { return () -> null; }
	public InteractionResult mobInteract(Player player, InteractionHand hand) { return null; }
	public interface AttributeSupplier {
		Object build();
	}
}
