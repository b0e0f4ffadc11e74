// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.*;
/**
 * No getInstance(); player is Player here, not LocalPlayer.
 */
public class Minecraft { public Player player; }
