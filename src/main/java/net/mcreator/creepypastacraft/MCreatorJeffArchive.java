/*
 * Adds one plain item named jeffarchive and binds its inventory model on the client. Unlike the
 * other items shown, it goes into MCreatorCreepypastaArchives.tab. The block field is filled by
 * Forge through its ObjectHolder name, and registerModels reads it.
 */
package net.mcreator.creepypastacraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorJeffArchive extends Elementscreepypastacraft.ModElement {
	/**
	 * This field is null until Forge injects the item registered as creepypastacraft:jeffarchive.
	 */
	@GameRegistry.ObjectHolder("creepypastacraft:jeffarchive")
	public static final Item block = null;

	public MCreatorJeffArchive(Elementscreepypastacraft instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The item is built lazily, when the supplier's get is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("creepypastacraft:jeffarchive", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("jeffarchive");
			setRegistryName("jeffarchive");
			func_77637_a(MCreatorCreepypastaArchives.tab);
		}
	}
}
