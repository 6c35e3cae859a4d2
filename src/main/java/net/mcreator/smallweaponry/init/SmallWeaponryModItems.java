/*
 * Registers the mod's items under the small_weaponry namespace through one Forge deferred
 * register, and exposes each entry as a static handle for other code. Weapons, armor pieces and
 * materials are registered with their own item class constructors as suppliers. The ruby blocks,
 * fences and fence gates get plain block items built by the two private block helpers. Nothing is
 * built while the class loads. Each supplier runs only when Forge fires item registration for a
 * register that has been attached to the mod event bus, so the handles hold no item until then.
 */
package net.mcreator.smallweaponry.init;

import net.mcreator.smallweaponry.item.AncientHolyArmorItem;
import net.mcreator.smallweaponry.item.BerserkerArmorItem;
import net.mcreator.smallweaponry.item.ClothItem;
import net.mcreator.smallweaponry.item.CopperKhacherItem;
import net.mcreator.smallweaponry.item.CopperSaberItem;
import net.mcreator.smallweaponry.item.DanteJacketItem;
import net.mcreator.smallweaponry.item.DaoOfYiItem;
import net.mcreator.smallweaponry.item.DarkClothItem;
import net.mcreator.smallweaponry.item.DarkPlateItem;
import net.mcreator.smallweaponry.item.DiamondFloreItem;
import net.mcreator.smallweaponry.item.DiamondKatanaItem;
import net.mcreator.smallweaponry.item.DiamondKhacherItem;
import net.mcreator.smallweaponry.item.DiamondSaberItem;
import net.mcreator.smallweaponry.item.DiamondTrainingKATANAItem;
import net.mcreator.smallweaponry.item.EmeraldFloreItem;
import net.mcreator.smallweaponry.item.EmeraldVillagerArmorItem;
import net.mcreator.smallweaponry.item.GoldenFloreItem;
import net.mcreator.smallweaponry.item.GoldenKatanaItem;
import net.mcreator.smallweaponry.item.GoldenKhacherItem;
import net.mcreator.smallweaponry.item.GoldenSaberItem;
import net.mcreator.smallweaponry.item.GoldenTrainingKATANAItem;
import net.mcreator.smallweaponry.item.HandleItem;
import net.mcreator.smallweaponry.item.IronFloreItem;
import net.mcreator.smallweaponry.item.IronKatanaItem;
import net.mcreator.smallweaponry.item.IronKhacherItem;
import net.mcreator.smallweaponry.item.IronSaberItem;
import net.mcreator.smallweaponry.item.IronTrainingKATANAItem;
import net.mcreator.smallweaponry.item.KnittedDarkClothItem;
import net.mcreator.smallweaponry.item.NetheriteFloreItem;
import net.mcreator.smallweaponry.item.NetheriteHandleItem;
import net.mcreator.smallweaponry.item.NetheriteKatanaItem;
import net.mcreator.smallweaponry.item.NetheriteKhacherItem;
import net.mcreator.smallweaponry.item.NetheriteSaberItem;
import net.mcreator.smallweaponry.item.NetheriteTrainingKATANAItem;
import net.mcreator.smallweaponry.item.ObsidianDaggerItem;
import net.mcreator.smallweaponry.item.PykeDaggerItem;
import net.mcreator.smallweaponry.item.RebellionSwordItem;
import net.mcreator.smallweaponry.item.RubyItem;
import net.mcreator.smallweaponry.item.SaberExcaliburItem;
import net.mcreator.smallweaponry.item.StoneFloreItem;
import net.mcreator.smallweaponry.item.StoneKatanaItem;
import net.mcreator.smallweaponry.item.StoneKhacherItem;
import net.mcreator.smallweaponry.item.StoneSaberItem;
import net.mcreator.smallweaponry.item.TensaZangetsuItem;
import net.mcreator.smallweaponry.item.TheDarkinBladeItem;
import net.mcreator.smallweaponry.item.TruePlateItem;
import net.mcreator.smallweaponry.item.UpgradeCoinItem;
import net.mcreator.smallweaponry.item.VergilJacketItem;
import net.mcreator.smallweaponry.item.WardenBuffItem;
import net.mcreator.smallweaponry.item.WardenHeartItem;
import net.mcreator.smallweaponry.item.WhiteTensaZangetsuItem;
import net.mcreator.smallweaponry.item.WoodenKatanaItem;
import net.mcreator.smallweaponry.item.WoodenSaberItem;
import net.mcreator.smallweaponry.item.WoodenkhacherItem;
import net.mcreator.smallweaponry.item.YamatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the shown code never creates an instance; the class serves as a
 * namespace for the item handles.
 */
