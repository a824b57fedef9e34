/*
 * Exercises the mod's blocks and items: creative tabs and their icons, harvest tools, drops and
 * smelting. It also covers two items whose passive effects show up on a player after one world
 * tick. Worlds are built fresh in each test and players come from ModTest helpers, so the
 * once-loaded mod is the only state tests share.
 */
package net.mcreator.creepypastacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;

import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockFalling;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

public class BlocksAndItemsTest extends ModTest {
	@Test
	public void creativeTabsShowTheirIconsAndNoSearchBar() {
		// Each tab's icon stack must hold the expected item and each item must report that same
		// tab back, so the link is checked in both directions.
		assertSame(MCreatorCreepypastaCraftLogo.block, MCreatorCreepypastaCraft.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorJeffArchive.block, MCreatorCreepypastaArchives.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorCreepypastaCraft.tab, MCreatorCreepypastaCraftLogo.block.func_77640_w());
		assertSame(MCreatorCreepypastaArchives.tab, MCreatorJeffArchive.block.func_77640_w());
		assertFalse(MCreatorCreepypastaCraft.tab.hasSearchBar());
		assertFalse(MCreatorCreepypastaArchives.tab.hasSearchBar());
		// func_78013_b gives the tab label, which later forms the itemGroup language key.
		assertEquals("tabcreepypastacraft", MCreatorCreepypastaCraft.tab.func_78013_b());
		assertEquals("tabcreepypastaarchives", MCreatorCreepypastaArchives.tab.func_78013_b());
	}

	@Test
	public void darkDirtNeedsAShovelAndDarkMatterAPickaxe() {
		for (Item item : new Item[] { Item.func_150898_a(MCreatorDarkDirt.block), Item.func_150898_a(MCreatorDarkMatter.block) })
			assertEquals(item.getRegistryName().toString() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		assertEquals("shovel", MCreatorDarkDirt.block.getHarvestTool(MCreatorDarkDirt.block.func_176223_P()));
		// Harvest level 1 means at least a stone-tier tool is needed.
		assertEquals(1, MCreatorDarkDirt.block.getHarvestLevel(MCreatorDarkDirt.block.func_176223_P()));
		assertEquals("pickaxe", MCreatorDarkMatter.block.getHarvestTool(MCreatorDarkMatter.block.func_176223_P()));
		assertEquals(1, MCreatorDarkMatter.block.getHarvestLevel(MCreatorDarkMatter.block.func_176223_P()));
	}

	@Test
	public void darkGrassDropsOneDarkDirtWhateverTheFortune() {
		// Fortune 0 and fortune 3 must give the same single dark dirt, so the drop ignores
		// fortune.
		for (int fortune : new int[] { 0, 3 }) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			MCreatorDarkGrass.block.getDrops(drops, new World(false), new BlockPos(0, 64, 0), MCreatorDarkGrass.block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(MCreatorDarkDirt.block), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	public void darkSandFallsAndSmeltsIntoGlass() {
		assertTrue(MCreatorDarkSand.block instanceof BlockFalling);
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorDarkSand.block));
		assertSame(Item.func_150898_a(Blocks.field_150359_w), result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// The second lookup takes the smelted result stack and returns the experience it grants,
		// here exactly 1.0.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0.0F);
	}

	@Test
	public void killerKnifeStrengthensItsHolderAndHitsHarderInTheMainHand() {
		// func_77976_d is the stack limit; the knife must not stack.
		assertEquals(1, new ItemStack(MCreatorKillerKnife.block).func_77976_d());
		Multimap<String, AttributeModifier> mainHand = MCreatorKillerKnife.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// Main hand: exactly one attack-damage modifier of 9 and one attack-speed modifier of
		// -2.4, both additive as only() requires.
		assertEquals(9.0D, only(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a())).func_111164_d(), 0.0D);
		assertEquals(-2.4D, only(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a())).func_111164_d(), 0.0D);
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.OFFHAND, EntityEquipmentSlot.CHEST })
			assertTrue(MCreatorKillerKnife.block.func_111205_h(slot).isEmpty());

		World world = new World(false);
		EntityPlayer player = player(world, 0, 64, 0);
		// The knife is added through the inventory rather than set in a slot; one tick later the
		// holder must have Strength at amplifier 0 for 60 ticks.
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorKillerKnife.block));
		tick(world, 1);
		assertEquals(0, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertEquals(60, player.func_70660_b(MobEffects.field_76420_g).func_76459_b());

		ItemStack hilt = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorKillerKnife.block));
		assertSame(MCreatorHiltOfABlacksmith.block, hilt.func_77973_b());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(hilt), 0.0F);
	}

	@Test
	public void diaperLeggingsAreLegsArmourThatSlowTheirWearer() {
		ItemArmor legs = (ItemArmor) MCreatorDiaper.legs;
		assertEquals(EntityEquipmentSlot.LEGS, legs.field_77881_a);
		assertEquals("DIAPER", legs.func_82812_d().name());
		// field_77879_b is the armour points the leggings give, and field_77881_a is the slot they
		// fit.
		assertEquals(2, legs.field_77879_b);

		World world = new World(false);
		EntityPlayer player = player(world, 0, 64, 0);
		// Equipped directly in the legs slot; after one tick the wearer must have Slowness at
		// amplifier 0 for 60 ticks.
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(legs));
		tick(world, 1);
		assertNotNull(player.func_70660_b(MobEffects.field_76421_d));
		assertEquals(0, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		assertEquals(60, player.func_70660_b(MobEffects.field_76421_d).func_76459_b());
	}

	/**
	 * Asserts the collection holds exactly one modifier with operation 0, which adds its amount to
	 * the base value, and returns it; for attack speed the -2.4 lowers the base.
	 */
	private static AttributeModifier only(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		AttributeModifier modifier = modifiers.iterator().next();
		assertEquals(0, modifier.func_111169_c());
		return modifier;
	}
}
