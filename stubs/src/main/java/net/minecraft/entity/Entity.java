// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): an entity in a world.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public final World field_70170_p;
	public double posX;
	public double posY;
	public double posZ;
	public float rotationYaw;
	public float rotationPitch;
	public float width = 0.6F;
	public float height = 1.8F;
	/** isImmuneToFire */
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** dropItem: an item entity with that many of the item, spawned where this entity stands */
	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	/** entityDropItem: an item entity with the stack, spawned that far above where this entity stands */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// Unlike the game's method, an empty stack still spawns, and no pickup delay is set.
		EntityItem drop = new EntityItem(field_70170_p, posX, posY + offsetY, posZ, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
