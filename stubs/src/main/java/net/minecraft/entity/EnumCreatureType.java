// Stand-in for Minecraft's EnumCreatureType (stubs/, not the real enum).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
