// Stand-in for Minecraft's Explosion (stubs/, not the real class): it hurts the living entities in
// its reach (twice its size), more the nearer they are; it breaks no blocks.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class Explosion {
	private final World world;
	public final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;

	public Explosion(World world, Entity entity, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		this.world = world;
		this.exploder = entity;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	public void func_77278_a() {
		double reach = size * 2.0F;
		for (Entity entity : new java.util.ArrayList<>(world.field_72996_f)) {
			double dx = entity.field_70165_t - x;
			double dy = entity.field_70163_u - y;
			double dz = entity.field_70161_v - z;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
			if (entity instanceof EntityLivingBase && entity != exploder && distance <= 1.0D) {
				double impact = 1.0D - distance;
				entity.func_70097_a(DamageSource.func_94539_a(this), (float) ((int) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D)));
			}
		}
	}
}
