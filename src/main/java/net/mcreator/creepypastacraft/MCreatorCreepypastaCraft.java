/*
 * Creates a creative-inventory tab with no search bar, named tabcreepypastacraft, and keeps it in
 * a static field. Its func_78016_d override builds a one-item stack of
 * MCreatorCreepypastaCraftLogo.block.
 */
package net.mcreator.creepypastacraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorCreepypastaCraft extends Elementscreepypastacraft.ModElement {
	public static CreativeTabs tab;

	public MCreatorCreepypastaCraft(Elementscreepypastacraft instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {
		// MCreatorDiaper reads this field inside its item supplier, so that supplier must run
		// after this method has assigned the tab.
		tab = new CreativeTabs("tabcreepypastacraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCreepypastaCraftLogo.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
