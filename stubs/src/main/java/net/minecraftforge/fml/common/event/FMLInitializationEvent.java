// Stand-in for Forge's FMLInitializationEvent (stubs/, not the real class).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
