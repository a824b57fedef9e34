// Stand-in for Forge's FMLServerStartingEvent (stubs/, not the real class).
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	public FMLServerStartingEvent(MinecraftServer server) {
	}
}
