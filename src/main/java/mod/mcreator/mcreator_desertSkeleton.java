/*
 * Adds a hostile melee mob to desert biomes. The constructor queues an entity entry with id 20,
 * and init registers where it spawns. On the client, preInit installs a zombie-shaped biped
 * renderer with held-item and armour layers. Building the entity sets its size, its AI tasks, a
 * main-hand item and, later, its base attributes. When it dies, its truncated block coordinates
 * and world go to mcreator_desertSkeletonMobDies in a string-keyed map.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_desertSkeleton extends desert_expansion.ModElement {

	/**
	 * Numeric id passed to the entry builder with the "desertskeleton" resource name; the archer
	 * in this mod uses 22, so the two entries don't clash.
	 */
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public mcreator_desertSkeleton(desert_expansion instance) {
		super(instance);
		// tracker(64, 1, true) tracks the entity for clients within 64 blocks, sends an update
		// every tick and includes velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydesertSkeleton.class)
				.id(new ResourceLocation("desert_expansion", "desertskeleton"), ENTITYID).name("desertskeleton").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Spawn weight 70, in groups of 1 to 2, in the monster category, in both biomes looked up
		// above by name.
		EntityRegistry.addSpawn(EntitydesertSkeleton.class, 70, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of this factory builds a new renderer and attaches two layers to it before
		// returning it.
		RenderingRegistry.registerEntityRenderingHandler(EntitydesertSkeleton.class, renderManager -> {
			RenderBiped tmprender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {

				// Returns the same texture for every entity passed in; the archer renderer uses
				// the same path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("desert_expansion:textures/skeleton-12807534.png");
				}
			};
			tmprender.func_177094_a(new LayerHeldItem(tmprender));
			// This layer subclass replaces both of its armour models with zombie models, so worn
			// armour fits the zombie body model used above.
			tmprender.func_177094_a(new LayerBipedArmor(tmprender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return tmprender;
		});
	}

	public static class EntitydesertSkeleton extends EntityMob {

		public EntitydesertSkeleton(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Movement and attack tasks go into one list and targeting tasks into the other. The
			// numbers 1 to 7 are unique across both lists, and within a list a lower number takes
			// precedence when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// The hurt-by task is added twice, at 3 with true and at 6 with false; the flag is the
			// only difference between them.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return Items.field_151103_aS;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero. A position of 12.9 gives 12, but -3.7 gives -3, not
			// the block index -4, so on negative axes the procedure sees the neighbouring block.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs from this map by the keys "x", "y", "z" and
				// "world". The coordinates go in as boxed Integers, and the world is this entity's
				// own.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_desertSkeletonMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The superclass call comes first so that the default attributes exist before these
			// lookups. The base values set here are 0.3, 25 and 3.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Only the third lookup is checked for null, so if that attribute is missing its value
			// is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
