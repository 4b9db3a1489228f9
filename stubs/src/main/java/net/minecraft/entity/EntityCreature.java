// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): a living entity that moves about on its own.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
