// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the chicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}

	/** createChild: the young of two that breed, a plain chicken */
	public EntityChicken func_90011_a(EntityAgeable ageable) {
		return new EntityChicken(field_70170_p);
	}
}
