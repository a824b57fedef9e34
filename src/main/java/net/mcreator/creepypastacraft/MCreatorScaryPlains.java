/*
 * Defines a biome whose two surface layers come from MCreatorDarkGrass and MCreatorDarkDirt, and
 * registers it through a deferred supplier. Its constructor replaces the spawn lists so that one
 * list holds just two entity types and the other three are empty.
 */
package net.mcreator.creepypastacraft;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorScaryPlains extends Elementscreepypastacraft.ModElement {
	@GameRegistry.ObjectHolder("creepypastacraft:scaryplains")
	public static final BiomeGenCustom biome = null;

	public MCreatorScaryPlains(Elementscreepypastacraft instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Scary Plains").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.02f).func_185410_a(0.3f));
			setRegistryName("scaryplains");
			this.field_76752_A = MCreatorDarkGrass.block.func_176223_P();
			this.field_76753_B = MCreatorDarkDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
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
			// All four lists are emptied first, so whatever the Biome constructor put there is
			// dropped and only the two entries added below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Equal weights of 40 make each entry half of the draws from field_76762_K, and each
			// spawn brings a group of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorPewdiepie.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorCryaotic.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
