/*
 * If the entity in the dependency map is an EntityLivingBase, gives it MobEffects.field_76440_q
 * for 100 ticks at amplifier 0. Any other value, including a missing entity, leaves the call with
 * no effect. It accepts any Map.
 */
package net.mcreator.creepypastacraft;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorSlendermanPlayerCollidesWithThisEntity extends Elementscreepypastacraft.ModElement {
	public MCreatorSlendermanPlayerCollidesWithThisEntity(Elementscreepypastacraft instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 0));
	}
}
