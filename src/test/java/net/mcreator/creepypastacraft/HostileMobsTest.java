/*
 * Drives the hostile mobs inside throwaway worlds and checks their stats, targets, damage
 * immunities, drops and timed transformations. Attacks call the mob's attack method directly
 * rather than going through its AI. Deaths are read from the dead flag and the world's entity
 * list, and hunting is read from the target tasks. Paired visible and invisible forms are checked
 * by ticking to the 200th tick and finding the successor at the floored position.
 */
package net.mcreator.creepypastacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class HostileMobsTest extends ModTest {
	@Test
	public void jeffTellsEveryPlayerToGoToSleepWhenItKills() {
		World world = new World(false);
		EntityPlayer victim = player(world, 1, 64, 0);
		EntityPlayer witness = player(world, 30, 64, 0);
		FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_181057_v().addAll(Arrays.asList(victim, witness));
		EntityMob jeff = spawn(world, "jeffthekiller", 0, 64, 0);
		jeff.func_70652_k(victim);
		// One hit does not kill, so nothing may be broadcast yet; the second hit must kill and
		// only then send the line.
		assertTrue(witness.receivedMessages.isEmpty());
		jeff.func_70652_k(victim);
		assertTrue(victim.field_70729_aU);
		for (EntityPlayer player : Arrays.asList(victim, witness))
			assertEquals(TextFormatting.BOLD + "Jeff The Killer:" + TextFormatting.RESET + " Go to sleep.", player.receivedMessages.get(0).func_150260_c());
	}

	@Test
	public void janeHuntsJeffResistsFireDropsARedFlowerAndStrikesWhereSheKills() throws Exception {
		World world = new World(false);
		// Jane stands at 2.7, -3.7 so that the bolt check can tell her floored coordinates apart
		// from Jeff's position at 3, -3.
		EntityMob jane = spawn(world, "janethekiller", 2.7, 64, -3.7);
		assertEquals(Collections.singletonList(MCreatorJeffTheKiller.EntityCustom.class), hunted(jane));
		assertTrue(jane.func_70045_F());
		EntityLivingBase jeff = spawn(world, "jeffthekiller", 3, 64, -3);
		// Hits repeat until Jeff's dead flag is set, so the test does not depend on how many hits
		// a kill takes.
		while (!jeff.field_70729_aU)
			jane.func_70652_k(jeff);
		Entity bolt = world.field_73007_j.get(0);
		// The first weather effect must sit at Jane's floored block (2.7 to 2.0, -3.7 to -4.0),
		// not where Jeff stood.
		assertEquals("2.0 64.0 -4.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
		jane.func_70097_a(DamageSource.field_76377_j, 1000);
		assertSame(Item.func_150898_a(Blocks.field_150328_O), all(world, EntityItem.class).get(0).func_92059_d().func_77973_b());
	}

	@Test
	public void theRakeHuntsPlayersWithItsAttributesAndDropsPorkchop() throws Exception {
		World world = new World(false);
		EntityMob rake = spawn(world, "therake", 0, 64, 0);
		assertEquals(48.0F, rake.func_110143_aJ(), 0.0F);
		// field_111263_d is movement speed, field_111264_e is attack damage and field_111265_b is
		// follow range.
		assertEquals(0.5D, value(rake, SharedMonsterAttributes.field_111263_d), 0.0D);
		assertEquals(16.0D, value(rake, SharedMonsterAttributes.field_111264_e), 0.0D);
		assertEquals(100.0D, value(rake, SharedMonsterAttributes.field_111265_b), 0.0D);
		assertEquals(Collections.singletonList(EntityPlayer.class), hunted(rake));
		// Exactly 48 damage matches its full health, so this kills it and its drop becomes the
		// first item entity.
		rake.func_70097_a(DamageSource.field_76377_j, 48);
		assertSame(Items.field_151147_al, all(world, EntityItem.class).get(0).func_92059_d().func_77973_b());
	}

	@Test
	public void eyelessJackSpawnsAloneInForests() {
		EntityMob jack = spawn(new World(false), "eyelessjack", 0, 64, 0);
		assertEquals(40.0F, jack.func_110143_aJ(), 0.0F);
		assertEquals(6.0D, value(jack, SharedMonsterAttributes.field_111264_e), 0.0D);
		// Weight 4 with groups of exactly one in forest, and no monster entry at all in plains.
		assertEquals("4 1 1", spawnOf("forest", jack));
		assertNull(BiomesTest.monsterSpawn("plains", jack.getClass()));
	}

	@Test
	public void mothmanFliesByItsOwnTaskAndHelperFallsSafelyAndExplodesOnDeath() {
		World world = new World(false);
		for (String biome : new String[] { "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "ice_flats", "ice_mountains",
				"desert_hills", "forest_hills", "taiga_hills", "smaller_extreme_hills", "jungle", "jungle_hills", "jungle_edge" })
			assertEquals(biome, "6 1 1", spawnOf(biome, world.field_72996_f.isEmpty() ? spawn(world, "mothman", 0.5, 80, 0.5) : world.field_72996_f.get(0)));
		EntityLiving flier = (EntityLiving) world.field_72996_f.get(0);
		tick(world, 1);
		// After one tick the move helper must be active, with a target within 16 blocks of the
		// spawn point on every axis.
		double targetX = flier.func_70605_aq().func_179917_d(), targetY = flier.func_70605_aq().func_179919_e(), targetZ = flier.func_70605_aq().func_179918_f();
		assertTrue(flier.func_70605_aq().func_75640_a());
		assertTrue(Math.abs(targetX - 0.5) <= 16 && Math.abs(targetY - 80) <= 16 && Math.abs(targetZ - 0.5) <= 16);
		double before = Math.sqrt(Math.pow(targetX - 0.5, 2) + Math.pow(targetY - 80, 2) + Math.pow(targetZ - 0.5, 2));
		double after = Math.sqrt(Math.pow(targetX - flier.field_70165_t, 2) + Math.pow(targetY - flier.field_70163_u, 2) + Math.pow(targetZ - flier.field_70161_v, 2));
		// The mob must close about 0.1 of distance in one tick: the gap from the start minus the
		// gap from its new position.
		assertEquals(0.1D, before - after, 0.01D);

		World walled = new World(false);
		EntityLiving blocked = spawn(walled, "mothman", 0.5, 80, 0.5);
		// A dark matter block at x 5 lies between the start and the target at 10.5, so the mob
		// must drop the move and stay at x 0.5.
		walled.func_175656_a(new BlockPos(5, 80, 0), MCreatorDarkMatter.block.func_176223_P());
		blocked.func_70605_aq().func_75642_a(10.5, 80, 0.5, 1);
		tick(walled, 1);
		assertFalse(blocked.func_70605_aq().func_75640_a());
		assertEquals(0.5D, blocked.field_70165_t, 0.0D);

		// A fall of 30 blocks must cost no health, leaving the full 40.
		flier.func_180430_e(30, 1);
		assertEquals(40.0F, flier.func_110143_aJ(), 0.0F);
		World field = new World(false);
		EntityLiving mothman = spawn(field, "mothman", 0.5, 64, 0.5);
		EntityPlayer near = player(field, 7, 64, 0), far = player(field, 9, 64, 0);
		// Killing it with 40 damage must hurt the player 6.5 blocks away and spare the one 8.5
		// blocks away, which bounds the explosion's reach.
		mothman.func_70097_a(DamageSource.field_76377_j, 40);
		assertTrue(near.func_110143_aJ() < 20.0F);
		assertEquals(20.0F, far.func_110143_aJ(), 0.0F);
	}

	@Test
	public void slendermanShrugsOffPlayersFallsAndWaterBlindsWhoTouchesHimAndTurnsInvisibleAfter200Ticks() {
		World world = new World(false);
		EntityMob slenderman = spawn(world, "slenderman", 0, 64, 0);
		EntityPlayer player = player(world, 1, 64, 0);
		// Player attacks, falls and drowning are all refused, while generic damage still lands.
		for (DamageSource refused : new DamageSource[] { DamageSource.func_76365_a(player), DamageSource.field_76379_h, DamageSource.field_76369_e })
			assertFalse(slenderman.func_70097_a(refused, 5));
		assertTrue(slenderman.func_70097_a(DamageSource.field_76377_j, 5));
		slenderman.func_70100_b_(player);
		assertEquals(100, player.func_70660_b(MobEffects.field_76440_q).func_76459_b());
		assertTurnsInto(world, slenderman, MCreatorSlendermanINV.EntityCustom.class);

		World client = new World(true);
		EntityMob seen = spawn(client, "slenderman", 0, 64, 0);
		// On a client-side world 201 ticks pass and the mob stays in place, so the swap happens on
		// the server only.
		tick(client, 201);
		assertEquals(Collections.singletonList(seen), client.field_72996_f);
	}

	@Test
	public void invisibleSlendermanCannotBeCollidedWithStaysInvisibleAndReturnsAfter200Ticks() {
		World world = new World(false);
		EntityMob hidden = spawn(world, "slendermaninv", 0, 64, 0);
		assertOnlyReachedThroughAnotherMob(hidden);
		// func_70067_L being false means hits cannot pick it and it cannot be collided with.
		assertFalse(hidden.func_70067_L());
		// Two ticks are enough for Invisibility to be applied; assertTurnsInto then counts on from
		// tick 2 to 200.
		tick(world, 2);
		assertTrue(hidden.func_70644_a(MobEffects.field_76441_p));
		assertTurnsInto(world, hidden, MCreatorSlenderman.EntityCustom.class);
	}

	@Test
	public void laughingJackShrugsOffPotionsFallsAndWaterHuntsPlayersAndVillagersAndHidesAfter200Ticks() throws Exception {
		World world = new World(false);
		EntityMob jack = spawn(world, "laughingjack", 0, 64, 0);
		for (DamageSource refused : new DamageSource[] { DamageSource.func_76354_b(new EntityPotion(world), null), DamageSource.field_76379_h,
				DamageSource.field_76369_e })
			assertFalse(jack.func_70097_a(refused, 5));
		assertTrue(jack.func_70097_a(DamageSource.field_76377_j, 5));
		// Players are targeted first and villagers second, in task order.
		assertEquals(Arrays.asList(EntityPlayer.class, EntityVillager.class), hunted(jack));
		assertTurnsInto(world, jack, MCreatorLaughingJackINV.EntityCustom.class);
	}

	@Test
	public void invisibleLaughingJackIsRevealedByAnyHitAndReturnsAfter200Ticks() {
		World world = new World(false);
		EntityMob hidden = spawn(world, "laughingjackinv", 0, 64, 0);
		assertOnlyReachedThroughAnotherMob(hidden);
		tick(world, 2);
		assertTrue(hidden.func_70644_a(MobEffects.field_76441_p));
		assertTurnsInto(world, hidden, MCreatorLaughingJack.EntityCustom.class);

		World hit = new World(false);
		EntityMob struck = spawn(hit, "laughingjackinv", 0, 64, 0);
		// The fall hit is refused, yet it must still kill the hidden form and put one visible
		// Laughing Jack in its place.
		assertFalse(struck.func_70097_a(DamageSource.field_76379_h, 1));
		assertTrue(struck.field_70128_L);
		assertEquals(1, all(hit, MCreatorLaughingJack.EntityCustom.class).size());
	}

	/**
	 * Renders the entry as weight, minimum group and maximum group; a mob missing from the biome's
	 * monster list fails with a NullPointerException.
	 */
	private static String spawnOf(String biome, Entity mob) {
		net.minecraft.world.biome.Biome.SpawnListEntry entry = BiomesTest.monsterSpawn(biome, mob.getClass());
		return entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d;
	}
}
