/*
 * Defines a horse-based desert creature, registers it with the mod and the game, and supplies its
 * client-side renderer and box model. The constructor queues a builder for the entity entry on the
 * mod instance. init adds natural spawns in two desert biomes. preInit, on the client only, binds
 * the entity class to a renderer that draws the model with a fixed texture. The entity class sets
 * its AI tasks and sounds, and replaces riding movement so that a steering rider makes it walk
 * forward at a fraction of its movement speed. The model builds its boxes once, draws them at half
 * size, and swings the four ankle parts while walking.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_dangerdesertcamelbrown extends desert_expansion.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public mcreator_dangerdesertcamelbrown(desert_expansion instance) {
		super(instance);
		// The entry is added as a deferred supplier, so the builder runs only when the mod
		// instance reads its entities list. The entry uses numeric id 11, a tracking range of 64
		// blocks, an update every tick, and velocity updates sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.<Entitydangerdesertcamelbrown>create().entity(Entitydangerdesertcamelbrown.class)
				.id(new ResourceLocation("desert_expansion", "dangerdesertcamelbrown"), ENTITYID).name("dangerdesertcamelbrown").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name in the biome registry at init time, so the spawn list
		// covers exactly desert and desert_hills.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Spawn weight 6 in the passive creature pool, in groups of one to two.
		EntityRegistry.addSpawn(Entitydangerdesertcamelbrown.class, 6, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory runs on the client only, because preInit carries the client-side
		// annotation; the shadow radius passed is 1.5.
		RenderingRegistry.registerEntityRenderingHandler(Entitydangerdesertcamelbrown.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDangerdesertCamel(), 1.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("desert_expansion:textures/danger desert camel skin brown.png");
				}
			};
		});
	}
	/**
	 * Extends the vanilla horse, so saddle, taming and riding logic come from the parent and only
	 * the members below change it.
	 */
	public static class Entitydangerdesertcamelbrown extends EntityHorse {
		public Entitydangerdesertcamelbrown(World world) {
			super(world);
			// Collision box 1.5 wide and 2.5 tall.
			func_70105_a(1.5f, 2.5f);
			// Gives no experience on death, is not fire-immune, never picks up items, and is
			// marked persistent so it is not removed when no player is near.
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Tasks run with priorities 1 to 6; when two tasks compete for the same control, the
			// lower number wins, so wandering outranks panicking and following the fruit.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1));
			// false keeps the tempt task from being scared off by player movement.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, mcreator_desertfruit.block, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false means the creature never despawns, on top of the persistence flag
			// set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151116_aA;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("desert_expansion:mod.entity.camellivingsong"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("desert_expansion:mod.entity.camelhurtsong"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1 plays each sound at the level its sound event defines.
			return 1;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first passenger is the rider. The null case occurs only when nobody rides, and
			// then the ridden branch below is skipped, so entity is never read as null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// Yaw follows the rider exactly while pitch is halved, so a rider looking down 60
				// degrees tilts the camel only 30.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Body and head yaw take the same value, so the model does not twist against the
				// hitbox while ridden.
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// A step height of 1.0 lets the ridden camel walk up full blocks without jumping;
				// the unridden branch keeps 0.5.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// Only the side that controls the rider moves the entity. Other sides zero the
				// motion and wait for position updates.
				if (this.func_184186_bw()) {
					// Forward speed is the movement-speed attribute times 0.225; an attribute of
					// 0.2 gives 0.045. Forward input is fixed at 1.0 and strafe at 0, so the camel
					// walks ahead whenever it is steered, whatever inputs were passed in.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225f;
					this.func_70659_e(speed);
					super.func_191986_a(0.0f, 0.0f, 1.0f);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// The previous swing amount is saved before the update, so rendering can
				// interpolate between the two values.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// The target swing is four times the horizontal distance moved since the last
				// tick, capped at 1. Moving 0.1 on x and 0.2 on z gives about 0.89.
				float swing = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// The amount moves 40 percent of the way toward that target each tick: from 0.5
				// toward 0.89 it becomes about 0.66. limbSwing then advances by the new amount.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden: a half-block step height and 0.02 air control, then the parent horse
				// movement uses the given inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
	/**
	 * Box model of the camel. Every part is rendered directly rather than as a child, so each is
	 * placed in model space on its own.
	 */
	public static class ModelDangerdesertCamel extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer Mouth;
		public ModelRenderer ear1;
		public ModelRenderer ear2;
		public ModelRenderer neck1;
		public ModelRenderer neck2;
		public ModelRenderer neck3;
		public ModelRenderer hump1;
		public ModelRenderer hump2;
		public ModelRenderer leg2;
		public ModelRenderer leg4;
		public ModelRenderer ankle4;
		public ModelRenderer leg1;
		public ModelRenderer ankle3;
		public ModelRenderer ankle1;
		public ModelRenderer ankle2;
		public ModelRenderer leg3;
		/**
		 * Per-axis divisor applied in render; with 2 on each axis the model is drawn at half the
		 * size of its box coordinates.
		 */
		public double[] modelScale = {2, 2, 2};
		public ModelDangerdesertCamel() {
			// The texture sheet is 120 by 80 pixels, and each part's texture offset indexes into
			// it.
			field_78090_t = 120;
			field_78089_u = 80;
			// Each part gets a rotation point, then a box offset from that point with the given
			// width, height and depth in model pixels.
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78793_a(7.0F, -3.6F, 6.0F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);
			leg4 = new ModelRenderer(this, 0, 0);
			leg4.func_78793_a(-17.0F, -3.6F, -25.0F);
			leg4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);
			leg3 = new ModelRenderer(this, 0, 0);
			leg3.func_78793_a(7.0F, -3.6F, -25.0F);
			leg3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);
			hump1 = new ModelRenderer(this, 0, 0);
			hump1.func_78793_a(3.0F, -29.6F, -25.0F);
			hump1.func_78790_a(-10.0F, 0.0F, 0.0F, 15, 12, 20, 0.0F);
			setRotateAngle(hump1, 0.27314402381945115F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78793_a(-17.0F, -3.6F, 6.0F);
			leg2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);
			Head = new ModelRenderer(this, 34, 45);
			Head.func_78793_a(8.0F, -53.6F, -45.0F);
			Head.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 24, 0.0F);
			// The head is turned half a turn about the vertical axis.
			setRotateAngle(Head, 0.0F, -(float) Math.PI, 0.0F);
			ear1 = new ModelRenderer(this, 0, 0);
			ear1.func_78793_a(-7.0F, -58.6F, -55.0F);
			ear1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			Body = new ModelRenderer(this, 0, 30);
			Body.func_78793_a(0.0F, -23.6F, -30.0F);
			Body.func_78790_a(-10.0F, 0.0F, 0.0F, 20, 30, 50, 0.0F);
			hump2 = new ModelRenderer(this, 0, 0);
			hump2.func_78793_a(-3.0F, -18.6F, 10.0F);
			hump2.func_78790_a(10.0F, 0.0F, 0.0F, -15, -12, -20, 0.0F);
			setRotateAngle(hump2, -0.27314402381945115F, 0.0F, 0.0F);
			ankle3 = new ModelRenderer(this, 0, 0);
			ankle3.func_78793_a(7.0F, 10.4F, -23.0F);
			ankle3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 37, 7, 0.0F);
			setRotateAngle(ankle3, 0.09110618364558469F, 0.0F, 0.04171336868059115F);
			ear2 = new ModelRenderer(this, 0, 0);
			ear2.func_78793_a(1.5F, -58.6F, -54.9F);
			ear2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			neck2 = new ModelRenderer(this, 0, 0);
			neck2.func_78793_a(3.0F, -11.6F, -45.0F);
			neck2.func_78790_a(-8.0F, 0.0F, 0.0F, 10, 9, 30, 0.0F);
			setRotateAngle(neck2, 1.8212511179472289F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 0, 0);
			Mouth.func_78793_a(-7.0F, -47.7F, -78.0F);
			Mouth.func_78790_a(0.0F, 0.0F, 0.0F, 13, 10, 15, 0.0F);
			neck1 = new ModelRenderer(this, 0, 0);
			neck1.func_78793_a(0.0F, -11.6F, -45.0F);
			neck1.func_78790_a(-8.0F, 0.0F, 0.0F, 18, 12, 17, 0.0F);
			ankle4 = new ModelRenderer(this, 0, 0);
			ankle4.func_78793_a(-17.0F, 10.4F, -23.0F);
			ankle4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 37, 7, 0.0F);
			setRotateAngle(ankle4, 0.08726646259971647F, 0.0F, 0.0F);
			ankle1 = new ModelRenderer(this, 0, 0);
			ankle1.func_78793_a(7.0F, 10.4F, 8.0F);
			ankle1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 37, 7, 0.0F);
			setRotateAngle(ankle1, 0.04555309182279235F, 0.0F, 0.0F);
			ankle2 = new ModelRenderer(this, 0, 0);
			ankle2.func_78793_a(-17.0F, 10.4F, 8.0F);
			ankle2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 37, 7, 0.0F);
			setRotateAngle(ankle2, 0.08726646259971647F, 0.0F, 0.0F);
			neck3 = new ModelRenderer(this, 0, 0);
			neck3.func_78793_a(0.0F, -11.6F, -45.0F);
			neck3.func_78790_a(-8.0F, 0.0F, 0.0F, 18, 12, 17, 0.0F);
			setRotateAngle(neck3, 0.45535642788959694F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			leg1.func_78785_a(scaleFactor);
			leg4.func_78785_a(scaleFactor);
			leg3.func_78785_a(scaleFactor);
			hump1.func_78785_a(scaleFactor);
			leg2.func_78785_a(scaleFactor);
			Head.func_78785_a(scaleFactor);
			ear1.func_78785_a(scaleFactor);
			Body.func_78785_a(scaleFactor);
			hump2.func_78785_a(scaleFactor);
			ankle3.func_78785_a(scaleFactor);
			ear2.func_78785_a(scaleFactor);
			neck2.func_78785_a(scaleFactor);
			Mouth.func_78785_a(scaleFactor);
			neck1.func_78785_a(scaleFactor);
			ankle4.func_78785_a(scaleFactor);
			ankle1.func_78785_a(scaleFactor);
			ankle2.func_78785_a(scaleFactor);
			neck3.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three rotation angles of a part, in radians; the constructor uses it to fix
		 * resting poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// ankle1 and ankle2 swing in opposite directions at the raw cycle rate. At limbSwing 0
			// with a full swing amount, ankle1 is 1 radian and ankle2 is -1.
			ankle2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			ankle1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// ankle3 and ankle4 use the slower 0.6662 rate and are half a turn out of phase. Their
			// amplitude, 2 times 0.5, equals the swing amount, so at limbSwing 0 ankle4 is 1 and
			// ankle3 is -1. These assignments replace the constructor's x angles for the ankles
			// each time the model animates.
			ankle3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			ankle4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
