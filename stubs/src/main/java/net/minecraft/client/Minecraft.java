// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the client: its render manager, player and open screen.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** renderManager */
	public final RenderManager field_175616_W = new RenderManager();
	/** player: null outside a world */
	public EntityPlayerSP field_71439_g;
	/** currentScreen: null when none is open */
	public GuiScreen field_71462_r;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** displayGuiScreen: null closes the open one */
	public void func_147108_a(GuiScreen screen) {
		// This only stores the screen, while the game's method also swaps null for the main menu
		// when no world is loaded.
		field_71462_r = screen;
	}
}
