/*
 * Registers the darkdirt block, its item form and its inventory model. initElements only queues
 * suppliers. Forge then builds the block, injects the registered instance into the static field,
 * and both the item supplier and registerModels read that field, so they must run after block
 * registration.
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
public class MCreatorDarkDirt extends Elementscreepypastacraft.ModElement {

	/**
	 * Forge's ObjectHolder injection fills this in once creepypastacraft:darkdirt is registered;
	 * it is null before then.
	 */
	@GameRegistry.ObjectHolder("creepypastacraft:darkdirt")
	public static final Block block = null;

	public MCreatorDarkDirt(Elementscreepypastacraft instance) {
		super(instance, 74);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This stays a supplier because block is still null at this point. The ItemBlock copies
		// the block's registry name, so the item and the block share one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	
		// Only metadata 0 is mapped, and the model path has to match the registry name set in
		// BlockCustom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creepypastacraft:darkdirt","inventory"));

	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("darkdirt");
			func_149663_c("darkdirt");
			func_149672_a(SoundType.field_185849_b);
			// Tells Forge that the block is harvested with a shovel at harvest level 1.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
