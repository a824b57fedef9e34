/*
 * Registers a small hostile mob under creepypastacraft:therake, and on the client only a renderer
 * that draws it with a six-box model and one texture. initElements queues the entity entry, and
 * preInit binds EntityCustom to a RenderLiving built on ModelTheRake. EntityCustom sets up AI that
 * targets players and strikes back when hurt, and fixes its drop item and attribute values.
 * ModelTheRake poses the head and legs each frame before drawing every part.
 */
package net.mcreator.creepypastacraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorTheRake extends Elementscreepypastacraft.ModElement {
	/**
	 * Numeric id paired with the registry name when the entry is built.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorTheRake(Elementscreepypastacraft instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks, updated every tick with velocity. Both egg colours, -16777216,
		// have all RGB bits zero.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepypastacraft", "therake"), ENTITYID).name("therake")
				.tracker(64, 1, true).egg(-16777216, -16777216).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. 0.5f is the shadow size, and every instance uses the single texture below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTheRake(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creepypastacraft:textures/therake.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 0.9f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The tasks at 3 and 5 go into field_70715_bh and choose targets, while wander, look,
			// melee and door breaking go into field_70714_bg. Hurt-by passes false, so it calls no
			// allies for help. Nearest-player passes true then false: it needs sight but is not
			// limited to nearby targets.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A one-item stack is built only to read its item back, so the result is that item
		 * constant.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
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
		 * The first four attributes get 0, 0.5, 48 and 16, each only if present. super must run
		 * first so they exist.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100);
		}
	}

	public static class ModelTheRake extends ModelBase {
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer LeftBackLeg;
		private final ModelRenderer RightBackLeg;

		public ModelTheRake() {
			// Both sizes are 64, and the ModelBox texture offsets below fall inside this area.
			field_78090_t = 64;
			field_78089_u = 64;
			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(-4.0F, 10.0F, -3.5F);
			// Front legs are 15 tall from y -1 under a pivot at 10, so they span 9 to 24. Back
			// legs are 10 tall under a pivot at 15, so they span 14 to 24, and all four feet meet
			// at 24.
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 24, 0, -2.0F, -1.0F, -1.0F, 2, 15, 2, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.0472 radians is about 60 degrees, tilting the 8 by 11 by 4 body about the x axis.
			setRotationAngle(Body, 1.0472F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, -10.75F, 10.0F, 8, 11, 4, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 8.0F, -3.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 15, -3.0F, -5.0F, -6.0F, 6, 6, 6, 0.0F, false));
			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(4.0F, 10.0F, -3.5F);
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 24, 24, 0.0F, -1.0F, -1.0F, 2, 15, 2, 0.0F, false));
			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(4.0F, 15.0F, 5.25F);
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 8, 27, 0.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F, false));
			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(-4.0F, 15.0F, 5.25F);
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 0, 27, -2.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn alone at scale f5, since none is attached to another.
			RightFrontLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			LeftFrontLeg.func_78785_a(f5);
			LeftBackLeg.func_78785_a(f5);
			RightBackLeg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Head degrees become radians. Front legs swing at 0.6662 half a cycle apart, and back
			// legs at 1 with opposite signs. When f1 is 0 every leg stays straight.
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
