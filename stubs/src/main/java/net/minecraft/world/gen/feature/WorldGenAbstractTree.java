// Stand-in for Minecraft's WorldGenAbstractTree (stubs/, not the real class): the stand-in world
// generates nothing.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
