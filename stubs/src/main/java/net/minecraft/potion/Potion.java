// Stand-in for Minecraft's Potion (stubs/, not the real class).
package net.minecraft.potion;

public class Potion {
}
