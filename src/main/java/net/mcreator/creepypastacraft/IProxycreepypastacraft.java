/*
 * Contract for side-specific proxies. It has one hook per Forge lifecycle stage (preInit, init,
 * postInit and server start), and each hook receives that stage's event so the implementing proxy
 * can act at the right moment.
 */
package net.mcreator.creepypastacraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxycreepypastacraft {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
