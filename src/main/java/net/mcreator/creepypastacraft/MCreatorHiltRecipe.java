/*
 * Adds a furnace recipe during init: one MCreatorKillerKnife block smelts into one
 * MCreatorHiltOfABlacksmith block and gives 1.0 experience. Both stacks are built from static
 * fields that are read only when init runs.
 */
package net.mcreator.creepypastacraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorHiltRecipe extends Elementscreepypastacraft.ModElement {

	public MCreatorHiltRecipe(Elementscreepypastacraft instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorKillerKnife.block, 1), new ItemStack(MCreatorHiltOfABlacksmith.block, 1), 1.0F);
	}

}
