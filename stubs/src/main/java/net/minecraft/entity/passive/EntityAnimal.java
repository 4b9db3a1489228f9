// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): an animal; animals have no attack damage.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}
}
