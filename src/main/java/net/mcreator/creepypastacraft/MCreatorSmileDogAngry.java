/*
 * Defines a hostile four-legged mob and registers it with the mod. The element's registration adds
 * an entity entry, and on the client it binds a renderer that draws the box model with one fixed
 * texture. The model builds its seven parts once in its constructor. Each frame, the pose method
 * sets the head and leg angles, and the draw method renders every part with those angles. The
 * entity class fixes its size, AI goals, wolf sounds, damage filtering and base attribute values.
 */
package net.mcreator.creepypastacraft;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//HOSTILE MOB
@Elementscreepypastacraft.ModElement.Tag
public class MCreatorSmileDogAngry extends Elementscreepypastacraft.ModElement {
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public MCreatorSmileDogAngry(Elementscreepypastacraft instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The supplier is only stored in the list, so the entry is built when something later
		// calls it. The tracker values are a range of 64, an update interval of 1 and velocity
		// syncing on, and no spawn egg is added for this mob.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepypastacraft", "smiledogangry"), ENTITYID).name("smiledogangry")
				.tracker(64, 1, true).build());
	}

	/**
	 * Drains the registry's iterator into a list and returns it as an array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override @SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in the client-only preInit, so the renderer and model are only created on the
		// client; the factory builds a renderer per render manager with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSmileDogAngry(), 0.5f) {
				// Every instance of this mob shares the one texture, and a new ResourceLocation is
				// created on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creepypastacraft:textures/smiledogangry.png");
				}
			};
		});
	}

	public static class ModelSmileDogAngry extends ModelBase {
		private final ModelRenderer LeftBackLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer RightBackLeg;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer Head;

		public ModelSmileDogAngry() {
			// The texture sheet is 64 by 64, and the UV offsets given to each ModelBox below index
			// into this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(2.0F, 16.0F, 6.0F);
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 16, 34, -1.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 is about π/2, on the same radian scale that the pose method produces from
			// degrees, so both body boxes are turned a quarter turn about the x axis; the pose
			// method never changes this angle.
			setRotationAngle(Body, 1.5708F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 13, -3.0F, 0.0F, 8.0F, 6, 9, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, -6.0F, 8.0F, 8, 6, 7, 0.0F, false));

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Tail, 0.6109F, 0.0F, 0.0F);
			Tail.field_78804_l.add(new ModelBox(Tail, 24, 13, -1.0F, -6.0F, 13.0F, 2, 8, 2, 0.0F, false));

			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(-2.0F, 16.0F, 6.0F);
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 32, 7, -1.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));

			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(2.0F, 16.0F, -5.0F);
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 0, 28, -1.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));

			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(-2.0F, 16.0F, -5.0F);
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 8, 28, -1.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 13.0F, -6.0F);
			Head.field_78804_l.add(new ModelBox(Head, 23, 0, -1.5F, 0.0F, -8.0F, 3, 3, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 20, 24, -3.0F, -3.0F, -4.0F, 6, 6, 4, 0.0F, false));
		}

		/**
		 * Draws all seven parts at the given scale, using whatever angles the pose method last
		 * set, since nothing here resets them.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			LeftBackLeg.func_78785_a(scale);
			Body.func_78785_a(scale);
			Tail.func_78785_a(scale);
			RightBackLeg.func_78785_a(scale);
			LeftFrontLeg.func_78785_a(scale);
			RightFrontLeg.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The back legs use multiplier 1.0 with opposite signs, so they swing in opposite
			// phase. With limbSwingAmount 0, every leg angle is 0 and the legs rest at their
			// construction pose.
			this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees become radians here: a netHeadYaw of 90 divided by about 57.2958 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front legs use 0.6662, with a π offset between them, so they also alternate, but
			// at a different rate from the back legs; the body and tail keep their fixed angles.
			this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();

			// Movement goals go into field_70714_bg and targeting goals into field_70715_bh. The
			// melee goal at priority 5 acts on whatever target the hurt-by goal or the
			// nearest-player goal has picked.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));

			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0D, true));
			// Targets players, with the check-sight flag true and the only-nearby flag false.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each of the three sound methods looks up its wolf sound by name in the SoundEvent
		 * registry on every call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Damage from the one source compared here is refused by returning false before the
		 * superclass sees it. Every other source goes through normal damage handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each attribute is set only when its lookup returns an instance, so a missing attribute
		 * is skipped; the guarded values are 0, 0.4, 80 and 16, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
		}
	}
}
