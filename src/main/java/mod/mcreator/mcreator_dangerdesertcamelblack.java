/*
 * Registers a camel entity built on the horse class, makes it spawn in desert biomes, and on the
 * client ties it to a block model and a texture. The constructor queues a registry entry supplier
 * on the shared instance. init adds natural spawns, and preInit registers the renderer on the
 * client only. The nested entity class adds its own AI tasks, sounds and drop, and overrides
 * func_191986_a to steer from its first passenger. The nested model builds its boxes once, draws
 * them at half size, and swings the four ankles each frame from the limb-swing values.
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

public class mcreator_dangerdesertcamelblack extends desert_expansion.ModElement {
	/**
	 * Numeric id handed to the builder together with the resource name when the entity entry is
	 * built.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public mcreator_dangerdesertcamelblack(desert_expansion instance) {
		super(instance);
		// Registration is deferred: a supplier goes into instance.entities, so the entry is only
		// built when that list is consumed. tracker(64, 1, true) gives a tracking range of 64, an
		// update interval of 1 tick and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydangerdesertcamelblack.class)
				.id(new ResourceLocation("desert_expansion", "dangerdesertcamelblack"), ENTITYID)
				.name("dangerdesertcamelblack").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name at init time, so the spawns depend on those
		// keys resolving.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};

		// Spawn weight 4, groups of 1 to 2, in the CREATURE category, and only in the two biomes
		// above.
		EntityRegistry.addSpawn(Entitydangerdesertcamelblack.class, 4, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving with a fresh camel model and a shadow size of 1.5.
		RenderingRegistry.registerEntityRenderingHandler(Entitydangerdesertcamelblack.class,
				renderManager -> new RenderLiving(renderManager, new ModelDangerdesertCamel(), 1.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("desert_expansion:textures/danger desert camel skin black.png");
					}
				});
	}

	public static class Entitydangerdesertcamelblack extends EntityHorse {
		public Entitydangerdesertcamelblack(World world) {
			super(world);
			this.func_70105_a(1.0f, 2.5f);
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// Priorities run from 1 to 6, and a lower number outranks a higher one when tasks
			// conflict. Wandering therefore beats swimming, panic and following the fruit.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1));
			// The desert fruit block is the lure. false means the tempt is not cancelled when the
			// player moves.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, mcreator_desertfruit.block, false));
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
			// Fixed drop item, the same on every death.
			return Items.field_151116_aA;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("desert_expansion:mod.entity.camellivingsong")); // Living Sound
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("desert_expansion:mod.entity.camelhurtsong")); // Hurt Sound
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1, independent of entity state.
			return 1;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Only the first passenger counts. With no passengers, entity is null, and the
			// steering branch below reads its fields.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// When both checks pass, the camel copies the passenger's field_70177_z and takes half
			// its field_70125_A; for example, a passenger value of 40 gives 20. Otherwise
			// field_70138_W and field_70747_aH go back to 0.5 and 0.02, and the caller's arguments
			// pass to the superclass unchanged.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// Strafe and vertical input are forced to 0 and forward to 1, so the camel always
				// walks straight ahead whatever arguments arrived. When the check fails, all three
				// velocity fields are zeroed instead.
				if (this.func_184186_bw()) {
					// Speed is the attribute value times 0.225, so an attribute of 0.2 gives
					// 0.045.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// Keeps the previous swing amount before easing it toward this tick's horizontal
				// movement.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// Horizontal distance times 4, capped at 1. Moving 0.1 on x gives 0.4, while 0.3
				// would give 1.2, which is clamped to 1.
				float swing = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}

				// Closes 40% of the gap each tick: from 0 toward 0.4 gives 0.16. The accumulator
				// below then grows by that eased amount.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	public static class ModelDangerdesertCamel extends ModelBase {
		/**
		 * One divisor per axis for the draw scale; 2 on every axis halves the drawn model.
		 */
		public double[] modelScale = {2, 2, 2};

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

		public ModelDangerdesertCamel() {
			// These two fields are set before any part is created, because each ModelRenderer
			// reads them from the model when constructed.
			field_78090_t = 120;
			field_78089_u = 80;

			// Each part gets a texture offset, a rotation point, and then a box given by an origin
			// offset, whole-unit sizes and zero inflation. Only the ankles, humps, neck2, neck3
			// and the head get starting angles.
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
			setRotateAngle(hump1, 0.27314402611532213F, 0.0F, 0.0F);

			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78793_a(-17.0F, -3.6F, 6.0F);
			leg2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);

			Head = new ModelRenderer(this, 34, 45);
			Head.func_78793_a(8.0F, -53.6F, -45.0F);
			Head.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 24, 0.0F);
			// A half turn about y, so the head's box extends the opposite way from its rotation
			// point.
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
			setRotateAngle(hump2, -0.27314402611532213F, 0.0F, 0.0F);

			ankle3 = new ModelRenderer(this, 0, 0);
			ankle3.func_78793_a(7.0F, 10.4F, -23.0F);
			ankle3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 37, 7, 0.0F);
			setRotateAngle(ankle3, 0.09110618523157646F, 0.0F, 0.04171337022507092F);

			ear2 = new ModelRenderer(this, 0, 0);
			ear2.func_78793_a(1.5F, -58.6F, -54.9F);
			ear2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);

			neck2 = new ModelRenderer(this, 0, 0);
			neck2.func_78793_a(3.0F, -11.6F, -45.0F);
			neck2.func_78790_a(-8.0F, 0.0F, 0.0F, 10, 9, 30, 0.0F);
			setRotateAngle(neck2, 1.8212510365030722F, 0.0F, 0.0F);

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
			setRotateAngle(ankle1, 0.045553093477052914F, 0.0F, 0.0F);

			ankle2 = new ModelRenderer(this, 0, 0);
			ankle2.func_78793_a(-17.0F, 10.4F, 8.0F);
			ankle2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 37, 7, 0.0F);
			setRotateAngle(ankle2, 0.08726646259971647F, 0.0F, 0.0F);

			neck3 = new ModelRenderer(this, 0, 0);
			neck3.func_78793_a(0.0F, -11.6F, -45.0F);
			neck3.func_78790_a(-8.0F, 0.0F, 0.0F, 18, 12, 17, 0.0F);
			setRotateAngle(neck3, 0.4553564018453205F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// modelScale gives 1 / 2 = 0.5 on each axis. That scaling sits between the first and
			// last GlStateManager calls and is applied before any part draws.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// All parts are drawn in this fixed order every frame, whatever the entity's state.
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
		 * Writes all three angles, in radians, directly and replaces earlier values. Only the
		 * constructor calls it, so the per-frame pose comes solely from func_78087_a.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass runs first, so the ankle angles written after it are the ones that
			// stand. Every other part keeps its constructor angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// These assignments replace the x angles set in the constructor for the four ankles.
			// Amplitude scales with limbSwingAmount, so limbSwingAmount of 0 leaves them at 0. ankle1
			// and ankle2 swing in opposite phase; ankle3 is half a turn behind ankle4, with amplitude
			// 2 * 0.5 = 1.
			this.ankle2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ankle1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The rear ankles use a frequency of 0.6662 and the front ones 1.0, so the two pairs
			// drift out of step as limbSwing grows.
			this.ankle3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.ankle4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
