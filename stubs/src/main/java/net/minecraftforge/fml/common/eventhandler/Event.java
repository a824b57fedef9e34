// Stand-in for Forge's Event (stubs/, not the real class).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
