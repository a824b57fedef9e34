// Stand-in for Minecraft's Explosion (stubs/, not the real class): it hurts the living entities in
// its reach (twice its size), more the nearer they are; it breaks no blocks.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class Explosion {
	private final World field_77287_j;
	public final Entity field_77283_e;
	private final double field_77284_b;
	private final double field_77285_c;
	private final double field_77282_d;
	private final float field_77280_f;

	public Explosion(World world, Entity entity, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		this.field_77287_j = world;
		this.field_77283_e = entity;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}

	public void func_77278_a() {
		double reach = field_77280_f * 2.0F;
		for (Entity entity : new java.util.ArrayList<>(field_77287_j.field_72996_f)) {
			double dx = entity.field_70165_t - field_77284_b;
			double dy = entity.field_70163_u - field_77285_c;
			double dz = entity.field_70161_v - field_77282_d;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
			if (entity instanceof EntityLivingBase && entity != field_77283_e && distance <= 1.0D) {
				double impact = 1.0D - distance;
				entity.func_70097_a(DamageSource.func_94539_a(this), (float) ((int) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D)));
			}
		}
	}
}
