/*
 * Spawns six mobs at one block position, one EntityCustom from each of the MCreatorCoal* classes
 * shown, and then sends a fixed chat message through the server's player list. The static entry
 * point reads its inputs from a string-keyed dependency map and checks all four keys before using
 * any of them. The constructor only passes the mod instance to the ModElement base.
 */
package net.mcreator.mineral_dimensions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorAdminGUI1_CoalMobs_OnButtonClicked extends mineral_dimensions.ModElement {
	public MCreatorAdminGUI1_CoalMobs_OnButtonClicked(mineral_dimensions instance) {
		super(instance);
	}

	/**
	 * Expects "x", "y" and "z" as Integer and "world" as World. The checks run in that order, so
	 * only the first missing or null entry is printed to stderr, and the method returns with
	 * nothing spawned and no message sent.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAdminGUI1_CoalMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAdminGUI1_CoalMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAdminGUI1_CoalMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAdminGUI1_CoalMobs_OnButtonClicked!");
			return;
		}
		// The (int) cast unboxes through Integer, so a Long or Double stored under these keys
		// throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each block re-tests the world's remote (client-side) flag, which cannot change between
		// blocks, so either all six spawn or none do.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorCoalPig.EntityCustom(world);
			if (entityToSpawn != null) {
				// All six share the same integer block corner and get a random yaw in [0, 360)
				// with zero pitch; nextFloat() returning 0.25 gives 90 degrees.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorCoalCow.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorCoalchicken.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorCoalZombie.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorCoalCreeper.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorCoalSpider.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This runs outside the remote-flag checks, so the message goes out whenever a server
		// instance exists, even if the spawns were skipped; with a null server it is silently
		// dropped.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString("Criaturas del Carbon Spawneadas"));
	}
}
