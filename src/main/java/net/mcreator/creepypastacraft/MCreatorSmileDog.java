/*
 * Registers a hostile four-legged mob named smiledog with a spawn egg and natural spawns in the
 * forest biome, and on the client draws it with a seven-part model and its texture. Right-clicking
 * it or touching it runs MCreatorSmileDogRightClickedOnEntity with the player and the dog's
 * floored position, then removes the dog on the server. It uses wolf sounds, has 8 health and
 * deals 3 attack damage. The model's boxes are fixed in its constructor, while legs and head are
 * re-posed every frame from walk phase and look direction.
 */
package net.mcreator.creepypastacraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorSmileDog extends Elementscreepypastacraft.ModElement {
	/**
	 * Network id paired with the registry name; it must not clash with the other entity ids of
	 * this mod.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public MCreatorSmileDog(Elementscreepypastacraft instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sends updates, velocity included, every tick to clients within 64
		// blocks; egg sets the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepypastacraft", "smiledog"), ENTITYID).name("smiledog")
				.tracker(64, 1, true).egg(-16777216, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name. Spawn weight is 3 with groups of exactly one,
		// in the monster category.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSmileDog(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creepypastacraft:textures/smiledog.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1 block tall.
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Persistence, together with canDespawn returning false, keeps the mob from
			// despawning.
			func_110163_bv();
			// Lower numbers take precedence; no target task is added, so the melee task acts only
			// on a target set by some other means.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			return null;
		}
		public SoundEvent func_184639_G() {
			// Borrows the vanilla wolf ambient, hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Floored, so -0.5 becomes -1.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorSmileDogRightClickedOnEntity.executeProcedure($_dependencies);
			// Only the server removes the dog: isDead is set and removeEntity is called, and the
			// removal then reaches clients through tracking.
			if (!field_70170_p.field_72995_K) {
				this.field_70128_L = true;
				this.field_70170_p.func_72900_e(this);
			}
			return true;
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorSmileDogRightClickedOnEntity.executeProcedure($_dependencies);
			if (!field_70170_p.field_72995_K) {
				this.field_70128_L = true;
				this.field_70170_p.func_72900_e(this);
			}
		}
		@Override
		protected void func_110147_ax() {
			// Base values: armor 0, speed 0.2, max health 8, attack 3; each guarded call skips an
			// attribute the entity doesn't have.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Seven unparented parts on a 64 by 64 texture; the body and tail get fixed tilts in the
	 * constructor, and the legs and head are re-posed every frame.
	 */
	public static class ModelSmileDog extends ModelBase {
		private final ModelRenderer RightBackLeg;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer LeftBackLeg;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer Body;
		public ModelSmileDog() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(-2.0F, 16.0F, 6.0F);
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 16, 34, -1.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			Head = new ModelRenderer(this);
			// The head pivots at the front (z = -6), and its four boxes are the skull, two ears at
			// y -5 and a snout reaching to z = -8.
			Head.func_78793_a(0.0F, 13.0F, -6.0F);
			Head.field_78804_l.add(new ModelBox(Head, 20, 24, -3.0F, -3.0F, -4.0F, 6, 6, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 3, -3.0F, -5.0F, -1.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 1.0F, -5.0F, -1.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 23, 0, -1.5F, 0.0F, -8.0F, 3, 3, 4, 0.0F, false));
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			// A fixed tilt of 0.6981 rad, about 40 degrees, angles the tail up and back, so its
			// box is placed at a back offset from a pivot on the ground.
			setRotationAngle(Tail, 0.6981F, 0.0F, 0.0F);
			Tail.field_78804_l.add(new ModelBox(Tail, 24, 13, -1.0F, -4.4679F, 13.2856F, 2, 8, 2, 0.0F, false));
			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(2.0F, 16.0F, 6.0F);
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 32, 7, -1.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(-2.0F, 16.0F, -5.0F);
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 0, 28, -1.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(2.0F, 16.0F, -5.0F);
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 8, 28, -1.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 rad is 90 degrees about X, which turns the boxes' Y extent into depth along
			// Z, so the body lies horizontally behind the head.
			setRotationAngle(Body, 1.5708F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 13, -3.0F, 0.0F, 8.0F, 6, 9, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, -6.0F, 8.0F, 8, 6, 7, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale; every part is drawn with the same one.
			RightBackLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			Tail.func_78785_a(f5);
			LeftBackLeg.func_78785_a(f5);
			RightFrontLeg.func_78785_a(f5);
			LeftFrontLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The back legs swing opposite each other at frequency 1.0. The front legs use 0.6662,
			// and the π offset on the right one puts them half a cycle apart: at f = 0 and f1 = 1
			// the right front leg is at -1 rad and the left at +1 rad.
			this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
