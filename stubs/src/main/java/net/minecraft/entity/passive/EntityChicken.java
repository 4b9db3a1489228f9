// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the chicken.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}
}
