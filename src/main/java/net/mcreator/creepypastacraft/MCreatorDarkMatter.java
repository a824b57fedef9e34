/*
 * Registers the darkmatter block, its item form and its inventory model. The suppliers queued in
 * initElements run later: the block is built and injected through ObjectHolder, and then the item
 * supplier and registerModels read the injected field. Unlike the dirt, grass and sand blocks, it
 * is mined with a pickaxe.
 */
package net.mcreator.creepypastacraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorDarkMatter extends Elementscreepypastacraft.ModElement {

	/**
	 * Forge injects this field once creepypastacraft:darkmatter is registered; reading it any
	 * earlier gives null.
	 */
	@GameRegistry.ObjectHolder("creepypastacraft:darkmatter")
	public static final Block block = null;

	public MCreatorDarkMatter(Elementscreepypastacraft instance) {
		super(instance, 73);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred for the same reason, and the item reuses the block's registry name so both
		// share the darkmatter id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creepypastacraft:darkmatter","inventory"));

	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkmatter");
			func_149663_c("darkmatter");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe at harvest level 1, where the other dark blocks take a shovel.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
