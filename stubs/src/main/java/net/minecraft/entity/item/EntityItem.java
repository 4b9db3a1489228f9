// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack item) {
		super(world);
		// Unlike the game's item entity, this one gets no random spin or motion and keeps the
		// default size.
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.item = item;
	}
}
