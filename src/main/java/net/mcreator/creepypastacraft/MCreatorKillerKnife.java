/*
 * Defines and registers a single-stack hand weapon. initElements queues a supplier for ItemCustom,
 * and on the client registerModels binds its inventory model to the field that Forge fills in.
 * ItemCustom adds melee attribute modifiers only in the main hand. On each inventory tick it hands
 * the holding entity to MCreatorKillerKnifeItemInInventoryTick.
 */
package net.mcreator.creepypastacraft;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorKillerKnife extends Elementscreepypastacraft.ModElement {
   /**
    * The field stays null until Forge injects the item registered under this name, so
    * registerModels only works once that has happened.
    */
   @GameRegistry.ObjectHolder("creepypastacraft:killerknife")
   public static final Item block = null;

   public MCreatorKillerKnife(Elementscreepypastacraft instance) {
      super(instance, 48);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorKillerKnife.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("creepypastacraft:killerknife", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("killerknife");
         this.setRegistryName("killerknife");
         this.func_77637_a(MCreatorCreepypastaCraft.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 1562;
      }

      /**
       * The value is 1.5F for any block state, since the state is not read.
       */
      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.5F;
      }

      /**
       * For the main hand the parent map gets two additive (operation 0) modifiers, 9.0 and -2.4,
       * keyed by attribute name. Every other slot gets the parent map back unchanged.
       */
      public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
         Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
         if(slot == EntityEquipmentSlot.MAINHAND) {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 9.0D, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4D, 0));
         }

         return multimap;
      }

      /**
       * The parent tick runs first. The procedure then gets only the entity, on every call, with
       * no check on the slot or on whether the item is held.
       */
      public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
         super.func_77663_a(itemstack, world, entity, par4, par5);
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         MCreatorKillerKnifeItemInInventoryTick.executeProcedure($_dependencies);
      }
   }
}
