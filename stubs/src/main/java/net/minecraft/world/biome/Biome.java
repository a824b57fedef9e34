// Stand-in for Minecraft's Biome (stubs/, not the real class). The registry also holds, by their
// 1.12 names, the vanilla biomes the mod looks up.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	static {
		for (String name : new String[] { "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "ice_flats", "ice_mountains",
				"desert_hills", "forest_hills", "taiga_hills", "smaller_extreme_hills", "jungle", "jungle_hills", "jungle_edge" }) {
			Biome biome = new Biome(new Biome.BiomeProperties(name)).setRegistryName("minecraft", name);
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	/**
	 * The properties are ignored, so the biome keeps no name, temperature, rainfall or height,
	 * unlike Minecraft.
	 */
	public Biome(Biome.BiomeProperties properties) {
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Always null here, while Minecraft returns one of its tree generators.
		return null;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		/**
		 * Each setter ignores its value and only returns the builder.
		 */
		public Biome.BiomeProperties func_185410_a(float temperature) {
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return field_76300_b.getName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
