/*
 * Shared fixtures for the mod tests: a one-time client load, helpers that place the mod's entities
 * and players in a world and advance it, and assertions about entity swaps, spawn reachability,
 * attributes and AI targets. Spawning goes through the Forge entity registry by name, and ticking
 * runs the world's entity update. Lookups filter the world's loaded entity list in insertion
 * order.
 */
package net.mcreator.creepypastacraft;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client side through the launcher's routine, once for each test class. */
public abstract class ModTest {
	/**
	 * JUnit runs this once per concrete subclass, so each test class shares one loaded mod.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(World world, String name, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("creepypastacraft", name)).newInstance(world);
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return (T) entity;
	}

	static EntityPlayer player(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(player);
		return player;
	}

	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72939_s();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> List<T> all(World world, Class<T> type) {
		return (List<T>) world.field_72996_f.stream().filter(type::isInstance).collect(Collectors.toList());
	}

	/** Ticks the world until the mob's 200th tick, checking it is still there at its 199th. */
	static void assertTurnsInto(World world, Entity mob, Class<? extends Entity> other) {
		// Advances until the mob's age reaches 199: a fresh mob needs 199 ticks and one already
		// ticked twice needs 197; past 199 the count is negative and nothing runs.
		tick(world, 199 - mob.field_70173_aa);
		assertEquals(1, all(world, mob.getClass()).size());
		tick(world, 1);
		assertTrue(mob.field_70128_L);
		assertTrue(all(world, mob.getClass()).isEmpty());
		Entity successor = all(world, other).get(0);
		// The successor must stand at the floored x and z of the dead mob, compared as text; for
		// example, -0.5 becomes -1.0.
		assertEquals(Math.floor(mob.field_70165_t) + " " + Math.floor(mob.field_70161_v), successor.field_70165_t + " " + successor.field_70161_v);
	}

	static void assertOnlyReachedThroughAnotherMob(Entity mob) {
		// The registry name is the enclosing class name without its MCreator prefix, lower-cased
		// (MCreatorSlendermanINV gives slendermaninv), and that entry must have no spawn egg.
		assertNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("creepypastacraft", mob.getClass().getEnclosingClass().getSimpleName()
				.substring("MCreator".length()).toLowerCase())).getEgg());
		// No creature-type list of any registered biome may name this class.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					assertNotSame(mob.getClass(), entry.field_76300_b);
	}

	static double value(EntityLivingBase entity, IAttribute attribute) {
		// Reads the current attribute value; a mob without that attribute fails here with a
		// NullPointerException.
		return entity.func_110148_a(attribute).func_111126_e();
	}

	static List<Class<?>> hunted(EntityLiving mob) throws Exception {
		// The target class of the nearest-target task is private, so it is read by reflection from
		// each such entry in the mob's target tasks, in task order.
		Field targetClass = EntityAINearestAttackableTarget.class.getDeclaredField("field_75307_b");
		targetClass.setAccessible(true);
		List<Class<?>> hunted = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				hunted.add((Class<?>) targetClass.get(entry.field_75733_a));
		return hunted;
	}
}
