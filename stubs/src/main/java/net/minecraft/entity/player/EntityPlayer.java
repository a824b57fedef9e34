// Stand-in for Minecraft's EntityPlayer (stubs/, not the real class). Its tick ticks the items it
// carries and the armour it wears; chat sent to it is kept in receivedMessages, as a client shows it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		receivedMessages.add(component);
	}
}
