// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the client.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** renderManager */
	public final RenderManager field_175616_W = new RenderManager();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
