// Stand-in for Minecraft's MoverType (stubs/, not the real enum).
package net.minecraft.entity;

public enum MoverType {
	SELF, PLAYER
}
