/*
 * Defines a humanoid mob that removes itself when a player right-clicks it. The element registers
 * the entity with a spawn egg, and on the client it binds a renderer that draws the box model with
 * one texture. The model builds five parts once and animates only the head and legs each frame.
 * The entity wanders, panics, opens doors and moves indoors. Its interaction method hands the
 * player, its own floored position and the world to a separate procedure through a map, then
 * removes the mob where the world's field_72995_K flag is false.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorSquidward extends Elementscreepypastacraft.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public MCreatorSquidward(Elementscreepypastacraft instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Both spawn egg colours get the same value, so the egg shows a single colour; the tracker
		// values match the smile dog element.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepypastacraft", "squidward"), ENTITYID).name("squidward")
				.tracker(64, 1, true).egg(-16777216, -16777216).build());
	}

	/**
	 * Same copy as in the smile dog element: iterator to list to array, in registry order, with an
	 * empty registry giving an empty array.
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
		// Client-only registration; the renderer pairs the squidward-suicide model with its
		// texture and uses a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSquidwardSuicide(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creepypastacraft:textures/squidwardsuicide.png");
				}
			};
		});
	}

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
			// -0.7854 is about -π/4, so all three arm boxes, which share this one part, tilt
			// together by an eighth of a turn. The pose method never touches Arms, so they stay
			// fixed.
			setRotationAngle(Arms, -0.7854F, 0.0F, 0.0F);
			Arms.field_78804_l.add(new ModelBox(Arms, 28, 36, 4.0F, -17.0F, -17.0F, 4, 8, 4, 0.0F, false));
			Arms.field_78804_l.add(new ModelBox(Arms, 32, 14, -8.0F, -17.0F, -17.0F, 4, 8, 4, 0.0F, false));
			Arms.field_78804_l.add(new ModelBox(Arms, 28, 28, -4.0F, -13.0F, -17.0F, 8, 4, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 19.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 43, -2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, -4.0F, -24.0F, -3.0F, 8, 19, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, -29.0F, -1.0F, 2, 5, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			// The head pivot sits at y -5, far above the body's pivot at 24, and the head is its
			// own part, so turning it leaves the body still.
			Head.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 36, 6, -1.0F, -2.0F, -5.0F, 2, 7, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 0, -4.0F, 0.0F, -4.0F, 8, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -10.0F, -4.0F, 10, 10, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			RightLeg.func_78785_a(scale);
			Arms.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			Body.func_78785_a(scale);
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
			// The two legs always get equal size and opposite sign, for example 0.3 and -0.3, so
			// they step alternately; the arms and body are left unanimated.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by about 57.2958, so a headPitch of
			// 45 becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * No targeting goal is added in this constructor, and the guarded value set after 20 in the
	 * attribute method is 0.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sized 0.6 wide and 1.8 high, taller than the dog's height of 1.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Panic at speed 1.5, the two door goals (flag true, then false) and moving indoors
			// all share the one goal list with wandering, so their priority numbers decide which
			// one runs when several compete.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.5));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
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

		@Override
		public SoundEvent func_184639_G() {
			// Uses villager ambient, hurt and death sounds, each looked up by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Refuses damage from the one source compared here by returning false; all other damage
		 * goes through the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls the superclass first but discards its result and always returns true, so every
		 * right-click counts as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The position is floored: an x of 3.7 gives 3 and -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// The procedure gets everything through this map by string key. Note that entity
				// is the clicking player, while x, y and z are this mob's floored position, not
				// the player's.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorSquidwardRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// the entity vanishes after being right-clicked
			if (!this.field_70170_p.field_72995_K) {
				// Runs only where field_72995_K is false, and only after the procedure, which
				// itself runs on both sides; the mob is flagged dead before it is passed to
				// func_72900_e.
				this.field_70128_L = true;
				this.field_70170_p.func_72900_e(this);
			}
			return true;
		}

		/**
		 * Base values 0, 0.3, 20 and 0 are applied in that order, each only when its attribute
		 * lookup returns an instance.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}
	}
}
