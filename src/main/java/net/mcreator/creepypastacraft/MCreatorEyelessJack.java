/*
 * Adds a hostile biped mob called eyelessjack. initElements queues its entity entry, init adds
 * natural spawning, and preInit on the client binds a biped renderer with an armor layer.
 * EntityCustom supplies the mob's size, its two AI task lists, several fixed overrides and its
 * base attribute values. The entity entry, the spawn entry and the renderer all refer to the same
 * EntityCustom class.
 */
package net.mcreator.creepypastacraft;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorEyelessJack extends Elementscreepypastacraft.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorEyelessJack(Elementscreepypastacraft instance) {
		super(instance, 21);

	}

	@Override
	public void initElements() {
		 // Registered under network id 11 with the name eyelessjack. It is tracked within 64
		 // blocks, updated every tick, and sends velocity updates. Both spawn-egg colours are the
		 // same value.
		 elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				 .id(new ResourceLocation("creepypastacraft", "eyelessjack"), ENTITYID).name("eyelessjack").tracker(64, 1, true).egg(-16777216, -16777216).build());
	}
	
	 @Override
	 public void init(FMLInitializationEvent event) {
		 // Only one biome is looked up, by its registry name forest.
		 Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) };
		 // Spawn weight 4, in groups of exactly one (minimum and maximum both 1), counted under
		 // the monster category.
		 EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	 }

	 @SideOnly(Side.CLIENT)
	 @Override
	 public void preInit(FMLPreInitializationEvent event) {		
		 // The lambda is a factory that Forge calls later with the render manager. The method is
		 // client-only because renderers exist only on that side.
		 RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
					 // 0.5f is the shadow size, and the override returns the same texture path for
					 // every instance.
					 RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						 protected ResourceLocation func_110775_a(Entity entity) {
							 return new ResourceLocation("creepypastacraft:textures/eyelessjack.png");
						 }
					 };
					 // The armor layer assigns biped models of size 0.5 and 1.0, so worn armor is
					 // drawn at two different scales outside the body.
					 customRender.func_177094_a(new LayerBipedArmor(customRender) {
						 protected void func_177177_a() {
							 this.field_177189_c = new ModelBiped(0.5F);
							 this.field_177186_d = new ModelBiped(1.0F);
						 }
					 });
					 return customRender;
				 }
		 );
	 }
	 
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Sets the 0.6 by 1.8 dimensions before any AI is added; 5 is assigned to
			// field_70728_aV.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			
			func_110163_bv();
			// AI objects are numbered 1 to 9 across both lists. Movement, looking, swimming,
			// attacking and door handling go into field_70714_bg, while the two target selectors
			// go into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false means the mob does not call nearby allies when it is hurt.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Speed 1. The true flag keeps it pursuing its target even after losing sight of it.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, true));
			// Targets players, and both false flags turn off the line-of-sight and nearby-only
			// checks.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Two door tasks are added, one that closes doors behind the mob (true) and one that
			// leaves them open (false).
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * super must run first, because it registers the base attributes that func_110148_a looks
		 * up. The guarded values (0, 0.3, 40 and 6) are applied only if that attribute exists on
		 * this entity, while field_111265_b is set to 100 without a check.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100);
		}
	}

}
