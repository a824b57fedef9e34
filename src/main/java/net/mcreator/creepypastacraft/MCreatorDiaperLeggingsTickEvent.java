/*
 * If the entity in the dependency map is an EntityLivingBase, gives it MobEffects.field_76421_d
 * for 60 ticks at amplifier 0. Any other value under "entity", including a missing one, leaves the
 * call with no effect.
 */
package net.mcreator.creepypastacraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorDiaperLeggingsTickEvent extends Elementscreepypastacraft.ModElement {
	public MCreatorDiaperLeggingsTickEvent(Elementscreepypastacraft instance) {
		super(instance, 20);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0));
	}
}
