/*
 * Creates a creative-inventory tab with no search bar, named tabcreepypastaarchives, and keeps it
 * in a static field so other elements can place items in it. Its func_78016_d override builds a
 * one-item stack of MCreatorJeffArchive.block.
 */
package net.mcreator.creepypastacraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorCreepypastaArchives extends Elementscreepypastacraft.ModElement {
	public static CreativeTabs tab;

	public MCreatorCreepypastaArchives(Elementscreepypastacraft instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any code that reads it has to run afterwards.
		tab = new CreativeTabs("tabcreepypastaarchives") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so MCreatorJeffArchive.block must already be
				// registered when the client asks for it.
				return new ItemStack(MCreatorJeffArchive.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
