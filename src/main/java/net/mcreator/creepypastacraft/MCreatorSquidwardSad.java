/*
 * Registers a second hostile mob type, id 19 and name squidwardsad, with a client renderer that
 * draws ModelSquidwardSuicide using one fixed texture. EntityCustom adds six AI tasks, refuses
 * damage from two sources and fixes four attribute values. After each vanilla func_70030_z, it
 * passes the entity, the world and its floored block position to
 * MCreatorSquidwardSadOnEntityTickUpdate. The model is built once in its constructor. Each pose
 * changes only the legs and head, while the joined arms keep the tilt they were given at
 * construction.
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
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class MCreatorSquidwardSad extends Elementscreepypastacraft.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public MCreatorSquidwardSad(Elementscreepypastacraft instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Building is deferred to the supplier; ENTITYID 19 and the name squidwardsad differ from
		// the entry in MCreatorSquidwardMad, which uses 21 and squidwardmad.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepypastacraft", "squidwardsad"), ENTITYID).name("squidwardsad").tracker(64, 1, true)
				.build());
	}
	/**
	 * Walks the registry's iterator once and returns a new array of its items in that order, or an
	 * empty array if the registry has none.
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
		// Runs only on the client. The lambda builds a new renderer and model per renderManager,
		// and the texture path is the same for every entity passed to func_110775_a.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSquidwardSuicide(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creepypastacraft:textures/squidwardsuicidesad.png");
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


 			// Six tasks are tagged 1 to 6 in the order added; the two EntityAIOpenDoor entries
 			// differ only in their boolean, true first and then false.
 			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
 			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
 			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
 			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
 			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
 			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
 		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		} 

		@Override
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

		protected float func_70599_aP() {
			return 1.0f;
		} 

		/**
		 * Two sources, field_76379_h and field_76369_e, are refused with false before super is
		 * reached; all other sources go to super unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		} 

		@Override
		public void func_70030_z() {
			// super runs before the position is read, so x, y and z reflect where the mob is after
			// this tick's vanilla update; for example, 3.7 floors to 3.
			super.func_70030_z();
			// The position is floored to the block the mob stands in, so -0.5 becomes -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on every tick, holding the keys entity, x, y, z and world;
				// the three coordinates go in as boxed ints.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs every tick after vanilla update logic, with the entity, world and floored
				// position passed in.
				MCreatorSquidwardSadOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			 // Guarded writes: when func_110148_a returns null for a key, that value is skipped;
			 // otherwise the values written are 0, 0.2, 200 and 20 in that order.
			 if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			 if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2d);

			 if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);

			 if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);

		}

	}

	/**
	 * Five root parts. Arms holds three boxes, two uprights and a crossbar, so they tilt together
	 * as one piece.
	 */
	public static class ModelSquidwardSuicide extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer Arms;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		public ModelSquidwardSuicide() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 19.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 16, 44, -2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, false));
			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.7854 rad (-45 degrees) about x rotates all three arm boxes together around the
			// pivot (0, 24, 0).
			setRotationAngle(Arms, -0.7854F, 0.0F, 0.0F);
			Arms.field_78804_l.add(new ModelBox(Arms, 28, 36, 4.0F, -17.0F, -17.0F, 4, 8, 4, 0.0F, false));
			Arms.field_78804_l.add(new ModelBox(Arms, 32, 14, -8.0F, -17.0F, -17.0F, 4, 8, 4, 0.0F, false));
			// The 8-wide crossbar spans x -4 to 4, exactly filling the gap between the uprights at
			// -8 to -4 and 4 to 8.
			Arms.field_78804_l.add(new ModelBox(Arms, 28, 28, -4.0F, -13.0F, -17.0F, 8, 4, 4, 0.0F, false));
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 19.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 43, -2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, -4.0F, -24.0F, -3.0F, 8, 19, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, -29.0F, -1.0F, 2, 5, 2, 0.0F, false));
			Head = new ModelRenderer(this);
			// Same stacking as the other model: the main head box at -15 to -5 sits on Body's
			// narrow box at -5 to 0.
			Head.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 36, 6, -1.0F, -2.0F, -5.0F, 2, 7, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 0, -4.0F, 0.0F, -4.0F, 8, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -10.0F, -4.0F, 10, 10, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same f5; Arms is one renderer, so all three of its
			// boxes are drawn together.
			RightLeg.func_78785_a(f5);
			Arms.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Sets the three angle fields from x, y and z in order; the constructor uses it once, for
		 * Arms.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		 @Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// After super, only the legs and head are overwritten, so Arms keeps its constructor
			// tilt. At f = π and f1 = 0.5, cos gives -1, so LeftLeg gets 0.5 and RightLeg gets
			// -0.5. An f4 of 45 degrees becomes about 0.785 radians.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}

	}

}
