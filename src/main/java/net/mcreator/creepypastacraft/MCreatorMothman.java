/*
 * Registers a flying hostile mob. initElements queues its entity entry, init adds natural spawns
 * in fifteen biomes, and the client-only preInit binds a renderer that draws ModelMothman with one
 * texture. EntityCustom swaps in a move helper that nudges its velocity toward a target point, and
 * a random-flight AI task keeps giving that helper new points. Its travel override adds no
 * downward term to velocity, so motion only decays by drag. On death it passes its floored block
 * position and world to MCreatorMothmanEntityDies. ModelMothman builds eight parts and swings the
 * wings from the limb-swing values that travel keeps up to date.
 */
package net.mcreator.creepypastacraft;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorMothman extends Elementscreepypastacraft.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorMothman(Elementscreepypastacraft instance) {
		super(instance, 31);
	}

	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element list is consumed.
		// The tracker settings give a range of 64 blocks, an update every tick, and velocity
		// updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepypastacraft", "mothman"), ENTITYID).name("mothman").tracker(64, 1, true)
				.egg(-16777216, -16777216).build());
	}

	public void init(FMLInitializationEvent event) {
		Biome[] biomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")) };
		// Spawn weight 6 with a group size of exactly one (min 1, max 1), counted in the monster
		// category, for every biome in the array above.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 1, EnumCreatureType.MONSTER, biomes);
	}

	/**
	 * The annotation strips this method from a server build, so the renderer and ModelMothman are
	 * only touched on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMothman(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creepypastacraft:textures/mothman.png");
					}
				});
	}
	/**
	 * The mob itself: a 0.6 by 1.8 box that flies by velocity pushes rather than walking, never
	 * despawns, takes no fall damage, and fires the death procedure after the normal death
	 * handling.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			// Random flight task with mutex bit 1. It starts when the move helper has no target,
			// or its target is closer than 1 block or farther than 60 blocks (squared limits 1 and
			// 3600). It then picks a new point and ends at once, because the continue check
			// returns false.
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, so it falls in the range -16 to +16
					// blocks. For example, nextFloat = 0.75 gives 0.5*16 = 8 blocks.
					double d0 = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d1 = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d2 = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 1D);
				}
			});
			// Flies toward the target in small pushes and gives up when the path is blocked
			this.field_70765_h = new EntityMoveHelper(this) {
				private int pushTimer;

				public void func_75641_c() {
					// Only a MOVE_TO request moves the mob. Once this helper sets WAIT, nothing
					// more happens until a task sets a new target.
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// The timer is tested before it is decremented. From 0 the test passes,
						// the timer drops to -1, and adding 2 to 6 leaves 1 to 5. So pushes come
						// every 2 to 6 ticks.
						if (this.pushTimer-- <= 0) {
							this.pushTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 now holds the true distance, so d0/d3, d1/d3 and d2/d3 form a
							// unit direction. The same distance also sets how many one-block steps
							// the collision check takes.
							d3 = MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								// Each push adds 0.1 blocks per tick along the unit direction. For
								// a target offset of (3, 0, 4), the distance is 5 and the added
								// motion is (0.06, 0, 0.08). Repeated pushes pile up against the
								// drag in travel.
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// Switching to WAIT drops the target, so the flight task sees an
								// idle helper on its next check and picks another point.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Moves the entity's box from its current position toward the target in steps of
				// one block, cumulatively, and reports false at the first step where the world
				// returns any colliding box. The loop runs while i < distance, so a distance of
				// 5.0 tests four offsets, and a distance of 1 or less tests none and returns true.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double d0 = (x - EntityCustom.this.field_70165_t) / distance;
					double d1 = (y - EntityCustom.this.field_70163_u) / distance;
					double d2 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty())
							return false;
					}

					return true;
				}
			};
			// Goal tasks and target tasks go into two separate lists; within each list a lower
			// number means higher priority. Watching reaches players up to 256 blocks away, and
			// targeting prefers whoever last hurt the mob over the nearest player.
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 256.0F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1D, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
		}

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

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_180430_e(float par1, float par2) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, so drops and death state are settled before
			// the procedure sees the position.
			super.func_70645_a(source);
			{
				// The position is floored, so x = -3.7 becomes -4.
				int x = (int) Math.floor(field_70165_t);
				int y = (int) Math.floor(field_70163_u);
				int z = (int) Math.floor(field_70161_v);
				// The procedure receives only the keys x, y, z and world; the entity is not passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorMothmanEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Armor, movement speed, max health and attack damage are set only if the attribute
		 * exists. Follow range is set without a check, so it must already be registered by the
		 * parent at this point.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			float f2;
			// In water or lava the input is applied with a small 0.02 factor, and motion is then
			// multiplied by 0.8 or 0.5. The fall state override below keeps none of this from
			// adding fall distance.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				float f1 = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					// On the ground, friction comes from the block just under the bounding box's
					// lowest point, scaled by 0.91. In the air it stays at 0.91.
					f1 = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// On ground, acceleration is scaled by the cube of friction. For a slipperiness of
				// 0.6, f1 = 0.546, f1³ ≈ 0.163 and f2 ≈ 0.098. Slicker blocks therefore give less
				// push, and the airborne factor is a flat 0.02.
				f2 = this.field_70122_E ? 0.016F / (f1 * f1 * f1) : 0.02F;
				this.func_191958_b(strafe, vertical, forward, f2);
				// Friction is read again after the input is applied and before the move. The move
				// then runs with the accumulated motion, and the result damps all three axes,
				// vertical included.
				f1 = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f1 = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f1;
				this.field_70181_x *= f1;
				this.field_70179_y *= f1;
			}

			// Limb swing is updated the same way on land and in liquid, so the model's wing flap
			// tracks horizontal speed everywhere.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			// The speed factor is horizontal distance moved times 4, capped at 1. A move of 0.1
			// blocks gives 0.4. The swing amount then closes 40% of the gap to that value each
			// tick.
			float f3 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f3 > 1.0F)
				f3 = 1.0F;
			this.field_70721_aZ += (f3 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState blockIn, BlockPos pos) {
		}
	}

	/**
	 * Eight-part model on a 128 by 128 texture. Legs, arms and body pivot at y = 24, and the wings
	 * pivot at ±4 on the x axis.
	 */
	public static class ModelMothman extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;

		public ModelMothman() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 24, 52, -4.0F, -12.0F, -1.0F, 3, 12, 3, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 50, 1.0F, -12.0F, -1.0F, 3, 12, 3, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 12, 45, -7.0F, -24.0F, -1.0F, 3, 14, 3, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 33, 4.0F, -24.0F, -1.0F, 3, 14, 3, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.5F);
			Head.field_78804_l.add(new ModelBox(Head, 12, 0, -4.0F, -6.0F, -2.5F, 8, 6, 5, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 35, 8, -4.0F, -24.0F, -1.0F, 8, 12, 3, 0.0F, false));

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-4.0F, 3.5F, 0.5F);
			RightWing.field_78804_l.add(new ModelBox(RightWing, 12, 12, -12.0F, -6.5F, -1.5F, 3, 30, 3, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 40, 23, -9.0F, -1.5F, -1.5F, 9, 3, 3, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 24, 24, -9.0F, -4.5F, -0.5F, 7, 27, 1, 0.0F, false));

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(4.0F, 3.5F, 0.5F);
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 0, 0, 9.0F, -6.5F, -1.5F, 3, 30, 3, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 40, 40, 2.0F, -4.5F, -0.5F, 7, 27, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 38, 0, 0.0F, -1.5F, -1.5F, 9, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same scale f5, and no part is a child of another, so
			// each one moves only by its own rotation.
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightWing.func_78785_a(f5);
			LeftWing.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of one part in a single call, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw and pitch arrive in degrees; dividing by 57.295776 turns them into radians.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// Both wings swing on the cosine of limb swing, scaled by the swing amount. The right
			// wing's phase is shifted by π, so the wings turn opposite ways and stay still when
			// the mob is not moving.
			this.LeftWing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightWing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
