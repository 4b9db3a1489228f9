/*
 * Client-side proxy: during pre-initialization it registers the mineral_dimensions domain with
 * Forge's OBJ model loader, so OBJ models under that domain can be loaded; init does nothing.
 */
package net.mcreator.mineral_dimensions;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymineral_dimensions extends CommonProxymineral_dimensions {

	@Override public void init(FMLInitializationEvent event) {
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("mineral_dimensions");
	}

}
