// Stand-in for Minecraft's ItemArmor (stubs/, not the real class). ArmorMaterial is a plain class
// here, since Forge's EnumHelper makes new materials at run time.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial field_82834_c;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.field_82834_c = material;
		this.field_77881_a = equipmentSlot;
		this.field_77879_b = material.func_78044_b(equipmentSlot);
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_82834_c;
	}

	public static class ArmorMaterial {
		private final String name;
		private final String field_179243_f;
		private final int[] field_78049_h;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip,
				float toughness) {
			this.name = name;
			this.field_179243_f = textureName;
			this.field_78049_h = reductionAmounts;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return field_78049_h[armorType.func_188454_b()];
		}

		public String func_179242_c() {
			return field_179243_f;
		}

		public String name() {
			return name;
		}
	}
}
