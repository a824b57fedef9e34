/*
 * Defines a second hostile mob element, registered as creepypastacraft:laughingjackinv with id 39
 * and no spawn egg. It uses the same texture path as MCreatorLaughingJack and a model of the same
 * shape. Its EntityCustom differs from that file's class in three ways: it targets players but not
 * villagers, it calls MCreatorLaughingJackINVEntityIsHurt on every damage attempt, and its tick
 * procedure is MCreatorLaughingJackINVOnEntityTickUpdate. Both procedures receive the same five
 * entries (the entity, its floored block coordinates and its world) in a newly built map. Its
 * model also swings the arms while walking.
 */
package net.mcreator.creepypastacraft;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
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

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorLaughingJackINV extends Elementscreepypastacraft.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;
	public MCreatorLaughingJackINV(Elementscreepypastacraft instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// No egg call is made here, unlike in MCreatorLaughingJack, so this entry has no spawn
		// egg. Tracking uses range 64, updates every tick and sends velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepypastacraft", "laughingjackinv"), ENTITYID).name("laughingjackinv")
				.tracker(64, 1, true).build());
	}

	/**
	 * Works the same as the copy in MCreatorLaughingJack: iteration order is kept, and an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The texture path is the same one MCreatorLaughingJack uses, so both mobs share one
		// image. The model, however, is this file's own nested ModelLaughingJack, which also
		// animates the arms.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLaughingJack(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creepypastacraft:textures/laughingjack.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Size, experience, fire immunity, AI and persistence are set the same way as for the
			// other mob.
			func_70105_a(0.6f, 2.3f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target goals 4 and 6 are kept but there is no goal 7, so this mob never seeks
			// villagers by itself. Goal 4 can still make it fight a villager that hurts it.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Movement goals 8 to 10 and their priorities match the other mob's.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before the immunity checks below, so it fires for every incoming
			// hit, including the potion, fall and drowning hits that are then dropped. Moving it
			// after the checks would change which hits reach it. The position is floored, so -3.7
			// becomes -4.
			int x = (int) Math.floor(this.field_70165_t);
			// Every call builds a new map and runs the procedure, even when the hit is refused
			// afterwards. Its effects therefore repeat once per damage call, not once per damage
			// taken.
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorLaughingJackINVEntityIsHurt.executeProcedure($_dependencies);
			}
			// Immune to potions, fall damage and drowning
			if (source.func_76364_f() instanceof EntityPotion) {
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
			// Runs after the parent update with a newly built map, the same as the other mob's
			// tick.
			super.func_70030_z();
			// The same flooring applies here: -0.4 becomes -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorLaughingJackINVOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Attribute values match the other mob's: armor 0, speed 0.45, max health 80, attack
			// damage 16 and follow range 100.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100);
		}
	}

	public static class ModelLaughingJack extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Shoulders;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelLaughingJack() {
			// Part layout and the 128 by 128 texture match the other model, so the same texture
			// lines up on both.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, -4.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -9.0F, -8.0F, 10, 10, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 25, -0.5F, -4.0F, -14.0F, 1, 1, 6, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// A fixed tilt that the animation method never resets, so the body lean is constant.
			setRotationAngle(Body, 0.4363F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 32, 32, -4.0F, -31.1794F, 7.4029F, 8, 12, 4, 0.0F, false));

			Shoulders = new ModelRenderer(this);
			Shoulders.func_78793_a(0.0F, 24.0F, 0.0F);
			Shoulders.field_78804_l.add(new ModelBox(Shoulders, 12, 44, -10.0F, -33.0F, -7.0F, 6, 3, 5, 0.0F, false));
			Shoulders.field_78804_l.add(new ModelBox(Shoulders, 43, 20, 4.0F, -33.0F, -7.0F, 6, 3, 5, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -6.0F, -4.5F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 36, 0, -1.5F, 0.0F, -1.5F, 3, 22, 3, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -6.0F, -4.5F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 44, -1.5F, 0.0F, -1.5F, 3, 22, 3, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 2.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 18, -2.0F, 0.0F, -1.75F, 4, 22, 4, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 2.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 16, 18, -2.0F, 0.0F, -1.75F, 4, 22, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the parts at scale f5, and a part is drawn only if it is listed here.
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			Shoulders.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The arms use the cosine of f times 0.6662, times f1, and the right arm is shifted by
			// π so it mirrors the left. At f = 0 and f1 = 1, the left arm is 1 and the right -1
			// radians. The legs repeat every 2π of f, about 6.28, and the arms every 2π/0.6662,
			// about 9.43, so arms and legs drift out of step.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The same degrees-to-radians step as the other model, so 45 degrees becomes about
			// 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
