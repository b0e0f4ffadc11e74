// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	protected Level level;
	private boolean onGround;
	public Level level() { return level; }
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
	public Object blockPosition() { return null; }
	/**
	 * Rotations are not stored here; getters always give 0.
	 */
	public float getYRot() { return 0; }
	public void setYRot(float yRot) {}
	public float getXRot() { return 0; }
	public void setXRot(float xRot) {}
}
