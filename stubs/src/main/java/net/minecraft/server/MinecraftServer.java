// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the game server, with its players.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}

	/** startServerThread: from here on this is the running server */
	public void func_71256_s() {
		FMLCommonHandler.instance().handleServerAboutToStart(this);
	}

	/** initiateShutdown */
	public void func_71263_m() {
		// Fires the stopped event at once; Minecraft only flags its loop to stop.
		FMLCommonHandler.instance().handleServerStopped();
	}

	/** sendMessage: to the server log */
	public void func_145747_a(ITextComponent component) {
		System.out.println("[Server] " + component.func_150260_c());
	}
}
