// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.network.chat.*;
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	public PlayerList getPlayerList() { return playerList; }
	public static class PlayerList {
		public final List<Component> messages = new ArrayList<>();
		/**
		 * Records and prints the message instead of sending it to players.
		 */
		public void broadcastSystemMessage(Component message, boolean overlay) {
			System.out.println(message.getString());
			messages.add(message);
		}
	}
}
