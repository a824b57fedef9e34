// Stand-in for Minecraft's BlockFalling (stubs/, not the real class): the stand-in world has no
// gravity for blocks, so it only marks the block as one that falls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
