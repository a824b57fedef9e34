// Stand-in for Minecraft's MobEffects (stubs/, not the real class): the effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_76441_p = new Potion();
}
