/*
 * Once the entity's field_70173_aa is at least 200, calls its func_70097_a with
 * DamageSource.field_76377_j and Float.MAX_VALUE. There is no world check, so this repeats on
 * every call past the threshold. The "entity" key must be present.
 */
package net.mcreator.creepypastacraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorSquidwardMadOnEntityTickUpdate extends Elementscreepypastacraft.ModElement {
	public MCreatorSquidwardMadOnEntityTickUpdate(Elementscreepypastacraft instance) {
		super(instance, 53);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.field_70173_aa >= 200)
			entity.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
	}
}
