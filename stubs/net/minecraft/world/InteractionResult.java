// Stand-in.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS;
	/**
	 * Always SUCCESS; the real call gives CONSUME on the server.
	 */
	public static InteractionResult sidedSuccess(boolean clientSide) { return SUCCESS; }
}
