/*
 * Registers and defines a hostile zombie-shaped mob for desert biomes. The constructor queues a
 * lazily built entity entry, init adds natural spawning in two biomes, and the client-only preInit
 * binds a biped renderer with its own texture. The nested entity sets its AI, attributes and husk
 * sounds, and emits flame particles each time func_70636_d runs. On func_70645_a it forwards its
 * truncated position and world to mcreator_dangerDesertCursedMummyMobDies, which drops the loot;
 * player contact goes to a separate procedure.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dangerDesertCursedMummy extends desert_expansion.ModElement {

	/**
	 * Numeric id handed to EntityEntryBuilder; the small mummy uses 16, and the numeric ids within
	 * this mod must not collide.
	 */
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public mcreator_dangerDesertCursedMummy(desert_expansion instance) {
		super(instance);
		// Only a supplier is stored here; the entry named desert_expansion:dangerdesertcursedmummy
		// is built when instance.entities is consumed. tracker(64, 1, true) means tracking range
		// 64, update interval 1 and velocity syncing on.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntitydangerDesertCursedMummy.class)
				.id(new ResourceLocation("desert_expansion", "dangerdesertcursedmummy"), ENTITYID)
				.name("dangerdesertcursedmummy").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")) };
		// Weight 50 with groups of 1 to 2 in the monster category, against 80 and 2 to 3 for the
		// small mummy, so this variant spawns less often.
		EntityRegistry.addSpawn(EntitydangerDesertCursedMummy.class, 50, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * The annotation strips this method on a dedicated server, so the renderer classes it
	 * references load only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitydangerDesertCursedMummy.class, renderManager -> {
			// 0.5F is the shadow size; the texture override ignores its argument, so every
			// instance shares one texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("desert_expansion:textures/cursed mummy.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's overridden model setup assigns fresh ModelZombie instances to both
			// of its model fields, so armor uses the same model class as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntitydangerDesertCursedMummy extends EntityMob {
		public EntitydangerDesertCursedMummy(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// Wander, melee attack and look-idle go into field_70714_bg, and the two target tasks
			// go into field_70715_bh; the first argument is the priority, and lower numbers come
			// first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The superclass runs first, then the drops are spawned. The casts truncate toward zero,
		 * so a mob at x = -3.7 reports -3, not -4.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_dangerDesertCursedMummyMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_dangerDesertCursedMummyPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		/**
		 * The superclass call comes first, so the values set here are the last ones written: 0.3,
		 * 30, and 3 for field_111264_e. That last one is set only when its lookup is non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * After the superclass update, 8 FLAME particles spawn per call at the truncated block
		 * position plus a random offset in [0, 1) on each axis. Velocities fall in [-0.5, 0.5).
		 * For x = 10, a draw of 0.25 gives particleX 10.25, and a later draw of 0.9 gives
		 * velocityX 0.4.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 8; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double velocityX = (random.nextFloat() - 0.5D) * 1.0D;
				double velocityY = (random.nextFloat() - 0.5D) * 1.0D;
				double velocityZ = (random.nextFloat() - 0.5D) * 1.0D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, particleX, particleY, particleZ,
						velocityX, velocityY, velocityZ);
			}
		}
	}
}
