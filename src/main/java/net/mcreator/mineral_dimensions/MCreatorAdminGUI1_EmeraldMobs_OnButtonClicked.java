/*
 * Spawns six mobs at one block position, one EntityCustom from each of the MCreatorEmerald*
 * classes shown, and afterwards posts a fixed chat message via the server's player list. The
 * static procedure pulls its coordinates and world from a string-keyed dependency map and refuses
 * to run unless all four entries are present. The constructor does nothing beyond handing the mod
 * instance to ModElement.
 */
package net.mcreator.mineral_dimensions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorAdminGUI1_EmeraldMobs_OnButtonClicked extends mineral_dimensions.ModElement {
	public MCreatorAdminGUI1_EmeraldMobs_OnButtonClicked(mineral_dimensions instance) {
		super(instance);
	}

	/**
	 * Reads Integer "x", "y", "z" and a World "world". The keys are checked in that order, and on
	 * the first missing or null one an error goes to stderr and the method returns, so a later
	 * missing key is not reported and nothing is spawned or announced.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAdminGUI1_EmeraldMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAdminGUI1_EmeraldMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAdminGUI1_EmeraldMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAdminGUI1_EmeraldMobs_OnButtonClicked!");
			return;
		}
		// These casts unbox through Integer; a Double or Long value under the key throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The remote (client-side) flag is re-checked per mob, yet it stays the same throughout
		// the call, so the result is all six mobs or none.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorEmeraldPig.EntityCustom(world);
			if (entityToSpawn != null) {
				// Every mob shares the same whole-number block corner with pitch 0 and a random
				// yaw in [0, 360); a nextFloat() of 0.75 yields 270 degrees.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorEmeraldCow.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorEmeraldChicken.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorEmeraldZombie.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorEmeraldCreeper.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorEmeraldSpider.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Sent regardless of the remote-flag checks above, so players see the message whenever a
		// server instance exists even if no mob spawned; a null server means no message.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString("Criaturas de la Esmeralda han sido spawneadas"));
	}
}
