/*
 * Registers a desert camel mob with Forge, spawns it in two desert biomes and, on the client,
 * draws it with a custom model. The constructor queues an entity entry on the mod instance that is
 * built later. init adds the spawn rule, and the client-only preInit binds a renderer that pairs
 * the model with one texture. The entity extends the vanilla horse, adds its own AI tasks and
 * sounds, and overrides the movement step so that, when both top checks pass, it walks straight
 * ahead along its first passenger's facing. The model places its parts once in its constructor and
 * sets only the four ankle rotations each frame.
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

public class mcreator_dangerdesertCamel extends desert_expansion.ModElement {

	/**
	 * Numeric id passed together with the registry name when the entry is built.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_dangerdesertCamel(desert_expansion instance) {
		super(instance);

		// Only a supplier is stored, so the builder runs when the mod instance calls it. tracker
		// takes a range of 64, an update frequency of 1 and velocity updates turned on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydangerdesertCamel.class)
				.id(new ResourceLocation("desert_expansion", "dangerdesertcamel"), ENTITYID).name("dangerdesertcamel")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name, and the array is built fresh on each call.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Spawn weight 5, groups of 1 to 2, in the creature category.
		EntityRegistry.addSpawn(EntitydangerdesertCamel.class, 5, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and gives each renderer its own model; 1.5f is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitydangerdesertCamel.class,
				renderManager -> new RenderLiving(renderManager, new ModelDangerdesertCamel(), 1.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on every call, and the path, spaces included,
						// must match the texture file name exactly.
						return new ResourceLocation("desert_expansion:textures/danger desert camel skin clay.png");
					}
				});
	}

	/**
	 * Keeps all horse behaviour not overridden here; the AI tasks added below sit on top of
	 * whatever the superclass already set up.
	 */
	public static class EntitydangerdesertCamel extends EntityHorse {
		public EntitydangerdesertCamel(World world) {
			super(world);
			this.func_70105_a(1.0f, 2.5f);
			this.field_70728_aV = 1;

			this.field_70178_ae = false;
			this.func_94061_f(false);

			func_110163_bv();

			// Lower numbers are higher priority in the task list, so wandering at 1 ranks above
			// panic at 5 and tempting with mcreator_desertfruit.block at 6 whenever their mutex
			// bits clash.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, mcreator_desertfruit.block, false));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		@Override
		protected boolean func_70692_ba() {
			// Returns false in every case.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151116_aA;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up in the sound registry by name on each call, so the name must match an
			// entry registered under the desert_expansion domain.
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
			return 1.0F;
		}

		/**
		 * Takes one of two paths. When both checks at the top pass, the camel steers from the
		 * first element of func_184188_bt. Otherwise the horse movement runs with the inputs it
		 * was given.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Takes the first element of the list, or null when the list is empty.
			Entity entity = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);

			if (func_184207_aI() && func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Copies the passenger's field_70177_z and half of its field_70125_A, so a value
				// of 40 there becomes 20 here.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);

				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				if (func_184186_bw()) {
					// Scales the attribute value by 0.225, so a value of 0.2 gives a speed of
					// 0.045.
					float speed = (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					// Forward input is fixed at 1.0 and strafe at zero, so the given arguments are
					// ignored and the camel moves straight ahead at the speed just set.
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// When func_184186_bw is false, the three fields are zeroed instead of calling
					// the superclass.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// Saves the old field_70721_aZ before it is changed below.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// Takes the horizontal change since the previous position, passes it through
				// MathHelper.func_76133_a and multiplies the result by 4. The next step caps the
				// result at 1.
				float swing = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;

				if (swing > 1.0F) {
					swing = 1.0F;
				}

				// Moves 40% of the way toward the target each call: from 0.5 with a swing of 0.8,
				// it becomes 0.5 + 0.3 * 0.4 = 0.62.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				// Adds the eased amount to a running total each call.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Resets the two values the other branch overwrote, because they persist between
				// calls, then hands the original inputs to the horse.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	/**
	 * Holds eighteen parts placed once in the constructor, of which only the four ankles move each
	 * frame.
	 */
	public static class ModelDangerdesertCamel extends ModelBase {
		//fields
		public double[] modelScale = new double[]{2D, 2D, 2D};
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
			field_78090_t = 120;
			field_78089_u = 80;

			// Parts are created in the same order the render method draws them. The two ints here
			// are texture offsets, and most parts share 0, 0.
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78793_a(7F, -3.6F, 6F);
			leg1.func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F);
			leg4 = new ModelRenderer(this, 0, 0);
			leg4.func_78793_a(-17F, -3.6F, -25F);
			leg4.func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F);
			leg3 = new ModelRenderer(this, 0, 0);
			leg3.func_78793_a(7F, -3.6F, -25F);
			leg3.func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F);
			hump1 = new ModelRenderer(this, 0, 0);
			hump1.func_78793_a(3F, -29.6F, -25F);
			hump1.func_78790_a(-10F, 0F, 0F, 15, 12, 20, 0F);
			setRotateAngle(hump1, 0.27314404F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78793_a(-17F, -3.6F, 6F);
			leg2.func_78790_a(0F, 0F, 0F, 10, 20, 10, 0F);
			Head = new ModelRenderer(this, 34, 45);
			Head.func_78793_a(8F, -53.6F, -45F);
			Head.func_78790_a(0F, 0F, 0F, 16, 16, 24, 0F);
			// A rotation of negative pi on the middle axis turns the head by half a turn.
			setRotateAngle(Head, 0F, -(float) Math.PI, 0F);
			ear1 = new ModelRenderer(this, 0, 0);
			ear1.func_78793_a(-7F, -58.6F, -55F);
			ear1.func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);
			Body = new ModelRenderer(this, 0, 30);
			Body.func_78793_a(0F, -23.6F, -30F);
			Body.func_78790_a(-10F, 0F, 0F, 20, 30, 50, 0F);
			hump2 = new ModelRenderer(this, 0, 0);
			hump2.func_78793_a(-3F, -18.6F, 10F);
			hump2.func_78790_a(10F, 0F, 0F, -15, -12, -20, 0F);
			setRotateAngle(hump2, -0.27314404F, 0F, 0F);
			ankle3 = new ModelRenderer(this, 0, 0);
			ankle3.func_78793_a(7F, 10.4F, -23F);
			ankle3.func_78790_a(0F, 0F, 0F, 10, 37, 7, 0F);
			setRotateAngle(ankle3, 0.091106184F, 0F, 0.04171337F);
			ear2 = new ModelRenderer(this, 0, 0);
			ear2.func_78793_a(1.5F, -58.6F, -54.9F);
			ear2.func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);
			neck2 = new ModelRenderer(this, 0, 0);
			neck2.func_78793_a(3F, -11.6F, -45F);
			neck2.func_78790_a(-8F, 0F, 0F, 10, 9, 30, 0F);
			setRotateAngle(neck2, 1.821251F, 0F, 0F);
			Mouth = new ModelRenderer(this, 0, 0);
			Mouth.func_78793_a(-7F, -47.7F, -78F);
			Mouth.func_78790_a(0F, 0F, 0F, 13, 10, 15, 0F);
			neck1 = new ModelRenderer(this, 0, 0);
			neck1.func_78793_a(0F, -11.6F, -45F);
			neck1.func_78790_a(-8F, 0F, 0F, 18, 12, 17, 0F);
			ankle4 = new ModelRenderer(this, 0, 0);
			ankle4.func_78793_a(-17F, 10.4F, -23F);
			ankle4.func_78790_a(0F, 0F, 0F, 10, 37, 7, 0F);
			setRotateAngle(ankle4, 0.08726646F, 0F, 0F);
			ankle1 = new ModelRenderer(this, 0, 0);
			ankle1.func_78793_a(7F, 10.4F, 8F);
			ankle1.func_78790_a(0F, 0F, 0F, 10, 37, 7, 0F);
			setRotateAngle(ankle1, 0.045553092F, 0F, 0F);
			ankle2 = new ModelRenderer(this, 0, 0);
			ankle2.func_78793_a(-17F, 10.4F, 8F);
			ankle2.func_78790_a(0F, 0F, 0F, 10, 37, 7, 0F);
			setRotateAngle(ankle2, 0.08726646F, 0F, 0F);
			neck3 = new ModelRenderer(this, 0, 0);
			neck3.func_78793_a(0F, -11.6F, -45F);
			neck3.func_78790_a(-8F, 0F, 0F, 18, 12, 17, 0F);
			setRotateAngle(neck3, 0.4553564F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			GlStateManager.func_179094_E();
			// Scales each axis by the reciprocal of modelScale, which is 0.5 with the values {2,
			// 2, 2}, so every part is drawn at half its box size. modelScale is read on every
			// call, so a change shows on the next frame.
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
		 * Overwrites all three rotation fields at once. The angles are in radians, as the pi
		 * values elsewhere show.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass call runs first, and the lines below then set only the ankle
			// rotations.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// ankle2 and ankle1 take the same function of limbSwing with opposite signs, so they
			// swing as mirror images with amplitude limbSwingAmount, at a different frequency from
			// the other pair.
			this.ankle2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ankle1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The two ankle swings share one frequency. The added pi puts this ankle in the
			// opposite phase to ankle4. Multiplying by 2 and then by 0.5 leaves an amplitude equal
			// to limbSwingAmount.
			this.ankle3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.ankle4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
