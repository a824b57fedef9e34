/*
 * Tests the rideable, peaceful and summoned mobs by spawning them into fresh worlds and acting on
 * them through interaction, collision, damage and ticks, then checking what replaces them. Click
 * and touch transformations are checked on a server world and then shown to do nothing on a client
 * world. Timed forms rely on ModTest's assertTurnsInto and its 200-tick count.
 */
package net.mcreator.creepypastacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class PassiveAndSummonedMobsTest extends ModTest {
	@Test
	public void striderCarriesTheClickingPlayerAndFollowsItsLeadUpFullBlocks() {
		World world = new World(false);
		EntityMob strider = spawn(world, "strider", 0, 64, 0);
		tick(world, 1);
		// Unridden, its step height is 0.5, and one tick leaves it at x 0.
		assertEquals(0.5F, strider.field_70138_W, 0.0F);
		assertEquals(0.0D, strider.field_70165_t, 0.0D);
		EntityPlayer rider = player(world, 0, 64, 0);
		assertTrue(strider.func_184230_a(rider, EnumHand.MAIN_HAND));
		assertSame(strider, rider.func_184187_bx());
		assertEquals("You are riding the Strider.", rider.receivedMessages.get(0).func_150260_c());
		// Yaw 90 faces negative x, so one unit of forward input from the rider must drive the
		// strider that way.
		rider.field_70177_z = 90.0F;
		rider.field_191988_bg = 1.0F;
		tick(world, 2);
		assertEquals(90.0F, strider.field_70177_z, 0.0F);
		assertEquals(1.0F, strider.field_70138_W, 0.0F);
		// Two ticks later the strider has copied the rider's yaw, steps up full blocks, and has
		// moved 0.3 times 0.15, that is -0.045, along x with no drift in z.
		assertEquals(-0.3D * 0.15D, strider.field_70165_t, 1.0E-6D);
		assertEquals(0.0D, strider.field_70161_v, 1.0E-6D);
	}

	@Test
	public void squidwardVanishesIntoASadSquidwardWhenClickedAndCannotDrown() {
		World world = new World(false);
		EntityMob squidward = spawn(world, "squidward", 3.5, 64, 0);
		EntityPlayer player = player(world, 0, 64, 0);
		assertFalse(squidward.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(squidward.func_70097_a(DamageSource.field_76377_j, 5));
		// Clicking must succeed, remove Squidward and leave a sad Squidward at the floored x (3.5
		// to 3.0), while giving the clicker nausea for 200 ticks.
		assertTrue(squidward.func_184230_a(player, EnumHand.MAIN_HAND));
		assertTrue(squidward.field_70128_L);
		assertTrue(all(world, MCreatorSquidward.EntityCustom.class).isEmpty());
		assertEquals(3.0D, all(world, MCreatorSquidwardSad.EntityCustom.class).get(0).field_70165_t, 0.0D);
		assertEquals(200, player.func_70660_b(MobEffects.field_76431_k).func_76459_b());

		World client = new World(true);
		EntityMob seen = spawn(client, "squidward", 0, 64, 0);
		// On a client world the click leaves the mob alive and summons nothing.
		seen.func_184230_a(player(client, 0, 64, 0), EnumHand.MAIN_HAND);
		assertFalse(seen.field_70128_L);
		assertTrue(all(client, MCreatorSquidwardSad.EntityCustom.class).isEmpty());
	}

	@Test
	public void sadSquidwardTurnsMadAfter200TicksAndFallsAndWaterCannotHurtIt() {
		World world = new World(false);
		// Spawned at -0.5 so that the successor's floored spot, -1.0, differs from the start.
		EntityMob sad = spawn(world, "squidwardsad", -0.5, 64, -0.5);
		assertOnlyReachedThroughAnotherMob(sad);
		assertFalse(sad.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(sad.func_70097_a(DamageSource.field_76369_e, 5));
		assertTurnsInto(world, sad, MCreatorSquidwardMad.EntityCustom.class);
	}

	@Test
	public void madSquidwardStandsStillAndDiesAfter200Ticks() {
		World world = new World(false);
		EntityMob mad = spawn(world, "squidwardmad", 0, 64, 0);
		assertOnlyReachedThroughAnotherMob(mad);
		// Movement speed 0 keeps it at x 0 for its whole life.
		assertEquals(0.0D, value(mad, SharedMonsterAttributes.field_111263_d), 0.0D);
		tick(world, 199);
		// Still at full health on tick 199, and dead exactly on tick 200.
		assertEquals(20.0F, mad.func_110143_aJ(), 0.0F);
		tick(world, 1);
		assertTrue(mad.field_70729_aU);
		assertEquals(0.0D, mad.field_70165_t, 0.0D);
	}

	@Test
	public void smileDogSpawnsAloneInForestsAndBecomesAngryAtWhoeverClicksOrTouchesIt() {
		World world = new World(false);
		EntityMob dog = spawn(world, "smiledog", 0, 64, 0);
		// Forest weight 3 with a maximum group of 1.
		assertEquals(3, BiomesTest.monsterSpawn("forest", dog.getClass()).field_76292_a);
		assertEquals(1, BiomesTest.monsterSpawn("forest", dog.getClass()).field_76299_d);
		EntityPlayer clicker = player(world, 1, 64, 0);
		assertTrue(dog.func_184230_a(clicker, EnumHand.MAIN_HAND));
		assertTrue(dog.field_70128_L);
		// The angry form must target the player who clicked; it is at index 0 because it is the
		// first angry dog in this world.
		assertSame(clicker, all(world, MCreatorSmileDogAngry.EntityCustom.class).get(0).func_70638_az());

		EntityMob touched = spawn(world, "smiledog", 5, 64, 0);
		EntityPlayer toucher = player(world, 5, 64, 0);
		touched.func_70100_b_(toucher);
		assertTrue(touched.field_70128_L);
		// A second dog at x 5 is touched instead; its angry form is at index 1 and targets the
		// toucher.
		assertSame(toucher, all(world, MCreatorSmileDogAngry.EntityCustom.class).get(1).func_70638_az());

		World client = new World(true);
		EntityMob seen = spawn(client, "smiledog", 0, 64, 0);
		seen.func_70100_b_(player(client, 0, 64, 0));
		assertFalse(seen.field_70128_L);
		assertTrue(all(client, MCreatorSmileDogAngry.EntityCustom.class).isEmpty());
	}

	@Test
	public void angrySmileDogHuntsPlayersAndFallsUnhurt() throws Exception {
		EntityMob angry = spawn(new World(false), "smiledogangry", 0, 64, 0);
		assertOnlyReachedThroughAnotherMob(angry);
		assertEquals(Collections.singletonList(EntityPlayer.class), hunted(angry));
		// A 30-block fall leaves its 80 health untouched.
		angry.func_180430_e(30, 1);
		assertEquals(80.0F, angry.func_110143_aJ(), 0.0F);
	}

	@Test
	public void pewdiepiePanicsWithItsOwnSoundsAndDropsStephano() {
		World world = new World(false);
		EntityLiving pewdiepie = spawn(world, "pewdiepie", 0, 64, 0);
		assertTrue(pewdiepie instanceof EntityCreature && !(pewdiepie instanceof EntityMob));
		assertNull(pewdiepie.func_110148_a(SharedMonsterAttributes.field_111264_e));
		boolean panics = false;
		for (EntityAITasks.EntityAITaskEntry entry : pewdiepie.field_70714_bg.field_75782_a)
			panics |= entry.field_75733_a instanceof EntityAIPanic;
		assertTrue(panics);
		MCreatorPewdiepie.EntityCustom custom = (MCreatorPewdiepie.EntityCustom) pewdiepie;
		// Ambient, hurt and death sounds must each be a specific sound event of the mod.
		assertEquals("creepypastacraft:pewdiepie3", custom.func_184639_G().getRegistryName().toString());
		assertEquals("creepypastacraft:pewdiepiehurt2", custom.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
		assertEquals("creepypastacraft:pewdiepiedeath1", custom.func_184615_bR().getRegistryName().toString());
		pewdiepie.func_70097_a(DamageSource.field_76377_j, 40);
		// 40 generic damage kills it, and the first dropped item must be Stephano.
		assertSame(MCreatorStephano.block, all(world, EntityItem.class).get(0).func_92059_d().func_77973_b());
	}
}
