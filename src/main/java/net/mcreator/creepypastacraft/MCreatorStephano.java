/*
 * Adds one plain item named stephano, in MCreatorCreepypastaCraft.tab, and binds its inventory
 * model on the client. initElements queues a supplier that builds ItemCustom. Forge fills the
 * block field through its ObjectHolder name, and registerModels reads it.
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
public class MCreatorStephano extends Elementscreepypastacraft.ModElement {
	/**
	 * This field is null until Forge injects the item registered as creepypastacraft:stephano.
	 */
	@GameRegistry.ObjectHolder("creepypastacraft:stephano")
	public static final Item block = null;

	public MCreatorStephano(Elementscreepypastacraft instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier's get is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("creepypastacraft:stephano", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("stephano");
			setRegistryName("stephano");
			func_77637_a(MCreatorCreepypastaCraft.tab);
		}
	}
}
