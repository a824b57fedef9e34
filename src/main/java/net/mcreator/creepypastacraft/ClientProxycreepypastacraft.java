/*
 * Client-side proxy whose only active hook is preInit, which turns on Forge's OBJ model loader for
 * the creepypastacraft resource domain. The init, postInit and server-start hooks do nothing.
 */
package net.mcreator.creepypastacraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxycreepypastacraft implements IProxycreepypastacraft {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so that OBJ models under this domain can be resolved when models are
		// loaded later.
		OBJLoader.INSTANCE.addDomain("creepypastacraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
