/*
 * Passes a fixed TextComponentString to the func_145747_a of the entity in the dependency map. The
 * "entity" key must be present, since it is used without a null check.
 */
package net.mcreator.creepypastacraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorStriderRightClickedOnEntity extends Elementscreepypastacraft.ModElement {
	public MCreatorStriderRightClickedOnEntity(Elementscreepypastacraft instance) {
		super(instance, 18);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_145747_a(new TextComponentString("You are riding the Strider."));
	}
}
