/*
 * When world.field_72995_K is false, spawns an MCreatorSquidwardSad.EntityCustom at x, y, z with a
 * random angle. It then gives the given entity MobEffects.field_76431_k for 200 ticks at amplifier
 * 0, if that entity is an EntityLivingBase. The given entity is not flagged or passed to
 * func_72900_e.
 */
package net.mcreator.creepypastacraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorSquidwardRightClickedOnEntity extends Elementscreepypastacraft.ModElement {
	public MCreatorSquidwardRightClickedOnEntity(Elementscreepypastacraft instance) {
		super(instance, 41);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorSquidwardSad.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
		// The effect sits outside the world check, so it applies even when field_72995_K is true.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
	}
}
