// Stand-in for Forge's ModelRegistryEvent (stubs/, not the real class).
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
