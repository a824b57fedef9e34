/*
 * Reads integer coordinates and a World from the dependency map. It passes a new
 * EntityLightningBolt at those coordinates, with false as its last argument, to the world's
 * func_72942_c.
 */
package net.mcreator.creepypastacraft;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorJaneTheKillerThisEntityKillsAnotherOne extends Elementscreepypastacraft.ModElement {
	public MCreatorJaneTheKillerThisEntityKillsAnotherOne(Elementscreepypastacraft instance) {
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each coordinate must be boxed as an Integer. A missing key throws NullPointerException
		// on unboxing, and any other type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
