/*
 * Adds one plain item and binds its inventory model on the client. initElements queues a supplier
 * that builds ItemCustom, named hiltofablacksmith and placed in MCreatorCreepypastaCraft.tab.
 * Forge fills the block field through its ObjectHolder name after registration, and registerModels
 * reads that field.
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
public class MCreatorHiltOfABlacksmith extends Elementscreepypastacraft.ModElement {
	/**
	 * This field is null until Forge injects the item registered as
	 * creepypastacraft:hiltofablacksmith.
	 */
	@GameRegistry.ObjectHolder("creepypastacraft:hiltofablacksmith")
	public static final Item block = null;

	public MCreatorHiltOfABlacksmith(Elementscreepypastacraft instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the ItemCustom is built when get is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("creepypastacraft:hiltofablacksmith", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("hiltofablacksmith");
			setRegistryName("hiltofablacksmith");
			func_77637_a(MCreatorCreepypastaCraft.tab);
		}
	}
}
