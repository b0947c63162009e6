/*
 * Defines a large undead mob that targets players, registers it, and on the client registers a
 * renderer that draws it with a box model. The constructor queues an EntityEntryBuilder supplier
 * under id 13, and preInit binds the entity class to a RenderLiving built on
 * ModelDangerDesertMummy. The entity passes its truncated position and world in a HashMap to two
 * procedure classes from its DamageSource hooks. It keeps a BossInfoServer in step with its
 * players and ticks. The model draws every box at a third of its size and poses the head and two
 * legs each frame.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dangerdesertMummy extends desert_expansion.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public mcreator_dangerdesertMummy(desert_expansion instance) {
		super(instance);
		// The builder sits inside a lambda added to instance.entities, so build() runs only when
		// that supplier is invoked; tracker(64, 1, true) sets a 64-block tracking range, an update
		// every tick and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.<EntitydangerdesertMummy>create()
				.entity(EntitydangerdesertMummy.class)
				.id(new ResourceLocation("desert_expansion", "dangerdesertmummy"), ENTITYID).name("dangerdesertmummy")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a new array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only because it touches renderer classes; the factory lambda makes a new
	 * RenderLiving for each renderManager it is given, with 1.5F as the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitydangerdesertMummy.class,
				renderManager -> new RenderLiving(renderManager, new ModelDangerDesertMummy(), 1.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("desert_expansion:textures/danger desert mummy.png");
					}
				});
	}

	// Made the entity for the Mob.
	public static class EntitydangerdesertMummy extends EntityMob {
		public EntitydangerdesertMummy(World world) {
			super(world);
			func_70105_a(1.5F, 3F);
			field_70728_aV = 1200;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Priority numbers order tasks within each list: 1 and 2 go into field_70715_bh, 3 and
			// 4 into field_70714_bg. The empty Class array excludes no entity types, and the melee
			// task uses a 1.2D speed multiplier.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in SoundEvent.field_187505_a by ResourceLocation; the
			// three sound hooks differ only in the key, one in the desert_expansion namespace and
			// two default-namespace anvil keys.
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("desert_expansion:mod.entity.KingMummyLiving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super runs first so its result is captured before the procedure runs; the procedure
			// is called whether retval is true or false, so hits the superclass rejected still
			// trigger it.
			boolean retval = super.func_70097_a(source, amount);
			{
				// The (int) cast truncates toward zero, so -3.7 becomes -3 and 3.7 becomes 3; the
				// procedure gets a whole-number point, not the exact position.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_dangerdesertMummyMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the drop procedure; the keys x, y, z and world match the four
			// names mcreator_dangerdesertMummyMobDies checks before spawning anything.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_dangerdesertMummyMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super comes first so the base attributes exist before values are set; 0.2D and 180
			// are applied unconditionally, while 9 is set only when that attribute lookup returns
			// non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * As a field initializer this runs after super(world) returns but before the constructor
		 * body, so it uses whatever func_145748_c_() returns at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Gives bossInfo the same player that the sibling method below passes to its
			// counterpart call, always after the superclass handling.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			// Every tick after the superclass update, bossInfo gets func_110143_aJ() /
			// func_110138_aP(); values of 90 and 180 give 0.5F, and float division by zero gives
			// infinity or NaN, not an exception.
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Ten particles per call, each at the truncated position plus a random [0, 1) offset
			// per axis, so all fall inside the cell from (x, y, z) to (x+1, y+1, z+1); velocities
			// are (nextFloat() - 0.5) * 2, so 0.75 yields 0.5 and each axis spans [-1, 1).
			for (int l = 0; l < 10; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double velocityX = (random.nextFloat() - 0.5D) * 2.0D;
				double velocityY = (random.nextFloat() - 0.5D) * 2.0D;
				double velocityZ = (random.nextFloat() - 0.5D) * 2.0D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, particleX, particleY, particleZ,
						velocityX, velocityY, velocityZ);
			}
		}
	}

	// Made the 3d Model used by the Mob.
	public static class ModelDangerDesertMummy extends ModelBase {
		/**
		 * render divides by these, so a box authored 85 units tall draws at about 28.3.
		 */
		public double[] modelScale = new double[]{3.0D, 3.0D, 3.0D};

		// fields
		public ModelRenderer Body;
		public ModelRenderer leg1;
		public ModelRenderer leg2;
		public ModelRenderer Body2;
		public ModelRenderer leg3;
		public ModelRenderer leg4;
		public ModelRenderer Body3;
		public ModelRenderer Shoulder1;
		public ModelRenderer Shoulder2;
		public ModelRenderer Arm1;
		public ModelRenderer Arm2;
		public ModelRenderer Arm3;
		public ModelRenderer Arm4;
		public ModelRenderer Head;

		public ModelDangerDesertMummy() {
			field_78090_t = 140;
			field_78089_u = 100;
			this.Arm1 = new ModelRenderer(this, 0, 0);
			this.Arm1.func_78793_a(-65F, -100F, 0F);
			this.Arm1.func_78790_a(0F, 0F, 0F, 25, 50, 20, 0F);
			this.Head = new ModelRenderer(this, -41, 29);
			this.Head.func_78793_a(-23F, -160F, -20F);
			this.Head.func_78790_a(0F, 0F, 0F, 40, 40, 40, 0F);
			this.Arm4 = new ModelRenderer(this, 0, 0);
			this.Arm4.func_78793_a(40F, -84.7F, -28F);
			this.Arm4.func_78790_a(0F, 0F, 0F, 25, 60, 20, 0F);
			// Angles are in radians: -1.821251F is about -104.3 degrees about x.
			this.setRotateAngle(Arm4, -1.821251F, 0F, 0F);
			this.Body3 = new ModelRenderer(this, 35, 60);
			this.Body3.func_78793_a(-40F, -120F, -20F);
			this.Body3.func_78790_a(0F, 0F, 0F, 80, 55, 50, 0F);
			this.leg2 = new ModelRenderer(this, -11, -31);
			this.leg2.func_78793_a(-40F, -15F, -10F);
			this.leg2.func_78790_a(0F, 0F, 0F, 30, 85, 30, 0F);
			this.Body2 = new ModelRenderer(this, 0, 0);
			this.Body2.func_78793_a(-24.5F, -40F, -6.5F);
			this.Body2.func_78790_a(0F, 0F, 0F, 50, 25, 25, 0F);
			this.Body = new ModelRenderer(this, 60, -35);
			this.Body.func_78793_a(-29.8F, -120F, -10F);
			this.Body.func_78790_a(0F, 0F, 0F, 60, 80, 30, 0F);
			this.Arm2 = new ModelRenderer(this, 0, 0);
			this.Arm2.func_78793_a(40F, -110F, 0F);
			this.Arm2.func_78790_a(0F, 0F, 0F, 25, 50, 20, 0F);
			this.setRotateAngle(Arm2, -1.0016445F, 0F, 0F);
			this.Arm3 = new ModelRenderer(this, 0, 0);
			this.Arm3.func_78793_a(-65F, -60F, 5F);
			this.Arm3.func_78790_a(0F, 0F, 0F, 25, 60, 20, 0F);
			this.setRotateAngle(Arm3, -0.63739425F, 0F, 0F);
			this.leg4 = new ModelRenderer(this, 0, 0);
			this.leg4.func_78793_a(-40F, -17F, -6F);
			this.leg4.func_78790_a(0F, 0F, 0F, 25, 15, 25, 0F);
			// leg4 and leg3 share the magnitude 0.5009095F with opposite signs about z, about 28.7
			// degrees each way, so the pair is mirrored.
			this.setRotateAngle(leg4, 0F, 0F, -0.5009095F);
			this.leg3 = new ModelRenderer(this, 0, 0);
			this.leg3.func_78793_a(20F, -30F, -6F);
			this.leg3.func_78790_a(0F, 0F, 0F, 25, 15, 25, 0F);
			this.setRotateAngle(leg3, 0F, 0F, 0.5009095F);
			this.leg1 = new ModelRenderer(this, 19, -29);
			this.leg1.func_78793_a(10F, -15F, -10F);
			this.leg1.func_78790_a(0F, 0F, 0F, 30, 85, 30, 0F);
			this.Shoulder1 = new ModelRenderer(this, 0, 0);
			this.Shoulder1.func_78793_a(20F, -120F, -12F);
			this.Shoulder1.func_78790_a(0F, 0F, 0F, 30, 30, 35, 0F);
			this.setRotateAngle(Shoulder1, 0F, 0F, -0.27314404F);
			this.Shoulder2 = new ModelRenderer(this, 0, 0);
			this.Shoulder2.func_78793_a(-55F, -125F, -12F);
			this.Shoulder2.func_78790_a(0F, 0F, 0F, 30, 30, 35, 0F);
			this.setRotateAngle(Shoulder2, 0F, 0F, 0.2617994F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// The 1 / modelScale scaling sits between the two GlStateManager calls that enclose
			// all fourteen part renders, and each part gets the same scaleFactor.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Arm1.func_78785_a(scaleFactor);
			Head.func_78785_a(scaleFactor);
			Arm4.func_78785_a(scaleFactor);
			Body3.func_78785_a(scaleFactor);
			leg2.func_78785_a(scaleFactor);
			Body2.func_78785_a(scaleFactor);
			Body.func_78785_a(scaleFactor);
			Arm2.func_78785_a(scaleFactor);
			Arm3.func_78785_a(scaleFactor);
			leg4.func_78785_a(scaleFactor);
			leg3.func_78785_a(scaleFactor);
			leg1.func_78785_a(scaleFactor);
			Shoulder1.func_78785_a(scaleFactor);
			Shoulder2.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
		}

		/**
		 * All three fields are written together, so an axis passed as 0F replaces any earlier
		 * angle instead of keeping it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180F / PI turns degrees into radians, so a netHeadYaw of 90 becomes
			// about 1.571; only Head, leg1 and leg2 are posed here, and the other parts keep their
			// constructor angles.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same cosine with opposite sign, so they swing against each other.
			// When limbSwingAmount is 0 the legs stay straight.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// At limbSwing 0 the cosine is 1, so leg1 gets +limbSwingAmount and leg2 gets
			// -limbSwingAmount; at limbSwing PI both signs flip.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
