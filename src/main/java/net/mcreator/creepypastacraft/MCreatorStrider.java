/*
 * Registers a tall four-legged hostile mob under creepypastacraft:strider, and on the client only
 * a renderer that draws it with a six-box model and one texture. initElements queues a supplier
 * for the entity entry. preInit binds EntityCustom to a RenderLiving built around ModelStrider.
 * EntityCustom holds the AI tasks, attribute values and right-click handling, and its travel
 * override lets the first passenger steer it. ModelStrider builds its boxes once, then poses the
 * head and legs each frame before drawing all six parts.
 */
package net.mcreator.creepypastacraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class MCreatorStrider extends Elementscreepypastacraft.ModElement {
	/**
	 * Numeric id paired with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorStrider(Elementscreepypastacraft instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// updates. Both egg colours are -16777216, or 0xFF000000, whose RGB bits are all zero.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepypastacraft", "strider"), ENTITYID).name("strider").tracker(64, 1, true)
				.egg(-16777216, -16777216).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, so the server never loads the renderer or model. 0.5f is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelStrider(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creepypastacraft:textures/strider.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 3.4f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// When tasks compete, lower numbers win. Watch-closest looks at players within 64
			// blocks. Follow uses speed 1, a 16-block stop distance and a 5-block area. Avoid
			// flees players within 8 blocks at speed 1, or 1.2 when near.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 64f));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 16f, 5f));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity<>(this, EntityPlayer.class, 8f, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1, true));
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
			return 1.0F;
		}

		/**
		 * Calls the parent first and then func_184220_m with the player and this mob. It then runs
		 * the procedure with a map holding only the player under "entity". It returns true
		 * whatever the parent returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorStriderRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * Each of the four attributes is set to 0, 0.3, 40 or 3 only if this mob has it, so a
		 * missing one is skipped. super must run first so the inherited attributes exist.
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
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_191986_a(float travelX, float travelY, float travelZ) {
			// Only the first passenger is read, so any others never steer.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, the rider steers the movement and facing
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The rider's angle is copied at half strength, so 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1 here and back to 0.5 in the other branch, so every tick resets it.
				this.field_70138_W = 1;
				// Only a living rider supplies forward and strafe input. With any other rider the
				// parent travel is skipped for that tick.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d)
							.func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// Arguments go strafe, vertical, forward, with vertical fixed at 0.
					super.func_191986_a(strafe, 0, forward);
				}
				// Distance moved across x and z is scaled by 4, capped at 1, and the value is
				// eased 40 percent toward it. For a move of 0.1 along x the target is 0.4, so a
				// value of 0 becomes 0.16 and is added to the running total.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f6 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f6 > 1.0F)
					f6 = 1.0F;
				this.field_70721_aZ += (f6 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, the caller's inputs pass straight through with 0.5 and 0.02 restored.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(travelX, travelY, travelZ);
			}
		}
	}

	public static class ModelStrider extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer RightBackLeg;
		private final ModelRenderer LeftBackLeg;
		private final ModelRenderer Head;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer LeftFrontLeg;

		public ModelStrider() {
			// Both sizes are 128, and each ModelBox's two texture offsets below index into this
			// area.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 radians is about 90 degrees, tipping the 10 by 16 by 7 body box over about
			// the x axis.
			setRotationAngle(Body, 1.5708F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -8.0F, 37.0F, 10, 16, 7, 0.0F, false));
			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(-3.5F, -13.0F, 6.0F);
			// Each leg is 37 tall, starting at its pivot of y -13, so its bottom lands at 24, the
			// body's pivot height.
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 0, 23, -1.5F, 0.0F, -2.0F, 3, 37, 4, 0.0F, false));
			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(3.5F, -13.0F, 6.0F);
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 14, 23, -1.5F, 0.0F, -2.0F, 3, 37, 4, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -18.0F, -8.0F);
			Head.field_78804_l.add(new ModelBox(Head, 34, 0, -4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F, false));
			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(-3.5F, -13.0F, -6.0F);
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 42, 42, -1.5F, 0.0F, -2.0F, 3, 37, 4, 0.0F, false));
			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(3.5F, -13.0F, -6.0F);
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 28, 28, -1.5F, 0.0F, -2.0F, 3, 37, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// No part is attached to another, so each moves only by its own angles.
			Body.func_78785_a(f5);
			RightBackLeg.func_78785_a(f5);
			LeftBackLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			RightFrontLeg.func_78785_a(f5);
			LeftFrontLeg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Head angles convert degrees to radians, so 90 gives about 1.5708. Front legs swing
			// at 0.6662 and half a cycle apart, and back legs swing at 1 with opposite signs. At f
			// 0 and f1 1 this gives left back -1, right back 1, right front -1 and left front 1.
			// With f1 at 0 every leg hangs straight.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			LeftBackLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			Head.field_78796_g = f3 / (180f / (float) Math.PI);
			Head.field_78795_f = f4 / (180f / (float) Math.PI);
			RightFrontLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			RightBackLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
