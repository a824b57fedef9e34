/*
 * When world.field_72995_K is false, spawns an MCreatorSmileDogAngry.EntityCustom at the map's x,
 * y, z with a random angle. If the given entity is an EntityLivingBase, it is first passed to the
 * new entity's func_70624_b. The given entity itself is left in place.
 */
package net.mcreator.creepypastacraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorSmileDogRightClickedOnEntity extends Elementscreepypastacraft.ModElement {
	public MCreatorSmileDogRightClickedOnEntity(Elementscreepypastacraft instance) {
		super(instance, 54);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The concrete type is kept here, rather than Entity, because func_70624_b is called
			// on it below.
			MCreatorSmileDogAngry.EntityCustom entityToSpawn = new MCreatorSmileDogAngry.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			// This call happens before func_72838_d, so the new entity already holds the value
			// when it is added to the world.
			if (entity instanceof EntityLivingBase)
				entityToSpawn.func_70624_b((EntityLivingBase) entity);
			world.func_72838_d(entityToSpawn);
		}
	}
}
