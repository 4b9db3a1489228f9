// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the pig.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}
}
