// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): a living entity that grows up from a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}
}
