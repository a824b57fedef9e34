/*
 * Registers one hostile mob type together with its client renderer and model. initElements queues
 * a supplier that builds the entity entry under id 21 and the name squidwardmad. On the client,
 * preInit binds EntityCustom to a RenderLiving that draws ModelSquidwardMad with one fixed
 * texture. EntityCustom adds two AI tasks and fixes four attribute values. After the vanilla
 * update in each func_70030_z call, it hands itself to MCreatorSquidwardMadOnEntityTickUpdate. The
 * model builds six parts once in its constructor, and func_78087_a changes only the leg and head
 * angles.
 */
package net.mcreator.creepypastacraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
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
public class MCreatorSquidwardMad extends Elementscreepypastacraft.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public MCreatorSquidwardMad(Elementscreepypastacraft instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the entry is built when the collection's consumer
		// calls it. The tracker arguments give a range of 64, an update every tick and velocity
		// syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepypastacraft", "squidwardmad"), ENTITYID).name("squidwardmad").tracker(64, 1, true).build());
	}
	/**
	 * Copies the registry's items, in iteration order, into an array sized to the count; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only. The factory makes a new renderer and a new model for each
		// renderManager it receives, and the overriding func_110775_a returns the same texture
		// path whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSquidwardMad(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creepypastacraft:textures/squidwardmad.png");
					}
				});
	}

		public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 2.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();

 			// Only these two tasks are added in this constructor, tagged with the integers 1 and 2
 			// in the order they are added.
 			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
 			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.growl"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		} 

		/**
		 * The single source field_76369_e is refused with false and never reaches super; every
		 * other source goes to super with its amount unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		} 

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the entity after this tick's vanilla update;
			// it gets a fresh map holding only the entity, under the key entity.
			super.func_70030_z();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSquidwardMadOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			 // Each write is guarded, so a key for which func_110148_a returns null is skipped
			 // instead of throwing; the values written, in order, are 0, 0, 20 and 3.
			 if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			 if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);

			 if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			 if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

	/**
	 * Six root parts, none attached to another, so each one is drawn and posed on its own.
	 */
	public static class ModelSquidwardMad extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		public ModelSquidwardMad() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 19.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 41, -2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, false));
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.7854 rad is 45 degrees. The two arms tilt in opposite directions about z around
			// the shared pivot (0, 24, 0), which is why their boxes sit out at x 11 and x -15.
			setRotationAngle(RightArm, 0.0F, 0.0F, -0.7854F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 28, 0, 11.0F, -28.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, 0.7854F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 25, -15.0F, -28.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 19.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 36, 38, -2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, -24.0F, -3.0F, 8, 19, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 44, 0, -1.0F, -29.0F, -1.0F, 2, 5, 2, 0.0F, false));
			Head = new ModelRenderer(this);
			// The pivot at y -5 puts the main head box at -15 to -5, right on top of Body's narrow
			// box at -5 to 0. That box sits on the body at 0 to 19, and the legs take 19 to 24.
			Head.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 20, 20, -5.0F, -10.0F, -4.0F, 10, 10, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 16, 38, -4.0F, 0.0F, -4.0F, 8, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 44, 7, -1.0F, -2.0F, -5.0F, 2, 7, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same f5, in a fixed order, even when it is not moving.
			RightLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order; the
		 * constructor calls it once per arm.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		 @Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, and the lines below then overwrite the leg and head angles. The
			// legs use cos(f) times f1 with opposite signs: at f = 0 and f1 = 1, LeftLeg gets -1
			// and RightLeg gets 1, and with f1 = 0 both get 0. Dividing by 57.295776 turns degrees
			// into radians, so f3 = 90 gives about 1.571.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}

	}

}
