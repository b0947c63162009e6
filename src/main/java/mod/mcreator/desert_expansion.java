/*
 * Defines the mod's entry object and ties its parts to Forge's loading. The constructor builds
 * every element in a fixed order, passing each this instance, and only then subscribes the object
 * on the event bus. When a registry event arrives, the matching handler calls its suppliers and
 * registers the results; sounds come from a fixed list of names instead. The model event and the
 * two stages go to each element in list order, and the stages then go to the static proxy, which
 * must be set before preInit. ModElement is the base that every element extends; its hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: builds every element once, registers what they add when Forge asks, and passes the
 * loading stages on to them and to the proxy.
 */
@Mod(modid = desert_expansion.MODID, version = desert_expansion.VERSION)
public class desert_expansion {
	public static final String MODID = "desert_expansion";
	public static final String VERSION = "1.0";

	/**
	 * Static and non-final so it can be set reflectively before preInit. preInit and init call it
	 * after the elements, and both throw NullPointerException if it is still null.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydesert_expansion", serverSide = "mod.mcreator.CommonProxydesert_expansion")
	public static CommonProxydesert_expansion proxy;

	/**
	 * The lists hold suppliers, not objects, so each block, item or entry is built only when its
	 * registry event fires, in list order. This class only reads the lists; nothing here adds to
	 * them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Filled only in the constructor. Its order is the order in which every hook below reaches the
	 * elements.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public desert_expansion() {
		// Every element is built before the bus registration at the end, so all of them are in
		// place before any event can reach this object.
		elements.add(new mcreator_ancientBandage(this));
		elements.add(new mcreator_arabictunic(this));
		elements.add(new mcreator_arabictunic4(this));
		elements.add(new mcreator_arabictunicrecipe1(this));
		elements.add(new mcreator_arabictunicrecipe2(this));
		elements.add(new mcreator_arabictunicrecipe3(this));
		elements.add(new mcreator_arabictunicrecipe5(this));
		elements.add(new mcreator_banditrecipe1(this));
		elements.add(new mcreator_cactusarmorrecipe(this));
		elements.add(new mcreator_cactusarmorrecipe2(this));
		elements.add(new mcreator_cactusarmorrecipe3(this));
		elements.add(new mcreator_cactusarmorrecipe4(this));
		elements.add(new mcreator_cactusarmorrecipe5(this));
		elements.add(new mcreator_cursedFlameRecipe(this));
		elements.add(new mcreator_cursedMagician(this));
		elements.add(new mcreator_cursedMagicianBodyTickEvent(this));
		elements.add(new mcreator_cursedMagicianRecipe1(this));
		elements.add(new mcreator_cursedMagicianRecipe2(this));
		elements.add(new mcreator_cursedMagicianRecipe3(this));
		elements.add(new mcreator_cursedMagicianRecipe4(this));
		elements.add(new mcreator_cursedMagicianRecipe5(this));
		elements.add(new mcreator_cursedSword(this));
		elements.add(new mcreator_cursedSwordMobIsHitWithTool(this));
		elements.add(new mcreator_cursedSwordRecipe(this));
		elements.add(new mcreator_cursedbottleFoodEaten(this));
		elements.add(new mcreator_cursedbottlerecipe(this));
		elements.add(new mcreator_cursedflare(this));
		elements.add(new mcreator_dangerDesertCursedMummy(this));
		elements.add(new mcreator_dangerDesertCursedMummyMobDies(this));
		elements.add(new mcreator_dangerDesertCursedMummyPlayerCollidesWithThisMob(this));
		elements.add(new mcreator_dangerDesertSmallMummy(this));
		elements.add(new mcreator_dangerDesertSmallMummyMobDies(this));
		elements.add(new mcreator_dangerDesertSmallMummyPlayerCollidesWithThisMob(this));
		elements.add(new mcreator_dangerdesertCamel(this));
		elements.add(new mcreator_dangerdesertMummy(this));
		elements.add(new mcreator_dangerdesertMummyMobDies(this));
		elements.add(new mcreator_dangerdesertMummyMobIsHurt(this));
		elements.add(new mcreator_dangerdesertcamelblack(this));
		elements.add(new mcreator_dangerdesertcamelbrown(this));
		elements.add(new mcreator_deserSkeletonGuard(this));
		elements.add(new mcreator_deserSkeletonGuardMobDies(this));
		elements.add(new mcreator_deserSkeletonGuardOnMobTickUpdate(this));
		elements.add(new mcreator_deserSkeletonGuardPlayerCollidesWithThisMob(this));
		elements.add(new mcreator_desertAltarRecipe(this));
		elements.add(new mcreator_desertAmulet(this));
		elements.add(new mcreator_desertAmuletRecipe(this));
		elements.add(new mcreator_desertSkeleton(this));
		elements.add(new mcreator_desertSkeletonArcher(this));
		elements.add(new mcreator_desertSkeletonArcherMobDies(this));
		elements.add(new mcreator_desertSkeletonArmor(this));
		elements.add(new mcreator_desertSkeletonMobDies(this));
		elements.add(new mcreator_desertbandidarmor(this));
		elements.add(new mcreator_desertbandidarmorBodyTickEvent(this));
		elements.add(new mcreator_desertbanditarmor2(this));
		elements.add(new mcreator_desertbanditarmor3(this));
		elements.add(new mcreator_desertbanditarmor4(this));
		elements.add(new mcreator_desertbanditarmor5(this));
		elements.add(new mcreator_desertexpansion(this));
		elements.add(new mcreator_desertfruit(this));
		elements.add(new mcreator_desertskewerrecipe(this));
		elements.add(new mcreator_hastePotionFoodEaten(this));
		elements.add(new mcreator_hastepotionrecipe(this));
		elements.add(new mcreator_ironcutlass(this));
		elements.add(new mcreator_ironcutlassrecipe(this));
		elements.add(new mcreator_kingMummyArmor(this));
		elements.add(new mcreator_kingMummyArmorBodyTickEvent(this));
		elements.add(new mcreator_kingMummyArmorBootsTickEvent(this));
		elements.add(new mcreator_kingMummyArmorLeggingsTickEvent(this));
		elements.add(new mcreator_kingMummyArmorRecipe1(this));
		elements.add(new mcreator_kingMummyArmorRecipe2(this));
		elements.add(new mcreator_kingMummyArmorRecipe3(this));
		elements.add(new mcreator_kingMummyArmorRecipe4(this));
		elements.add(new mcreator_kingMummyHeart(this));
		elements.add(new mcreator_mummy(this));
		elements.add(new mcreator_mummyArmorRecipe(this));
		elements.add(new mcreator_mummyArmorRecipe2(this));
		elements.add(new mcreator_mummyArmorRecipe3(this));
		elements.add(new mcreator_mummyArmorRecipe4(this));
		elements.add(new mcreator_mummyArmorRecipe5(this));
		elements.add(new mcreator_mummyKingSoul(this));
		elements.add(new mcreator_seeddyecactus(this));
		elements.add(new mcreator_sillademontarrecipe(this));
		elements.add(new mcreator_spellTome(this));
		elements.add(new mcreator_spellTomeRecipe(this));
		elements.add(new mcreator_tenercactus(this));
		elements.add(new mcreator_tenercactus2(this));
		elements.add(new mcreator_tinycactusseed(this));
		elements.add(new mcreator_tinygrowingcactus(this));
		elements.add(new mcreator_tinygrowingcactusUpdateTick(this));
		elements.add(new mcreator_topaz(this));
		elements.add(new mcreator_topazBodyTickEvent(this));
		elements.add(new mcreator_topazKhopesh(this));
		elements.add(new mcreator_topazarmorrecipe(this));
		elements.add(new mcreator_topazarmorrecipe2(this));
		elements.add(new mcreator_topazarmorrecipe3(this));
		elements.add(new mcreator_topazarmorrecipe4(this));
		elements.add(new mcreator_topazarmorrecipe5(this));
		elements.add(new mcreator_topazaxerecipe1(this));
		elements.add(new mcreator_topazaxerecipe2(this));
		elements.add(new mcreator_topazblock(this));
		elements.add(new mcreator_topazblockrecipe(this));
		elements.add(new mcreator_topazessence(this));
		elements.add(new mcreator_topazessencerecipe(this));
		elements.add(new mcreator_topazore(this));
		elements.add(new mcreator_topazorerecipe(this));
		elements.add(new mcreator_topazpickaxe(this));
		elements.add(new mcreator_topazpickaxerecipe(this));
		elements.add(new mcreator_topazswordrecipe(this));
		// This subscribes the four @SubscribeEvent methods. It must happen before Forge posts the
		// registry events, or no blocks, items, entities or sounds get registered.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Forge dispatches by the event's generic type, so this sees only the block registry's event.
	 * Each post calls every supplier again and builds new objects; an empty list registers
	 * nothing.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	/**
	 * Forge fires the item registry's event after the block one, so item suppliers run once the
	 * blocks exist.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	/**
	 * Same pattern as blocks and items, for entity entries.
	 */
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : entities)
			event.getRegistry().register(entity.get());
	}

	/**
	 * The mod's own sounds, which the king mummy and the camels look up by name.
	 */
	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// For example, mod.entity.camelhurtsong gives the location
		// desert_expansion:mod.entity.camelhurtsong, which serves both as the sound's id and as
		// its registry name.
		for (String name : new String[]{"mod.entity.kingmummyliving", "mod.entity.camellivingsong", "mod.entity.camelhurtsong"}) {
			ResourceLocation location = new ResourceLocation(MODID, name);
			// setRegistryName returns the same SoundEvent, so the object can go straight to
			// register.
			event.getRegistry().register(new SoundEvent(location).setRegistryName(location));
		}
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * The elements run first, in constructor order, and the proxy runs last.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
		proxy.preInit(event);
	}

	/**
	 * Same order as preInit: all elements first, then the proxy.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * One part of the mod; each hook does nothing unless the element overrides it.
	 */
	public static class ModElement {
		/**
		 * The instance is accepted but not stored here.
		 */
		public ModElement(desert_expansion instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		/**
		 * Client-only like its caller registerModels, so it is also absent on a server.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
