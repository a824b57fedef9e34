/*
 * Defines a hostile mob element. initElements queues a builder that registers EntityCustom as
 * creepypastacraft:laughingjack with id 29, and the client-only preInit binds that class to a
 * RenderLiving built on ModelLaughingJack with one fixed texture. EntityCustom sets its size, AI
 * goals, attributes and damage filter when it is created. On each entity update it hands its
 * floored block position, itself and its world to MCreatorLaughingJackOnEntityTickUpdate in a
 * newly built string-keyed map. ModelLaughingJack builds its seven parts once, and per frame it
 * only changes the head and leg rotations.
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
import net.minecraft.entity.passive.EntityVillager;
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
public class MCreatorLaughingJack extends Elementscreepypastacraft.ModElement {
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;
	public MCreatorLaughingJack(Elementscreepypastacraft instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when the supplier in
		// elements.entities is called. The tracker arguments give a tracking range of 64, an
		// update every tick and velocity updates. Id 29 must stay distinct from the other
		// entities' ids, such as 39 in MCreatorLaughingJackINV.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepypastacraft", "laughingjack"), ENTITYID).name("laughingjack")
				.tracker(64, 1, true).egg(-16777216, -16777216).build());
	}

	/**
	 * Copies every biome from the registry into an array in the registry's iteration order. An
	 * empty registry yields a zero-length array, not null.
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
		// The factory makes a new RenderLiving with a shadow size of 0.5 each time the render
		// manager asks for one, and the anonymous override returns the same texture path for every
		// entity.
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
			// Sets a 0.6 wide by 2.3 tall hitbox, 5 experience and fire immunity, and leaves the
			// AI switched on. It also calls func_110163_bv, and together with func_70692_ba
			// returning false this keeps the mob from being despawned.
			func_70105_a(0.6f, 2.3f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Movement goals go into field_70714_bg and target goals into field_70715_bh, and the
			// two lists run independently. Within a list, a lower number takes precedence over any
			// goal it conflicts with.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Goal 4 turns on whatever hurt the mob, and false means it calls no allies for help.
			// Goals 6 and 7 pick the nearest player or villager, with true requiring line of sight
			// and false turning off the nearby-only check.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh
					.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			// The true variant closes doors behind the mob and the false variant leaves them open.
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
			// Runs after the parent update, so the procedure sees this tick's position. A new map
			// is built every tick, so nothing carries over between calls through it.
			super.func_70030_z();
			// The position is floored to the block the mob stands in, so -3.7 becomes -4.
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
				MCreatorLaughingJackOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Armor, speed, max health and attack damage are each set only if that attribute is
			// present, to 0, 0.45, 80 and 16. The last line sets follow range to 100 without a
			// check.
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

	/**
	 * Seven part renderers, each holding boxes measured in pixels from its rotation point. They
	 * are built once, and afterwards only the head and legs change.
	 */
	public static class ModelLaughingJack extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Shoulders;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelLaughingJack() {
			// The texture sheet is 128 by 128, so each box's UV offset (the two ints after the
			// part) plus its unfolded size has to fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, -4.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -9.0F, -8.0F, 10, 10, 8, 0.0F, false));
			// The main head box spans z -8 to 0, so this 1 by 1 by 6 box, starting at z -14,
			// sticks out 6 units in front of it.
			Head.field_78804_l.add(new ModelBox(Head, 32, 25, -0.5F, -4.0F, -14.0F, 1, 1, 6, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// This X tilt is set once and func_78087_a never resets it, so the lean stays
			// constant. The body box offsets are in the tilted frame, so changing the angle moves
			// the box.
			setRotationAngle(Body, 0.4363F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 32, 32, -4.0F, -31.1794F, 7.4029F, 8, 12, 4, 0.0F, false));

			Shoulders = new ModelRenderer(this);
			Shoulders.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two 6 by 3 by 5 blocks at x -10 to -4 and 4 to 10, mirrored about the centre. They
			// are never rotated.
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
			// Each leg gets the cosine of f times f1, with opposite signs, so the legs swing
			// against each other. At f = 0 and f1 = 0.5, the left leg is -0.5 and the right 0.5
			// radians, and with f1 = 0 both stay straight. The arms are not set here, so they hang
			// still.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Head yaw f3 and pitch f4 arrive in degrees, and dividing by 180/π turns them into
			// radians, so 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
