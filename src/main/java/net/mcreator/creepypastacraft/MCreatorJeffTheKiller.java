/*
 * Defines a hostile biped mob, registered as jeffthekiller with numeric id 3, together with its
 * client renderer. It extends EntityMob and splits its AI across two lists. Movement, melee and
 * door tasks go on field_70714_bg, while EntityAIHurtByTarget and an
 * EntityAINearestAttackableTarget for EntityPlayer go on field_70715_bh. Its func_70074_a override
 * runs MCreatorJeffTheKillerThisEntityKillsAnotherOne after the superclass behaviour. Attribute
 * base values are set in func_110147_ax after the superclass creates the attributes.
 */
package net.mcreator.creepypastacraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreepypastacraft.ModElement.Tag
public class MCreatorJeffTheKiller extends Elementscreepypastacraft.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorJeffTheKiller(Elementscreepypastacraft instance) {
		// Sort key 2, so this element is initialised before those with keys such as 14 or 98.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Tracking range 64, update frequency 1 and velocity updates on, as for MCreatorCryaotic.
		// Both egg colour arguments are the same value.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepypastacraft", "jeffthekiller"), ENTITYID).name("jeffthekiller")
				.tracker(64, 1, true).egg(-16777216, -16777216).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Built the same way as MCreatorCryaotic's renderer; only the texture path differs.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creepypastacraft:textures/jeffthekiller.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Priorities are numbered 1 to 9 across both lists. The numbers only order tasks
			// within the list they are added to, so the target tasks at 4 and 6 do not compete
			// with wandering at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Melee attack at speed 1, with true as its last argument. It acts on whatever target
			// the field_70715_bh tasks select.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, true));
			// Targets EntityPlayer, with false for both remaining flags.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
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

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The superclass behaviour runs before the procedure. The procedure receives a new,
			// empty map.
			super.func_70074_a(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			MCreatorJeffTheKillerThisEntityKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// After super, sets base values: field_188791_g to 0, field_111263_d to 0.3,
			// field_111267_a to 40 and field_111264_e to 18, each only if present. field_111265_b
			// is then set to 100.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100);
		}
	}
}
