// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): a living entity with AI: its tasks, target tasks, experience and drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue */
	public int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World world) {
		// This runs no AI set-up, while the game's constructor calls initEntityAI on server
		// worlds.
		super(world);
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** getDropItem: none */
	protected Item func_146068_u() {
		return null;
	}

	/** getAmbientSound: none */
	protected SoundEvent func_184639_G() {
		return null;
	}
}
