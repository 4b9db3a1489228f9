// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): wander about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		entity = creature;
		this.speed = speed;
	}
}
