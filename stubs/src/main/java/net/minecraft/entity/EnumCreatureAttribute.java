// Stand-in for Minecraft's EnumCreatureAttribute (stubs/, not the real enum).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
