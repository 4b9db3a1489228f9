/*
 * Spawns six mobs at one block position, one EntityCustom from each of the MCreatorDiamond*
 * classes shown, then sends a fixed chat message through the server's player list. Its single
 * static method takes every input from a string-keyed dependency map and validates all four keys
 * before reading any of them. The constructor only forwards the mod instance to the ModElement
 * base.
 */
package net.mcreator.mineral_dimensions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorAdminGUI1_DiamondMobs_OnButtonClicked extends mineral_dimensions.ModElement {
	public MCreatorAdminGUI1_DiamondMobs_OnButtonClicked(mineral_dimensions instance) {
		super(instance);
	}

	/**
	 * Needs Integer values under "x", "y" and "z" and a World under "world". The checks run in
	 * that order, so only the first absent or null key is logged to stderr before the method
	 * returns without spawning or messaging.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAdminGUI1_DiamondMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAdminGUI1_DiamondMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAdminGUI1_DiamondMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAdminGUI1_DiamondMobs_OnButtonClicked!");
			return;
		}
		// Casting Object to int unboxes via Integer, so any other numeric type under these keys
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The world's remote (client-side) flag is tested again in each block, but its value is
		// fixed for the call, so the six spawns happen together or not at all.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorDiamondPig.EntityCustom(world);
			if (entityToSpawn != null) {
				// Each mob is placed at the integer corner of the block with yaw nextFloat() *
				// 360, a value in [0, 360), and pitch 0; for example 0.5 gives 180 degrees.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorDiamondCow.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorDiamondChicken.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorDiamondZombie.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorDiamondCreeper.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorDiamondSpider.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The announcement is not guarded by the remote flag: it is sent whenever a server
		// instance is available, even if nothing spawned, and skipped without error when that
		// instance is null.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString("Criaturas del Diamante han sido spawneadas"));
	}
}
