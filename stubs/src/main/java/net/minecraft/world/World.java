// Stand-in for Minecraft's World (stubs/, not the real class): entities, the blocks set in it (air
// elsewhere), weather effects and explosions. No terrain, no chunks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, false, damagesTerrain);
		explosion.func_77278_a();
		return explosion;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always returns true, even for an unchanged state, while Minecraft returns false then.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB aabb) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (Map.Entry<BlockPos, IBlockState> block : blocks.entrySet()) {
			// Each block that is not air counts as a full cube here, while Minecraft uses each
			// block's own collision box.
			AxisAlignedBB box = new AxisAlignedBB(block.getKey());
			if (block.getValue().func_177230_c() != Blocks.field_150350_a && box.func_72326_a(aabb))
				boxes.add(box);
		}
		return boxes;
	}

	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			// Dead entities stay in the list here, while Minecraft removes them.
			if (!entity.field_70128_L) {
				++entity.field_70173_aa;
				entity.func_70071_h_();
			}
		}
	}
}
