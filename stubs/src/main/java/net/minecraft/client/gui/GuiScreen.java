// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): a screen the client shows.
package net.minecraft.client.gui;

public class GuiScreen {
}
