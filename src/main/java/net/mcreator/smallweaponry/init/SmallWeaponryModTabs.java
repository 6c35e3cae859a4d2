/*
 * Registers four creative-mode inventory tabs for the small_weaponry mod and fills them with the
 * mod's weapons, armor, crafting materials and blocks. Each tab is a lazy supplier given to one
 * DeferredRegister. Its builder, icon stack and entry list therefore run only after the registry
 * fires, when the item and block RegistryObjects they read are populated. The tabs are chained
 * with withTabsBefore, so they appear in a fixed sequence: weaponry, armor, items, blocks.
 */
package net.mcreator.smallweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SmallWeaponryModTabs {
	/**
	 * Deferred register for the creative-tab registry under the mod id small_weaponry. The tabs
	 * below exist only once this register is attached to the mod event bus. Each tab's id becomes
	 * small_weaponry:<name>, so the names passed to register must stay unique.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "small_weaponry");
	/**
	 * Weapon tab. Its title comes from a translation key and its icon is a PYKE_DAGGER stack built
	 * on demand. The callback adds entries in call order, which is the order shown in the tab.
	 * Every get() sits inside a lambda because reading a RegistryObject before its item is
	 * registered fails.
	 */
	public static final RegistryObject<CreativeModeTab> SMALL_WEAPONRY = REGISTRY.register("small_weaponry", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.small_weaponry.small_weaponry")).m_257737_(() -> new ItemStack(SmallWeaponryModItems.PYKE_DAGGER.get())).m_257501_((parameters, tabData) -> {
		// Entries go from training katanas through tiered katanas, sabers, khachers, daggers and
		// flores. Adding or reordering a line changes only the tab layout, not what is registered.
		tabData.m_246326_(SmallWeaponryModItems.REBELLION_SWORD.get());
		tabData.m_246326_(SmallWeaponryModItems.IRON_TRAINING_KATANA.get());
		tabData.m_246326_(SmallWeaponryModItems.GOLDEN_TRAINING_KATANA.get());
		tabData.m_246326_(SmallWeaponryModItems.DIAMOND_TRAINING_KATANA.get());
		tabData.m_246326_(SmallWeaponryModItems.NETHERITE_TRAINING_KATANA.get());
		tabData.m_246326_(SmallWeaponryModItems.WOODEN_KATANA.get());
		tabData.m_246326_(SmallWeaponryModItems.STONE_KATANA.get());
		tabData.m_246326_(SmallWeaponryModItems.IRON_KATANA.get());
		tabData.m_246326_(SmallWeaponryModItems.GOLDEN_KATANA.get());
		tabData.m_246326_(SmallWeaponryModItems.DIAMOND_KATANA.get());
		tabData.m_246326_(SmallWeaponryModItems.NETHERITE_KATANA.get());
		tabData.m_246326_(SmallWeaponryModItems.YAMATO.get());
		tabData.m_246326_(SmallWeaponryModItems.SABER_EXCALIBUR.get());
		tabData.m_246326_(SmallWeaponryModItems.WOODEN_SABER.get());
		tabData.m_246326_(SmallWeaponryModItems.STONE_SABER.get());
		tabData.m_246326_(SmallWeaponryModItems.COPPER_SABER.get());
		tabData.m_246326_(SmallWeaponryModItems.IRON_SABER.get());
		tabData.m_246326_(SmallWeaponryModItems.GOLDEN_SABER.get());
		tabData.m_246326_(SmallWeaponryModItems.DIAMOND_SABER.get());
		tabData.m_246326_(SmallWeaponryModItems.NETHERITE_SABER.get());
		tabData.m_246326_(SmallWeaponryModItems.WOODENKHACHER.get());
		tabData.m_246326_(SmallWeaponryModItems.STONE_KHACHER.get());
		tabData.m_246326_(SmallWeaponryModItems.COPPER_KHACHER.get());
		tabData.m_246326_(SmallWeaponryModItems.IRON_KHACHER.get());
		tabData.m_246326_(SmallWeaponryModItems.GOLDEN_KHACHER.get());
		tabData.m_246326_(SmallWeaponryModItems.DIAMOND_KHACHER.get());
		tabData.m_246326_(SmallWeaponryModItems.NETHERITE_KHACHER.get());
		tabData.m_246326_(SmallWeaponryModItems.TENSA_ZANGETSU.get());
		tabData.m_246326_(SmallWeaponryModItems.WHITE_TENSA_ZANGETSU.get());
		// The icon item is also listed here, so it appears both as the icon and as an entry.
		tabData.m_246326_(SmallWeaponryModItems.PYKE_DAGGER.get());
		tabData.m_246326_(SmallWeaponryModItems.OBSIDIAN_DAGGER.get());
		tabData.m_246326_(SmallWeaponryModItems.DAO_OF_YI.get());
		tabData.m_246326_(SmallWeaponryModItems.THE_DARKIN_BLADE.get());
		tabData.m_246326_(SmallWeaponryModItems.STONE_FLORE.get());
		tabData.m_246326_(SmallWeaponryModItems.IRON_FLORE.get());
		tabData.m_246326_(SmallWeaponryModItems.GOLDEN_FLORE.get());
		tabData.m_246326_(SmallWeaponryModItems.DIAMOND_FLORE.get());
		tabData.m_246326_(SmallWeaponryModItems.NETHERITE_FLORE.get());
		// Last weapon entry. The withSearchBar call after the callback gives this tab a text
		// filter over these entries.
		tabData.m_246326_(SmallWeaponryModItems.EMERALD_FLORE.get());
	}).withSearchBar().m_257652_());
	/**
	 * Armor tab with BERSERKER_ARMOR_HELMET as its icon. The
	 * withTabsBefore(SMALL_WEAPONRY.getId()) call below places it right after the weapon tab. Sets
	 * are listed unevenly: the Berserker set has four pieces here, while others have one or two. A
	 * piece not listed here is left out of this tab.
	 */
	public static final RegistryObject<CreativeModeTab> SMALL_ARMOR = REGISTRY.register("small_armor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.small_weaponry.small_armor")).m_257737_(() -> new ItemStack(SmallWeaponryModItems.BERSERKER_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SmallWeaponryModItems.BERSERKER_ARMOR_HELMET.get());
		tabData.m_246326_(SmallWeaponryModItems.BERSERKER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SmallWeaponryModItems.BERSERKER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SmallWeaponryModItems.BERSERKER_ARMOR_BOOTS.get());
		tabData.m_246326_(SmallWeaponryModItems.DANTE_JACKET_CHESTPLATE.get());
		tabData.m_246326_(SmallWeaponryModItems.VERGIL_JACKET_CHESTPLATE.get());
		tabData.m_246326_(SmallWeaponryModItems.ANCIENT_HOLY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SmallWeaponryModItems.ANCIENT_HOLY_ARMOR_BOOTS.get());
		tabData.m_246326_(SmallWeaponryModItems.EMERALD_VILLAGER_ARMOR_HELMET.get());
		tabData.m_246326_(SmallWeaponryModItems.EMERALD_VILLAGER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SmallWeaponryModItems.WARDEN_BUFF_CHESTPLATE.get());
	}).withSearchBar().withTabsBefore(SMALL_WEAPONRY.getId()).m_257652_());
	/**
	 * Material tab with DARK_CLOTH as its icon, placed after SMALL_ARMOR. It holds crafting parts
	 * such as handles, plates, cloth, the upgrade coin and RUBY.
	 */
	public static final RegistryObject<CreativeModeTab> SMALL_ITEM = REGISTRY.register("small_item", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.small_weaponry.small_item")).m_257737_(() -> new ItemStack(SmallWeaponryModItems.DARK_CLOTH.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SmallWeaponryModItems.HANDLE.get());
		tabData.m_246326_(SmallWeaponryModItems.DARK_PLATE.get());
		tabData.m_246326_(SmallWeaponryModItems.TRUE_PLATE.get());
		tabData.m_246326_(SmallWeaponryModItems.UPGRADE_COIN.get());
		tabData.m_246326_(SmallWeaponryModItems.WARDEN_HEART.get());
		tabData.m_246326_(SmallWeaponryModItems.CLOTH.get());
		tabData.m_246326_(SmallWeaponryModItems.DARK_CLOTH.get());
		tabData.m_246326_(SmallWeaponryModItems.NETHERITE_HANDLE.get());
		tabData.m_246326_(SmallWeaponryModItems.RUBY.get());
	}).withSearchBar().withTabsBefore(SMALL_ARMOR.getId()).m_257652_());
	/**
	 * Block tab with RUBY_BLOCK as its icon, placed after SMALL_ITEM, which ends the chain. A new
	 * tab meant to follow it would need withTabsBefore(SMALL_BLOCKS.getId()).
	 */
	public static final RegistryObject<CreativeModeTab> SMALL_BLOCKS = REGISTRY.register("small_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.small_weaponry.small_blocks")).m_257737_(() -> new ItemStack(SmallWeaponryModBlocks.RUBY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The tab lists items, so each block is first turned into its item form with
				// m_5456_ and then added.
				tabData.m_246326_(SmallWeaponryModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.RUBY_BLOCK_STAIR.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.RUBY_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.NETHERITE_FENCE.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.IRON_FENCE.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.DIAMOND_FENCE.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.GOLDEN_FENCE.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.STONE_FENCE.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.OBSIDIAN_FENCE.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.CRYING_OBSIDIAN_FENCE.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.COPPER_FENCE.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.EMERALD_FENCE.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.NETHERITE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.IRON_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.DIAMOND_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.GOLDEN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.STONE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.OBSIDIAN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.CRYING_OBSIDIAN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.COPPER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.EMERALD_FENCE_GATE.get().m_5456_());
				// RUBY_FENCE and RUBY_FENCE_GATE come after all the other fence gates rather than
				// beside the fences, so they show last in the tab.
				tabData.m_246326_(SmallWeaponryModBlocks.RUBY_FENCE.get().m_5456_());
				tabData.m_246326_(SmallWeaponryModBlocks.RUBY_FENCE_GATE.get().m_5456_());
			}).withSearchBar().withTabsBefore(SMALL_ITEM.getId()).m_257652_());
}
