/*
 * Checks the mod's two biomes against the Forge biome registry: their top and filler blocks and,
 * for the plains, the exact creature spawn list and its weights. A spawned Cryaotic is checked for
 * being a peaceful creature tied to the plains list. A shared helper searches a vanilla biome's
 * monster list for a given class, for use by the hostile-mob tests.
 */
package net.mcreator.creepypastacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomesTest extends ModTest {
	@Test
	public void scaryDesertIsDarkSandThroughout() {
		Biome desert = ForgeRegistries.BIOMES.getValue(new ResourceLocation("creepypastacraft", "scarydesert"));
		assertSame(MCreatorScaryDesert.biome, desert);
		// field_76752_A is the surface block state and field_76753_B the filler beneath it, and
		// both must be dark sand.
		assertSame(MCreatorDarkSand.block, desert.field_76752_A.func_177230_c());
		assertSame(MCreatorDarkSand.block, desert.field_76753_B.func_177230_c());
	}

	@Test
	public void scaryPlainsIsDarkGrassOnDarkDirtWithOnlyPewdiepieAndCryaotic() {
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("creepypastacraft", "scaryplains"));
		assertSame(MCreatorScaryPlains.biome, plains);
		assertSame(MCreatorDarkGrass.block, plains.field_76752_A.func_177230_c());
		assertSame(MCreatorDarkDirt.block, plains.field_76753_B.func_177230_c());
		List<Biome.SpawnListEntry> creatures = plains.func_76747_a(EnumCreatureType.CREATURE);
		// Order matters: Pewdiepie must be entry 0 and Cryaotic entry 1, and the Cryaotic test
		// relies on that index.
		assertEquals(2, creatures.size());
		assertSame(MCreatorPewdiepie.EntityCustom.class, creatures.get(0).field_76300_b);
		assertSame(MCreatorCryaotic.EntityCustom.class, creatures.get(1).field_76300_b);
		for (Biome.SpawnListEntry entry : creatures)
			assertEquals("40 1 5", entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
		for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.MONSTER, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT })
			assertTrue(plains.func_76747_a(type).isEmpty());
	}

	@Test
	public void cryaoticIsAPeacefulCreatureOfScaryPlains() {
		EntityCreature cryaotic = spawn(new World(false), "cryaotic", 0, 64, 0);
		assertSame(MCreatorCryaotic.EntityCustom.class, cryaotic.getClass());
		assertTrue(!(cryaotic instanceof EntityMob));
		// A creature with no attack-damage attribute has none registered, which is what marks it
		// as non-hostile here.
		assertNull(cryaotic.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(40.0F, cryaotic.func_110143_aJ(), 0.0F);
		assertSame(cryaotic.getClass(), MCreatorScaryPlains.biome.func_76747_a(EnumCreatureType.CREATURE).get(1).field_76300_b);
	}

	/**
	 * Looks the biome up by name in the vanilla biome registry, where a bare name like forest
	 * takes the minecraft domain. Returns the first monster entry whose class is exactly mob, or
	 * null when none matches.
	 */
	static Biome.SpawnListEntry monsterSpawn(String biome, Class<?> mob) {
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER))
			if (entry.field_76300_b == mob)
				return entry;
		return null;
	}
}
