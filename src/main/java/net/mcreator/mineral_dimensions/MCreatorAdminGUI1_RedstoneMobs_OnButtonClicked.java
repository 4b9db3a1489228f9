/*
 * Places one each of six custom Redstone creatures at the given coordinates when an admin screen
 * button is used, and then announces it to all players. The dependency map must carry x, y, z and
 * world; a missing key prints an error and ends the procedure before anything spawns. Spawning
 * happens only in a server-side world.
 */
package net.mcreator.mineral_dimensions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorAdminGUI1_RedstoneMobs_OnButtonClicked extends mineral_dimensions.ModElement {
	public MCreatorAdminGUI1_RedstoneMobs_OnButtonClicked(mineral_dimensions instance) {
		super(instance);
	}

	/**
	 * Takes its inputs from a string-keyed map instead of parameters. Callers must fill the keys
	 * "x", "y", "z" and "world" with Integers and a World.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println(
					"Failed to load dependency x for procedure MCreatorAdminGUI1_RedstoneMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println(
					"Failed to load dependency y for procedure MCreatorAdminGUI1_RedstoneMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println(
					"Failed to load dependency z for procedure MCreatorAdminGUI1_RedstoneMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorAdminGUI1_RedstoneMobs_OnButtonClicked!");
			return;
		}
		// A wrong value type under a present key is not caught by the checks above and surfaces as
		// a ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// On a remote (client) world every one of these six spawn blocks is skipped.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRedstonePig.EntityCustom(world);
			if (entityToSpawn != null) {
				// Sets position and a random facing, from 0 up to but excluding 360 degrees,
				// before the world adds the entity. The position must be set first or the mob
				// would be added at the origin.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRedstoneCow.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRedstoneChicken.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRedstoneZombie.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRedstoneCreeper.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRedstoneSpider.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			// The message step is outside the side checks. It depends only on the server instance
			// being non-null.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString(("Criaturas de la Redstone han sido spawneadas")));
		}
	}
}
