/*
 * Defines a biome whose two surface layers both come from MCreatorDarkSand and whose field_76760_I
 * counters are all zeroed. initElements registers it through a deferred supplier, and Forge then
 * injects the registered instance into the static biome field.
 */
package net.mcreator.creepypastacraft;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorScaryDesert extends Elementscreepypastacraft.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the biome registered as creepypastacraft:scarydesert,
	 * so it reads null until registration has run.
	 */
	@GameRegistry.ObjectHolder("creepypastacraft:scarydesert")
	public static final BiomeGenCustom biome = null;

	public MCreatorScaryDesert(Elementscreepypastacraft instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, which matters because the constructor reads
		// MCreatorDarkSand.block and would throw if that field were still null.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Scary Desert").func_185395_b(0).func_185398_c(0.1f).func_185400_d(0.01f).func_185410_a(0.6f));
			setRegistryName("scarydesert");
			this.field_76752_A = MCreatorDarkSand.block.func_176223_P();
			this.field_76753_B = MCreatorDarkSand.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
