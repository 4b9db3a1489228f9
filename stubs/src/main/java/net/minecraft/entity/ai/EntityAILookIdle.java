// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): look around when idle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving entity) {
		idleEntity = entity;
	}
}
