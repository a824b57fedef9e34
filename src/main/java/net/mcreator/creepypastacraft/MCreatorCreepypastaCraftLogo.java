/*
 * Adds one plain item to the mod's item suppliers and, on the client, binds its inventory model.
 * initElements queues a supplier that builds ItemCustom; its constructor sets the name
 * creepypastacraftlogo and places the item in MCreatorCreepypastaCraft.tab. Forge later fills the
 * block field through its ObjectHolder name, and registerModels reads that field.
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
public class MCreatorCreepypastaCraftLogo extends Elementscreepypastacraft.ModElement {
	/**
	 * This field is null until Forge injects the item registered under this name. registerModels
	 * must therefore run after registration.
	 */
	@GameRegistry.ObjectHolder("creepypastacraft:creepypastacraftlogo")
	public static final Item block = null;

	public MCreatorCreepypastaCraftLogo(Elementscreepypastacraft instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until its get is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("creepypastacraft:creepypastacraftlogo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("creepypastacraftlogo");
			setRegistryName("creepypastacraftlogo");
			func_77637_a(MCreatorCreepypastaCraft.tab);
		}
	}
}
