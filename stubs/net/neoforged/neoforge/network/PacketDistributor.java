// Stand-in.
package net.neoforged.neoforge.network;
/**
 * Sends nothing here.
 */
public class PacketDistributor { public static void sendToServer(Object... payloads) {} }
