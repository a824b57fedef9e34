/*
 * Gives the entity MobEffects.field_76441_p for 5 ticks at amplifier 0, if it is an
 * EntityLivingBase. Once its field_70173_aa reaches 200 and world.field_72995_K is false, spawns
 * an MCreatorSlenderman.EntityCustom at x, y, z with a random angle in [0, 360). It then sets
 * field_70128_L on the current entity and passes it to func_72900_e.
 */
package net.mcreator.creepypastacraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorSlendermanINVOnEntityTickUpdate extends Elementscreepypastacraft.ModElement {
	public MCreatorSlendermanINVOnEntityTickUpdate(Elementscreepypastacraft instance) {
		super(instance, 67);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The effect runs before the threshold check, so it is refreshed on every call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 5, 0));
		// At 199 only the effect applies; 200 or more also triggers the spawn.
		if (entity.field_70173_aa >= 200 && !world.field_72995_K) {
			Entity entityToSpawn = new MCreatorSlenderman.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
			entity.field_70128_L = true;
			world.func_72900_e(entity);
		}
	}
}
