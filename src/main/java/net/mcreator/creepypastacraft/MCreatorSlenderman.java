/*
 * Defines a hostile mob, registers it with id 27, and on the client draws it with a six-part
 * custom model and slenderman.png. EntityCustom fills two task lists: one with movement and melee
 * tasks, one with tasks that choose players, villagers or whoever hurt it as targets. Its damage
 * override drops hits from players and from two particular sources. Each tick, and each player
 * collision, hands a map of values to a separate procedure class. ModelSlenderman builds its boxes
 * once, draws them in func_78088_a and swings the limbs and turns the head in func_78087_a.
 */
package net.mcreator.creepypastacraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorSlenderman extends Elementscreepypastacraft.ModElement {

	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public MCreatorSlenderman(Elementscreepypastacraft instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Both egg colours are -16777216, so the spawn egg shows a single colour.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepypastacraft", "slenderman"), ENTITYID).name("slenderman")
				.tracker(64, 1, true).egg(-16777216, -16777216).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The texture path ignores the entity passed in, so every instance shares slenderman.png
		// with ModelSlenderman.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSlenderman(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creepypastacraft:textures/slenderman.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 2.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// field_70714_bg gets the acting tasks and field_70715_bh the target-choosing ones;
			// the numbers interleave across both lists, but each list orders only its own tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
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

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit is refused, returning false before super runs, when func_76364_f() yields an
			// EntityPlayer or the source is the very constant field_76379_h or field_76369_e; the
			// == checks match only those shared instances. A null entity fails instanceof and
			// falls through to normal handling.
			Entity entity = source.func_76364_f();
			boolean dontExecute = false;
			if (entity instanceof EntityPlayer) {
				dontExecute = true;
			}
			if (source == DamageSource.field_76379_h)
				dontExecute = true;
			if (source == DamageSource.field_76369_e)
				dontExecute = true;
			if (dontExecute)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The position is floored: -3.7 becomes -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The entity, its world and the floored position go into a fresh map under the
				// keys entity, x, y, z and world; that map is the procedure's only input, so
				// renaming a key changes what it receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorSlendermanOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				// Only the colliding player is passed, under the key entity, after super has
				// handled the collision.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSlendermanPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
			// Unlike the four guarded values above (0, 0.1, 200 and 16), this one has no null
			// check, so it relies on super.func_110147_ax() having already created that attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100);
		}
	}

	public static class ModelSlenderman extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;

		public ModelSlenderman() {
			// The 64 by 64 sheet has to contain each box's texture region, whose corner is given
			// by the two integers after the renderer in each ModelBox.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body is placed at y 24 and its box starts 38 above that with height 20, so it spans
			// -14 to 6. The legs, placed at 6 and 18 tall, run on to 24; the head box ends at its
			// placement of -14; and the arms, placed at -12 and starting 2 higher, cover -14 to 6.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, -38.0F, -1.5F, 8, 20, 3, 0.0F, false));
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 6.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 31, 31, -1.5F, 0.0F, -1.5F, 3, 18, 3, 0.0F, false));
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 6.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 28, 0, -1.5F, 0.0F, -1.5F, 3, 18, 3, 0.0F, false));
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, -12.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 19, 20, -3.0F, -2.0F, -1.5F, 3, 20, 3, 0.0F, false));
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -12.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 23, 0.0F, -2.0F, -1.5F, 3, 20, 3, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -14.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 36, 17, -3.0F, -8.0F, -2.0F, 6, 8, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Parts are drawn only through these calls, each with the scale f5, so a new part has
			// to be added here as well as in the constructor.
			Body.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Legs use cos(f) with opposite signs, and arms use cos(0.6662 f) with one shifted by
			// pi, so each pair swings in opposition, scaled by f1. For f = 0 and f1 = 1 the left
			// leg gets -1, the right leg 1, the right arm -1 and the left arm 1; the two rates
			// differ, so legs and arms drift out of step.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 57.295776, which is 180 over pi, turns f3 and f4 from degrees into
			// radians: 90 becomes about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
