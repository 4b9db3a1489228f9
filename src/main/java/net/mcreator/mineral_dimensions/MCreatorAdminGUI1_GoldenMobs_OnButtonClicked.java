/*
 * Spawns six mobs at one block position, one EntityCustom from each of the MCreatorGolden* classes
 * shown, then sends a fixed chat message through the server's player list. The static procedure
 * gets its position and world from a string-keyed dependency map and stops early unless all four
 * entries are present. The constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.mineral_dimensions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorAdminGUI1_GoldenMobs_OnButtonClicked extends mineral_dimensions.ModElement {
	public MCreatorAdminGUI1_GoldenMobs_OnButtonClicked(mineral_dimensions instance) {
		super(instance);
	}

	/**
	 * The map must hold Integer values for "x", "y", "z" and a World for "world". Validation runs
	 * in that order; the first absent or null key is printed to stderr and the method returns,
	 * leaving the world and chat untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAdminGUI1_GoldenMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAdminGUI1_GoldenMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAdminGUI1_GoldenMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAdminGUI1_GoldenMobs_OnButtonClicked!");
			return;
		}
		// The (int) casts go through Integer unboxing, so values of another numeric type raise
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each spawn block checks the world's remote (client-side) flag on its own, but the flag
		// holds one value for the whole call, so all six spawn or none do.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorGoldenPig.EntityCustom(world);
			if (entityToSpawn != null) {
				// All mobs sit at the same integer block corner, facing a random yaw of
				// nextFloat() * 360 in [0, 360) with pitch 0; 0.1 gives 36 degrees.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorGoldenCow.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorGoldenChicken.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorGoldenZombie.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorGoldenCreeper.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorGoldenSpider.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The message is independent of the remote flag: it is sent whenever a server instance
		// exists, even with nothing spawned, and skipped quietly when the instance is null.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString("Criaturas del Oro han sido spawneadas"));
	}
}
