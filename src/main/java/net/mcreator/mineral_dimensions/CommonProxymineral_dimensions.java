/*
 * Base proxy whose pre-initialization and initialization hooks are both empty; the client proxy
 * overrides them, so only client setup does any work.
 */
package net.mcreator.mineral_dimensions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymineral_dimensions {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {
	}

}
