// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the server's players; what is sent to them all is kept in order.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer server;
	/** The chat every player has been sent. */
	public final List<ITextComponent> chat = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** sendMessage: to every player and the server log */
	public void func_148539_a(ITextComponent component) {
		// Records the text in chat; Minecraft sends a chat packet to each player.
		server.func_145747_a(component);
		chat.add(component);
	}
}