public class SmallWeaponryModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, so a register call placed
	 * above it would see a null REGISTRY and fail while the class loads. The namespace string
	 * becomes the first half of every id registered here, for example
	 * small_weaponry:rebellion_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "small_weaponry");
	/**
	 * Each name must be unique within this register, because registering the same name twice makes
	 * register throw; the name is also the path of the item id. The constructor reference is the
	 * supplier, so RebellionSwordItem is only built during registration, and calling
	 * REBELLION_SWORD.get() before then fails.
	 */
	public static final RegistryObject<Item> REBELLION_SWORD = REGISTRY.register("rebellion_sword", RebellionSwordItem::new);
	public static final RegistryObject<Item> IRON_TRAINING_KATANA = REGISTRY.register("iron_training_katana", IronTrainingKATANAItem::new);
	public static final RegistryObject<Item> GOLDEN_TRAINING_KATANA = REGISTRY.register("golden_training_katana", GoldenTrainingKATANAItem::new);
	public static final RegistryObject<Item> DIAMOND_TRAINING_KATANA = REGISTRY.register("diamond_training_katana", DiamondTrainingKATANAItem::new);
	public static final RegistryObject<Item> NETHERITE_TRAINING_KATANA = REGISTRY.register("netherite_training_katana",
			NetheriteTrainingKATANAItem::new);
	public static final RegistryObject<Item> WOODEN_KATANA = REGISTRY.register("wooden_katana", WoodenKatanaItem::new);
	public static final RegistryObject<Item> STONE_KATANA = REGISTRY.register("stone_katana", StoneKatanaItem::new);
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", IronKatanaItem::new);
	public static final RegistryObject<Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", GoldenKatanaItem::new);
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", DiamondKatanaItem::new);
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", NetheriteKatanaItem::new);
	public static final RegistryObject<Item> YAMATO = REGISTRY.register("yamato", YamatoItem::new);
	/**
	 * Each armor slot is its own nested class of the armor item class, and so its own item with
	 * its own id. The four berserker pieces are linked here only by their naming pattern.
	 */
	public static final RegistryObject<Item> BERSERKER_ARMOR_HELMET = REGISTRY.register("berserker_armor_helmet", BerserkerArmorItem.Helmet::new);
	public static final RegistryObject<Item> BERSERKER_ARMOR_CHESTPLATE = REGISTRY.register("berserker_armor_chestplate", BerserkerArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BERSERKER_ARMOR_LEGGINGS = REGISTRY.register("berserker_armor_leggings", BerserkerArmorItem.Leggings::new);
	public static final RegistryObject<Item> BERSERKER_ARMOR_BOOTS = REGISTRY.register("berserker_armor_boots", BerserkerArmorItem.Boots::new);
	public static final RegistryObject<Item> SABER_EXCALIBUR = REGISTRY.register("saber_excalibur", SaberExcaliburItem::new);
	public static final RegistryObject<Item> WOODEN_SABER = REGISTRY.register("wooden_saber", WoodenSaberItem::new);
	public static final RegistryObject<Item> STONE_SABER = REGISTRY.register("stone_saber", StoneSaberItem::new);
	public static final RegistryObject<Item> COPPER_SABER = REGISTRY.register("copper_saber", CopperSaberItem::new);
	public static final RegistryObject<Item> IRON_SABER = REGISTRY.register("iron_saber", IronSaberItem::new);
	public static final RegistryObject<Item> GOLDEN_SABER = REGISTRY.register("golden_saber", GoldenSaberItem::new);
	public static final RegistryObject<Item> DIAMOND_SABER = REGISTRY.register("diamond_saber", DiamondSaberItem::new);
	public static final RegistryObject<Item> NETHERITE_SABER = REGISTRY.register("netherite_saber", NetheriteSaberItem::new);
	/**
	 * The id is woodenkhacher, without the underscore the other khacher tiers use. Renaming it
	 * changes the item id, and with it every lookup by that name.
	 */
	public static final RegistryObject<Item> WOODENKHACHER = REGISTRY.register("woodenkhacher", WoodenkhacherItem::new);
	public static final RegistryObject<Item> STONE_KHACHER = REGISTRY.register("stone_khacher", StoneKhacherItem::new);
	public static final RegistryObject<Item> COPPER_KHACHER = REGISTRY.register("copper_khacher", CopperKhacherItem::new);
	public static final RegistryObject<Item> IRON_KHACHER = REGISTRY.register("iron_khacher", IronKhacherItem::new);
	public static final RegistryObject<Item> GOLDEN_KHACHER = REGISTRY.register("golden_khacher", GoldenKhacherItem::new);
	public static final RegistryObject<Item> DIAMOND_KHACHER = REGISTRY.register("diamond_khacher", DiamondKhacherItem::new);
	public static final RegistryObject<Item> NETHERITE_KHACHER = REGISTRY.register("netherite_khacher", NetheriteKhacherItem::new);
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", HandleItem::new);
	public static final RegistryObject<Item> TENSA_ZANGETSU = REGISTRY.register("tensa_zangetsu", TensaZangetsuItem::new);
	public static final RegistryObject<Item> WHITE_TENSA_ZANGETSU = REGISTRY.register("white_tensa_zangetsu", WhiteTensaZangetsuItem::new);
	public static final RegistryObject<Item> PYKE_DAGGER = REGISTRY.register("pyke_dagger", PykeDaggerItem::new);
	public static final RegistryObject<Item> DARK_PLATE = REGISTRY.register("dark_plate", DarkPlateItem::new);
	public static final RegistryObject<Item> TRUE_PLATE = REGISTRY.register("true_plate", TruePlateItem::new);
	public static final RegistryObject<Item> OBSIDIAN_DAGGER = REGISTRY.register("obsidian_dagger", ObsidianDaggerItem::new);
	/**
	 * The two jackets register only a chest item, and the holy armor only chest and boots, so this
	 * register holds no helmet or leggings for those sets.
	 */
	public static final RegistryObject<Item> DANTE_JACKET_CHESTPLATE = REGISTRY.register("dante_jacket_chestplate", DanteJacketItem.Chestplate::new);
	public static final RegistryObject<Item> VERGIL_JACKET_CHESTPLATE = REGISTRY.register("vergil_jacket_chestplate", VergilJacketItem.Chestplate::new);
	public static final RegistryObject<Item> ANCIENT_HOLY_ARMOR_CHESTPLATE = REGISTRY.register("ancient_holy_armor_chestplate",
			AncientHolyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ANCIENT_HOLY_ARMOR_BOOTS = REGISTRY.register("ancient_holy_armor_boots", AncientHolyArmorItem.Boots::new);
	public static final RegistryObject<Item> EMERALD_VILLAGER_ARMOR_HELMET = REGISTRY.register("emerald_villager_armor_helmet",
			EmeraldVillagerArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_VILLAGER_ARMOR_CHESTPLATE = REGISTRY.register("emerald_villager_armor_chestplate",
			EmeraldVillagerArmorItem.Chestplate::new);
	public static final RegistryObject<Item> UPGRADE_COIN = REGISTRY.register("upgrade_coin", UpgradeCoinItem::new);
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", WardenHeartItem::new);
	public static final RegistryObject<Item> WARDEN_BUFF_CHESTPLATE = REGISTRY.register("warden_buff_chestplate", WardenBuffItem.Chestplate::new);
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", ClothItem::new);
	public static final RegistryObject<Item> DARK_CLOTH = REGISTRY.register("dark_cloth", DarkClothItem::new);
	public static final RegistryObject<Item> KNITTED_DARK_CLOTH = REGISTRY.register("knitted_dark_cloth", KnittedDarkClothItem::new);
	public static final RegistryObject<Item> DAO_OF_YI = REGISTRY.register("dao_of_yi", DaoOfYiItem::new);
	public static final RegistryObject<Item> NETHERITE_HANDLE = REGISTRY.register("netherite_handle", NetheriteHandleItem::new);
	public static final RegistryObject<Item> THE_DARKIN_BLADE = REGISTRY.register("the_darkin_blade", TheDarkinBladeItem::new);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * Block items go through the block helper, which derives the item name from the block's
	 * registry id. As a result, each item id here matches its block's id.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(SmallWeaponryModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(SmallWeaponryModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_BLOCK_STAIR = block(SmallWeaponryModBlocks.RUBY_BLOCK_STAIR);
	public static final RegistryObject<Item> RUBY_BLOCK_SLAB = block(SmallWeaponryModBlocks.RUBY_BLOCK_SLAB);
	/**
	 * The netherite, obsidian and crying obsidian fences and gates pass their own Properties with
	 * m_41486_ applied. The other block items use the default Properties supplied by the
	 * one-argument helper.
	 */
	public static final RegistryObject<Item> NETHERITE_FENCE = block(SmallWeaponryModBlocks.NETHERITE_FENCE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> IRON_FENCE = block(SmallWeaponryModBlocks.IRON_FENCE);
	public static final RegistryObject<Item> DIAMOND_FENCE = block(SmallWeaponryModBlocks.DIAMOND_FENCE);
	public static final RegistryObject<Item> GOLDEN_FENCE = block(SmallWeaponryModBlocks.GOLDEN_FENCE);
	public static final RegistryObject<Item> STONE_FENCE = block(SmallWeaponryModBlocks.STONE_FENCE);
	public static final RegistryObject<Item> OBSIDIAN_FENCE = block(SmallWeaponryModBlocks.OBSIDIAN_FENCE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_FENCE = block(SmallWeaponryModBlocks.CRYING_OBSIDIAN_FENCE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> COPPER_FENCE = block(SmallWeaponryModBlocks.COPPER_FENCE);
	public static final RegistryObject<Item> EMERALD_FENCE = block(SmallWeaponryModBlocks.EMERALD_FENCE);
	public static final RegistryObject<Item> NETHERITE_FENCE_GATE = block(SmallWeaponryModBlocks.NETHERITE_FENCE_GATE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> IRON_FENCE_GATE = block(SmallWeaponryModBlocks.IRON_FENCE_GATE);
	public static final RegistryObject<Item> DIAMOND_FENCE_GATE = block(SmallWeaponryModBlocks.DIAMOND_FENCE_GATE);
	public static final RegistryObject<Item> GOLDEN_FENCE_GATE = block(SmallWeaponryModBlocks.GOLDEN_FENCE_GATE);
	public static final RegistryObject<Item> STONE_FENCE_GATE = block(SmallWeaponryModBlocks.STONE_FENCE_GATE);
	public static final RegistryObject<Item> OBSIDIAN_FENCE_GATE = block(SmallWeaponryModBlocks.OBSIDIAN_FENCE_GATE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_FENCE_GATE = block(SmallWeaponryModBlocks.CRYING_OBSIDIAN_FENCE_GATE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> COPPER_FENCE_GATE = block(SmallWeaponryModBlocks.COPPER_FENCE_GATE);
	public static final RegistryObject<Item> EMERALD_FENCE_GATE = block(SmallWeaponryModBlocks.EMERALD_FENCE_GATE);
	public static final RegistryObject<Item> RUBY_FENCE = block(SmallWeaponryModBlocks.RUBY_FENCE);
	public static final RegistryObject<Item> RUBY_FENCE_GATE = block(SmallWeaponryModBlocks.RUBY_FENCE_GATE);
	/**
	 * The flore weapons go back to direct registration with their own item classes. No wooden or
	 * copper flore is registered, unlike the saber and khacher lines.
	 */
	public static final RegistryObject<Item> STONE_FLORE = REGISTRY.register("stone_flore", StoneFloreItem::new);
	public static final RegistryObject<Item> IRON_FLORE = REGISTRY.register("iron_flore", IronFloreItem::new);
	public static final RegistryObject<Item> GOLDEN_FLORE = REGISTRY.register("golden_flore", GoldenFloreItem::new);
	public static final RegistryObject<Item> DIAMOND_FLORE = REGISTRY.register("diamond_flore", DiamondFloreItem::new);
	public static final RegistryObject<Item> NETHERITE_FLORE = REGISTRY.register("netherite_flore", NetheriteFloreItem::new);
	public static final RegistryObject<Item> EMERALD_FLORE = REGISTRY.register("emerald_flore", EmeraldFloreItem::new);

	/**
	 * Shorthand for block items that need no extra settings. It creates a fresh default Properties
	 * on each call, so no two block items share a Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block id is read while this class initializes, which works because a RegistryObject
	 * knows its id from its own register call. The block object itself cannot be read this early.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block exists only once block
		// registration has run. The lambda captures the given properties, and BlockItem receives
		// them only when the item is finally built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
