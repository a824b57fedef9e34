/*
 * Registers the darksand block, its item form and its inventory model with the same deferred
 * supplier and ObjectHolder pattern. The block extends BlockFalling, so it drops when unsupported.
 * MCreatorDarkSandGlassRecipe uses it as a smelting input.
 */
package net.mcreator.creepypastacraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorDarkSand extends Elementscreepypastacraft.ModElement {

	/**
	 * Injected by Forge after registration and null before then; the smelting recipe reads this
	 * same field.
	 */
	@GameRegistry.ObjectHolder("creepypastacraft:darksand")
	public static final Block block = null;

	public MCreatorDarkSand(Elementscreepypastacraft instance) {
		super(instance, 76);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs after block registration, when block is no longer null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creepypastacraft:darksand","inventory"));

	}
	/**
	 * Extending BlockFalling gives it vanilla gravity, so the block falls whenever the space below
	 * it is empty.
	 */
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("darksand");
			func_149663_c("darksand");
			func_149672_a(SoundType.field_185855_h);
			// Harvested with a shovel at level 1.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
