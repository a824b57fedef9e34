/*
 * Defines an armor material and registers one leg-slot armor item made from it. Each tick the item
 * is worn, it passes the wearer to MCreatorDiaperLeggingsTickEvent. The item is built lazily in a
 * supplier that also reads MCreatorCreepypastaCraft.tab, and registerModels later maps the
 * injected legs item to its inventory model.
 */
package net.mcreator.creepypastacraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorDiaper extends Elementscreepypastacraft.ModElement {

	@GameRegistry.ObjectHolder("creepypastacraft:diaperhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("creepypastacraft:diaperbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("creepypastacraft:diaperlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("creepypastacraft:diaperboots")
	public static final Item boots = null;

	public MCreatorDiaper(Elementscreepypastacraft instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		// Durability factor 15, with protection only at array index 1, the leg slot, which gives 2
		// points. Enchantability and toughness are 0. With the vanilla leg base of 15, durability
		// comes to 15 × 15 = 225.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIAPER", "creepypastacraft:diaper_", 15, new int[] { 0, 2, 0, 0 }, 0,
				(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0f);
		//DIAPERLEGS
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
					// Called on every tick while the item is worn. The only dependency passed is
					// the wearing player, under the key entity.
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorDiaperLeggingsTickEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("diaperlegs").setRegistryName("diaperlegs").func_77637_a(MCreatorCreepypastaCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the ObjectHolder field for diaperlegs, which matches the registry name above and is
		// null until that item registers.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("creepypastacraft:diaperlegs", "inventory"));
	}
}
