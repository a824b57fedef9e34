/*
 * Adds a furnace recipe during init: one MCreatorDarkSand block smelts into one
 * Blocks.field_150359_w stack and gives 1.0 experience.
 */
package net.mcreator.creepypastacraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorDarkSandGlassRecipe extends Elementscreepypastacraft.ModElement {

	public MCreatorDarkSandGlassRecipe(Elementscreepypastacraft instance) {
		super(instance, 78);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after ObjectHolder injection, so the input stack is built from the
		// registered block.
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkSand.block, 1),
				new ItemStack(Blocks.field_150359_w, 1), 1.0F);
	}

}
