// Stand-in for Minecraft's ItemStack (stubs/, not the real class).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	/**
	 * The metadata is dropped here, while Minecraft keeps it as the stack's damage value.
	 */
	public ItemStack(Block block, int amount, int meta) {
		this(block, amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	public void func_77945_a(World world, Entity entity, int inventorySlot, boolean isCurrentItem) {
		item.func_77663_a(this, world, entity, inventorySlot, isCurrentItem);
	}

	@Override
	public String toString() {
		return stackSize + "x" + (item == null ? "air" : item.getRegistryName());
	}
}
