// Stand-in for Minecraft's EnumHand (stubs/, not the real class).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
