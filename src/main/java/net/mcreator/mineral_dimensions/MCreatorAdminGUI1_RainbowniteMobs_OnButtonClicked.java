/*
 * Spawns one each of six custom Rainbownite creatures at a block position when an admin screen
 * button is pressed, then tells every player in chat. The static procedure pulls x, y, z and world
 * out of the dependency map, and logs and returns at the first missing key. Creatures are created
 * only when the world is not the client copy, and the message goes out through the server's player
 * list.
 */
package net.mcreator.mineral_dimensions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorAdminGUI1_RainbowniteMobs_OnButtonClicked extends mineral_dimensions.ModElement {
	public MCreatorAdminGUI1_RainbowniteMobs_OnButtonClicked(mineral_dimensions instance) {
		super(instance);
	}

	/**
	 * Null checks run in the order x, y, z, world. So if several keys are missing, only the first
	 * one is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println(
					"Failed to load dependency x for procedure MCreatorAdminGUI1_RainbowniteMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println(
					"Failed to load dependency y for procedure MCreatorAdminGUI1_RainbowniteMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println(
					"Failed to load dependency z for procedure MCreatorAdminGUI1_RainbowniteMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorAdminGUI1_RainbowniteMobs_OnButtonClicked!");
			return;
		}
		// Unboxing casts that assume Integer values. A Double or Long in the map would throw here
		// instead of being reported.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Six near-identical blocks follow: pig, cow, chicken, zombie, creeper and spider, each
		// guarded by the same server-side check. Adding a creature means copying one block with
		// its own entity class.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRainbownitePig.EntityCustom(world);
			if (entityToSpawn != null) {
				// Yaw is a random float times 360 and pitch is 0. Position is the integer block
				// corner, so all six mobs overlap at one point.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRainbowniteCow.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRainbowniteChicken.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRainbowniteZombie.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRainbowniteCreeper.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRainbowniteSpider.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			// Uses the global server instance rather than the given world. As a result, the
			// message is sent whenever a server exists, whatever side the world is on.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString(("Criaturas del Rainbownite Spawneadas")));
		}
	}
}
