/*
 * Spawns six mobs at one block position, one EntityCustom from each of the MCreatorIron* classes
 * shown, then sends a fixed chat message through the server's player list. Its static procedure
 * reads coordinates and the world from a string-keyed dependency map and returns early unless all
 * four are present. The constructor just passes the mod instance to ModElement.
 */
package net.mcreator.mineral_dimensions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorAdminGUI1_IronMobs_OnButtonClicked extends mineral_dimensions.ModElement {
	public MCreatorAdminGUI1_IronMobs_OnButtonClicked(mineral_dimensions instance) {
		super(instance);
	}

	/**
	 * Requires Integer "x", "y", "z" and a World "world", checked in that order. The first missing
	 * or null key is reported on stderr and ends the call, so no mob spawns and no message is
	 * sent.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAdminGUI1_IronMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAdminGUI1_IronMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAdminGUI1_IronMobs_OnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAdminGUI1_IronMobs_OnButtonClicked!");
			return;
		}
		// The cast unboxes via Integer, so a Long or Double stored under the key throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The remote (client-side) flag is re-evaluated for every mob but cannot change mid-call,
		// so the six spawns succeed or are skipped as a group.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorIronPig.EntityCustom(world);
			if (entityToSpawn != null) {
				// Each mob is set on the integer block corner with pitch 0 and yaw nextFloat() *
				// 360, within [0, 360); a draw of 0.2 gives 72 degrees.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorIronCow.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorIronChicken.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorIronZombie.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorIronCreeper.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorIronSpider.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Outside the remote-flag checks, this message is sent whenever a server instance is
		// present even if no mob spawned; a null server skips it without error.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString("Criaturas del hierro han sido spawneadas"));
	}
}
