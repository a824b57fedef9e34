/*
 * Registers a hostile mob and, on the client, the way it is drawn. initElements queues a supplier
 * that builds the entity entry under ENTITYID, and preInit binds a renderer that draws
 * ModelJaneTheKiller with one fixed texture. ModelJaneTheKiller stacks six box parts into a
 * humanoid and swings the limbs and head from the animation values it is given each frame.
 * EntityCustom sets its size, its AI goals (which target MCreatorJeffTheKiller.EntityCustom) and
 * its base attribute values. When func_70074_a receives a living entity, it passes its own floored
 * position and world to MCreatorJaneTheKillerThisEntityKillsAnotherOne.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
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
public class MCreatorJaneTheKiller extends Elementscreepypastacraft.ModElement {
   public static final int ENTITYID = 5;
   public static final int ENTITYID_RANGED = 6;

   public MCreatorJaneTheKiller(Elementscreepypastacraft instance) {
      super(instance, 3);
   }

   public void initElements() {
      // A supplier is added rather than a finished entry, so the builder chain below runs only
      // when something later calls it.
      this.elements.entities.add(() -> {
         // The tracker follows within 64 blocks, updates every tick and sends velocity. Both egg
         // colours are the same value, so the egg has one colour.
         return EntityEntryBuilder.create().entity(MCreatorJaneTheKiller.EntityCustom.class).id(new ResourceLocation("creepypastacraft", "janethekiller"), ENTITYID).name("janethekiller").tracker(64, 1, true).egg(-16777216, -16777216).build();
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // The lambda is a factory that takes the render manager and makes a new RenderLiving each
      // time it is called; 0.5F is the shadow size that RenderLiving takes.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorJaneTheKiller.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new MCreatorJaneTheKiller.ModelJaneTheKiller(), 0.5F) {
            // The entity argument is ignored, so every instance gets the same texture path.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("creepypastacraft:textures/janethekiller.png");
            }
         };
      });
   }

   /**
    * The boxes sit in a 64 by 64 texture sheet, and each pair of ints after the part in a ModelBox
    * is the box's offset into that sheet.
    */
   public static class ModelJaneTheKiller extends ModelBase {
      private final ModelRenderer Body;
      private final ModelRenderer RightLeg;
      private final ModelRenderer LeftLeg;
      private final ModelRenderer RightArm;
      private final ModelRenderer Head;
      private final ModelRenderer LeftArm;

      /**
       * Part positions add the pivot to the box offsets. Body pivots at y 24 with boxes from -25
       * to -7, so it spans -1 to 17. The legs hang from 17 to 24, the head spans -9 to -1 above
       * the body, and the arms span -1 to 11.
       */
      public ModelJaneTheKiller() {
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.Body = new ModelRenderer(this);
         this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
         this.Body.field_78804_l.add(new ModelBox(this.Body, 38, 11, -3.0F, -22.0F, -3.0F, 6, 3, 1, 0.0F, false));
         this.Body.field_78804_l.add(new ModelBox(this.Body, 24, 24, -3.0F, -25.0F, -2.0F, 6, 13, 4, 0.0F, false));
         this.Body.field_78804_l.add(new ModelBox(this.Body, 0, 16, -4.0F, -12.0F, -3.0F, 8, 5, 6, 0.0F, false));
         this.RightLeg = new ModelRenderer(this);
         this.RightLeg.func_78793_a(-1.5F, 17.0F, 0.0F);
         this.RightLeg.field_78804_l.add(new ModelBox(this.RightLeg, 32, 0, -1.5F, 0.0F, -2.0F, 3, 7, 4, 0.0F, false));
         this.LeftLeg = new ModelRenderer(this);
         this.LeftLeg.func_78793_a(1.5F, 17.0F, 0.0F);
         this.LeftLeg.field_78804_l.add(new ModelBox(this.LeftLeg, 28, 12, -1.5F, 0.0F, -2.0F, 3, 7, 4, 0.0F, false));
         this.RightArm = new ModelRenderer(this);
         this.RightArm.func_78793_a(-3.0F, 1.0F, 0.0F);
         this.RightArm.field_78804_l.add(new ModelBox(this.RightArm, 12, 27, -3.0F, -2.0F, -1.5F, 3, 12, 3, 0.0F, false));
         this.Head = new ModelRenderer(this);
         this.Head.func_78793_a(0.0F, -1.0F, 0.0F);
         this.Head.field_78804_l.add(new ModelBox(this.Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
         this.LeftArm = new ModelRenderer(this);
         this.LeftArm.func_78793_a(3.0F, 1.0F, 0.0F);
         this.LeftArm.field_78804_l.add(new ModelBox(this.LeftArm, 0, 27, 0.0F, -2.0F, -1.5F, 3, 12, 3, 0.0F, false));
      }

      /**
       * Only f5 is used; each of the six parts is drawn at that scale, and the other arguments are
       * passed through unread.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         this.Body.func_78785_a(f5);
         this.RightLeg.func_78785_a(f5);
         this.LeftLeg.func_78785_a(f5);
         this.RightArm.func_78785_a(f5);
         this.Head.func_78785_a(f5);
         this.LeftArm.func_78785_a(f5);
      }

      /**
       * Writes x, y and z into the part's three angle fields. The animation below uses the first
       * field for limb swing and head pitch, and the second for head yaw.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Legs swing at rate 1.0 in opposite phase through opposite signs, and arms swing at rate
       * 0.6662 in opposite phase through a π offset. With limbSwing 0 and limbSwingAmount 1,
       * LeftLeg gets -1, RightLeg 1, LeftArm 1 and RightArm cos π = -1. When limbSwingAmount is 0,
       * all four limbs rest at 0.
       */
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
         this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
         // 57.295776 is 180/π, so this turns degrees into radians; a netHeadYaw of 90 gives about
         // 1.571.
         this.Head.field_78796_g = netHeadYaw / 57.295776F;
         this.Head.field_78795_f = headPitch / 57.295776F;
         this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
      }
   }

   /**
    * Goals go in field_70714_bg and targets in field_70715_bh. Lower numbers take precedence, so
    * wander (1) is ranked ahead of the melee attack (5).
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         this.func_110163_bv();
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
         this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.8D, true));
         // Only MCreatorJeffTheKiller.EntityCustom is hunted on sight. Any other mob becomes a
         // target only through the hurt-by goal at priority 4.
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorJeffTheKiller.EntityCustom.class, false, false));
         this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
         this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
         this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      protected Item func_146068_u() {
         // A one-count stack with metadata 0 is built from the block just to read its Item back.
         return new ItemStack(Blocks.field_150328_O, 1, 0).func_77973_b();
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

      protected float func_70599_aP() {
         return 1.0F;
      }

      public void func_70074_a(EntityLivingBase entity) {
         // The parent runs first. The position is floored, so x -0.5 gives -1.
         super.func_70074_a(entity);
         int x = (int)Math.floor(this.field_70165_t);
         int y = (int)Math.floor(this.field_70163_u);
         int z = (int)Math.floor(this.field_70161_v);
         World world = this.field_70170_p;
         // The procedure reads its inputs by key, so the names x, y, z and world must match what
         // it looks up; the ints are stored boxed as Integer.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", world);
         MCreatorJaneTheKillerThisEntityKillsAnotherOne.executeProcedure($_dependencies);
      }

      /**
       * The parent must run first so that the attributes exist. The first four attribute values
       * (0, 0.3, 40, 18) are set only when the lookup returns non-null, while the last one (100)
       * is set without that check.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18.0D);
         }

         this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
      }
   }
}
