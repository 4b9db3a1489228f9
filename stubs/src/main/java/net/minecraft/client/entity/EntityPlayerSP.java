// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the client's own player.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityLivingBase {
	private final Minecraft mc;

	public EntityPlayerSP(Minecraft mc, World world) {
		super(world);
		this.mc = mc;
	}

	/** closeScreen: closes the screen the client has open */
	public void func_71053_j() {
		// This only closes the screen, while the game's player also tells the server the window
		// closed.
		mc.func_147108_a(null);
	}
}
