/*
 * Adds a bow-carrying skeleton variant to desert biomes, following the same pattern as the melee
 * mob. The constructor queues an entity entry with id 22, and init registers spawns in desert and
 * desert hills. On the client, preInit installs the shared zombie-shaped renderer and skeleton
 * texture. The entity builds on the vanilla skeleton and adds its own AI tasks on top of the
 * superclass ones. On death it passes its coordinates and world to
 * mcreator_desertSkeletonArcherMobDies through a string-keyed map.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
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

public class mcreator_desertSkeletonArcher extends desert_expansion.ModElement {

	/**
	 * Id 22 for the "desertskeletonarcher" entry, distinct from the melee skeleton's 20.
	 */
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	public mcreator_desertSkeletonArcher(desert_expansion instance) {
		super(instance);
		// tracker(64, 1, true): range 64 blocks, updates every tick, velocity sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydesertSkeletonArcher.class)
				.id(new ResourceLocation("desert_expansion", "desertskeletonarcher"), ENTITYID).name("desertskeletonarcher").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Same weight of 70 as the melee skeleton, but in groups of 2 to 3 instead of 1 to 2.
		EntityRegistry.addSpawn(EntitydesertSkeletonArcher.class, 70, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Builds a fresh renderer per call. Its texture, held-item layer and zombie armour models
		// match the melee skeleton's renderer exactly.
		RenderingRegistry.registerEntityRenderingHandler(EntitydesertSkeletonArcher.class, renderManager -> {
			RenderBiped tmprender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {

				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("desert_expansion:textures/skeleton-12807534.png");
				}
			};
			tmprender.func_177094_a(new LayerHeldItem(tmprender));
			tmprender.func_177094_a(new LayerBipedArmor(tmprender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return tmprender;
		});
	}

	/**
	 * Extends the vanilla skeleton instead of a plain mob, so the tasks below are added to lists
	 * that the superclass constructor has already filled.
	 */
	public static class EntitydesertSkeletonArcher extends EntitySkeleton {

		public EntitydesertSkeletonArcher(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Unlike the melee skeleton, the hurt-by task is added only once here, with false.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Ranked below the bow attack that the skeleton takes up at 4, so the archer shoots while it holds its bow.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Shares number 5 with the melee task, but sits in the targeting list, so the two
			// never compete with each other.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			// Both hands are filled when the entity is built; the main-hand item is what the
			// ranged behaviour relies on.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185166_h, 1));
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
			// Truncation toward zero: -3.7 becomes -3 and 8.2 becomes 8.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Same keys as the melee skeleton's death map; only the procedure class that
				// receives it is different.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_desertSkeletonArcherMobDies.executeProcedure($_dependencies);
			}
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151031_f, 1);
		}
	}
}
