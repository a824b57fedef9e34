// Stand-in for Minecraft's Blocks (stubs/, not the real class): the vanilla blocks the mod names,
// each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft", "air");
	public static final Block field_150359_w = withItem(new Block(Material.field_151592_s).func_149663_c("glass").setRegistryName("minecraft", "glass"));
	public static final Block field_150328_O = withItem(new Block(Material.field_151585_k).func_149663_c("flower2").setRegistryName("minecraft", "red_flower"));

	private static Block withItem(Block block) {
		Item.field_179220_a.put(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
