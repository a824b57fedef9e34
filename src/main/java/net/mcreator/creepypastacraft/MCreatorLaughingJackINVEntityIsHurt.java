/*
 * When world.field_72995_K is false, spawns a new MCreatorLaughingJack.EntityCustom at the map's
 * x, y, z. It then sets field_70128_L on the given entity and passes that entity to func_72900_e.
 * When field_72995_K is true, nothing happens.
 */
package net.mcreator.creepypastacraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorLaughingJackINVEntityIsHurt extends Elementscreepypastacraft.ModElement {
	public MCreatorLaughingJackINVEntityIsHurt(Elementscreepypastacraft instance) {
		super(instance, 71);
	}

	/**
	 * Holds no state, so repeated calls each apply a fresh 60-tick effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorLaughingJack.EntityCustom(world);
			// The angle is nextFloat times 360, so it falls in [0, 360); for example, 0.25 gives
			// 90.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
			entity.field_70128_L = true;
			world.func_72900_e(entity);
		}
	}
}
