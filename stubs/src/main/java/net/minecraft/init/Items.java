// Stand-in for Minecraft's Items (stubs/, not the real class): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw").setRegistryName("minecraft", "porkchop");
}
