/*
 * Registers a hostile mob named slendermaninv with no spawn egg, and on the client draws it with a
 * six-part humanoid model and its texture. The entity ignores damage whose direct source is a
 * player. Each update it passes itself, its floored position and its world to
 * MCreatorSlendermanINVOnEntityTickUpdate, so its per-tick behaviour lives in that procedure. The
 * model's boxes are fixed in its constructor, while limb and head angles are recomputed every
 * frame from walk phase and look direction.
 */
package net.mcreator.creepypastacraft;

import java.util.HashMap;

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
public class MCreatorSlendermanINV extends Elementscreepypastacraft.ModElement {
	/**
	 * Network id paired with the registry name in initElements; it must not clash with the other
	 * entity ids of this mod.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;
	public MCreatorSlendermanINV(Elementscreepypastacraft instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier; tracker(64, 1, true) sends updates,
		// velocity included, every tick to clients within 64 blocks.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepypastacraft", "slendermaninv"), ENTITYID).name("slendermaninv")
				.tracker(64, 1, true).build());
	}

	/**
	 * Client only: the factory is called later by the render manager and builds one renderer with
	 * a shadow radius of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlenderman(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creepypastacraft:textures/slenderman.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.5 by 0.5 blocks, much smaller than the tall model drawn for it.
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Persistence, together with canDespawn returning false, keeps the mob from despawning
			// when players move away.
			func_110163_bv();
			// Lower numbers take precedence. The two target tasks at 4 and 6 go into the separate
			// target list, so a mob that has hurt it is picked over the nearest player.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// Speed 10 multiplies the base movement speed of 0.2; true keeps it chasing a target
			// it has lost sight of.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 10, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		/**
		 * No drop item.
		 */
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
			return 1F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = source.func_76364_f();
			if (entity instanceof EntityPlayer) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70030_z() {
			// Vanilla update runs first, so the procedure sees this tick's position.
			super.func_70030_z();
			// The position is floored, so -0.5 gives -1.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			Entity entity = this;
			// The procedure reads these values by key, so the key names must match what it
			// expects.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorSlendermanINVOnEntityTickUpdate.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			// Sets base values: armor 0, speed 0.2, max health 100, attack 0, follow range 100.
			// Each guarded call skips an attribute the entity doesn't have.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100);
		}
		@Override
		public boolean func_70067_L() {
			return false;
		}
	}

	/**
	 * Six parts that are not parented to each other, each posed and drawn on its own against a 64
	 * by 64 texture.
	 */
	public static class ModelSlenderman extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		public ModelSlenderman() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			// Y grows downward and 24 is the ground. The body box spans 24 - 38 = -14 to -14 + 20
			// = 6, which meets the head pivot at -14 and the leg pivots at 6.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(
					new ModelBox(Body, 0, 0, -4.0F, -38.0F, -1.5F, 8, 20, 3, 0.0F, false));
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 6.0F, 0.0F);
			RightLeg.field_78804_l.add(
					new ModelBox(RightLeg, 31, 31, -1.5F, 0.0F, -1.5F, 3, 18, 3, 0.0F, false));
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 6.0F, 0.0F);
			LeftLeg.field_78804_l.add(
					new ModelBox(LeftLeg, 28, 0, -1.5F, 0.0F, -1.5F, 3, 18, 3, 0.0F, false));
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, -12.0F, 0.0F);
			RightArm.field_78804_l.add(
					new ModelBox(RightArm, 19, 20, -3.0F, -2.0F, -1.5F, 3, 20, 3, 0.0F, false));
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -12.0F, 0.0F);
			LeftArm.field_78804_l.add(
					new ModelBox(LeftArm, 0, 23, 0.0F, -2.0F, -1.5F, 3, 20, 3, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -14.0F, 0.0F);
			Head.field_78804_l.add(
					new ModelBox(Head, 36, 17, -3.0F, -8.0F, -2.0F, 6, 8, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale; every part is drawn with the same one.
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
			// Legs swing at frequency 1.0 and arms at 0.6662, with the two legs opposite: at f = 0
			// and f1 = 1 the left leg gets -1 rad and the right +1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding π inverts the swing, so the right arm moves against the left.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 57.295776 (degrees per radian) converts to radians, so a yaw of 90
			// becomes about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
