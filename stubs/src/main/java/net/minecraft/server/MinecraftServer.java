// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the game server.
package net.minecraft.server;

public class MinecraftServer {
}
