/*
 * Reads integer x, y, z and a World from the dependency map. It calls the world's func_72876_a
 * with a null first argument, those coordinates, 4 and true. Each coordinate must be boxed as an
 * Integer.
 */
package net.mcreator.creepypastacraft;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorMothmanEntityDies extends Elementscreepypastacraft.ModElement {
	public MCreatorMothmanEntityDies(Elementscreepypastacraft instance) {
		super(instance, 32);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 4, true);
	}
}
