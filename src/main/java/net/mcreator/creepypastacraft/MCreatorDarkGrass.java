/*
 * Registers the darkgrass block, its item form and its inventory model, using the same deferred
 * pattern. Suppliers are queued in initElements, ObjectHolder injects the block instance, and the
 * item and the model read the injected field afterwards. Breaking the block yields dark dirt
 * rather than the grass itself.
 */
package net.mcreator.creepypastacraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorDarkGrass extends Elementscreepypastacraft.ModElement {

	/**
	 * Stays null until Forge injects the registered creepypastacraft:darkgrass block.
	 */
	@GameRegistry.ObjectHolder("creepypastacraft:darkgrass")
	public static final Block block = null;

	public MCreatorDarkGrass(Elementscreepypastacraft instance) {
		super(instance, 75);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// By the time this supplier runs, block has been injected, and the item takes the block's
		// registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creepypastacraft:darkgrass","inventory"));

	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("darkgrass");
			func_149663_c("darkgrass");
			func_149672_a(SoundType.field_185850_c);
			// Harvested with a shovel at level 1, the same as dark dirt.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.6f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Replaces the default drop entirely and ignores fortune and state, so each break adds
			// exactly one MCreatorDarkDirt block and never the grass block itself.
			drops.add(new ItemStack(MCreatorDarkDirt.block, 1));
		}

	}

}
