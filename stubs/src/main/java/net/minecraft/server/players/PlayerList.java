// Stand-in for Minecraft 1.21.1's PlayerList: a broadcast is printed.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) {
		System.out.println("Broadcast: " + message.getString());
	}
}
