/*
 * Loads the mod once as a client through StandInLauncher and checks what it registered: registry
 * sizes, the class each block and item extends, sword tiers, armor slots and equip sounds, where
 * the life steal enchantment applies and its costs, creative tab order and contents, and model
 * layers. Helpers look items up by id in the small_weaponry namespace, list a tab's items in
 * display order, and read classpath resources as text. All tests read the one shared client.
 */
package net.mcreator.smallweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import net.mcreator.smallweaponry.init.SmallWeaponryModEnchantments;
import net.mcreator.smallweaponry.init.SmallWeaponryModItems;
import net.mcreator.smallweaponry.init.SmallWeaponryModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SmallWeaponryModTest {
	/**
	 * Filled once in start and read by every test; the server load in the last test is separate
	 * and is not stored here.
	 */
	static StandInLauncher client;

	@BeforeAll
	static void start() throws Exception {
		client = StandInLauncher.load(Dist.CLIENT);
	}

	/**
	 * Builds the id small_weaponry:name, so callers pass the bare path, such as "yamato".
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("small_weaponry", name));
	}

	/**
	 * Looks the tab up by id in client.tabs and runs its display generator each call; an unknown
	 * name gets null from the map and so a NullPointerException here.
	 */
	static List<Item> tab(String name) {
		return client.tabs.get(new ResourceLocation("small_weaponry", name)).m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Reads the whole resource as text in the platform's default charset; a missing path makes
	 * getResourceAsStream return null, which throws here.
	 */
	static String resource(String path) throws IOException {
		return new String(SmallWeaponryModTest.class.getClassLoader().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void startFillsTheFiveRegisters() {
		assertInstanceOf(SmallWeaponryMod.class, client.mod);
		// Sizes follow the order of launcher.registries: blocks, items, enchantments, sounds,
		// tabs, so adding any block, item, sound or tab means updating this list.
		assertEquals(List.of(24, 84, 1, 2, 4), client.registries.stream().map(registry -> registry.getEntries().size()).toList());
		// The mod's own holder and the registry lookup must give the very same object.
		assertSame(SmallWeaponryModItems.YAMATO.get(), item("yamato"));
	}

	@Test
	void blocksAreOfTheirKinds() {
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			String name = entry.getKey().m_135815_();
			// The path suffix picks the expected direct superclass, so a path ending _slab expects
			// SlabBlock and one with none of these suffixes expects Block; getSuperclass means
			// each block has its own class extending that type directly.
			Class<?> kind = name.endsWith("_gate") ? FenceGateBlock.class
					: name.endsWith("_fence") ? FenceBlock.class : name.endsWith("_stair") ? StairBlock.class : name.endsWith("_slab") ? SlabBlock.class : Block.class;
			assertSame(kind, entry.getValue().getClass().getSuperclass(), name);
		}
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(entry.getKey());
			// Each block needs a BlockItem under the same id, and the block's item lookup must
			// return that very item.
			assertInstanceOf(BlockItem.class, item);
			assertSame(item, entry.getValue().m_5456_());
			// The regex must match the whole path, so a path starting netherite_, obsidian_ or
			// crying_obsidian_ must be fire resistant and every other block item must not.
			assertEquals(entry.getKey().m_135815_().matches("(netherite|obsidian|crying_obsidian)_.*"), item.m_41475_());
		}
	}

	@Test
	void weaponsAreSwordsOfTheirMaterialsTier() {
		// Every weapons-tab entry must be a sword; one sample per material then fixes its tier, so
		// a copper weapon sits on STONE and an obsidian one on DIAMOND.
		assertTrue(tab("small_weaponry").stream().allMatch(SwordItem.class::isInstance));
		Map.of("woodenkhacher", Tiers.WOOD, "copper_saber", Tiers.STONE, "golden_flore", Tiers.GOLD, "obsidian_dagger", Tiers.DIAMOND, "yamato", Tiers.NETHERITE)
				.forEach((name, tier) -> assertSame(tier, ((SwordItem) item(name)).m_43314_(), name));
	}

	@Test
	void materialsArePlainItems() {
		for (String name : List.of("handle", "dark_plate", "true_plate", "upgrade_coin", "warden_heart", "cloth", "dark_cloth", "knitted_dark_cloth", "netherite_handle", "ruby"))
			assertSame(Item.class, item(name).getClass().getSuperclass(), name);
	}

	@Test
	void armorSitsInItsSlotAndBerserkerEquipsWithItsSound() {
		for (Item item : tab("small_armor")) {
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// The casts require the armor tab to hold only ArmorItem; the path must end with the
			// lowercased slot, as berserker_armor_helmet ends with helmet.
			assertTrue(name.endsWith(((ArmorItem) item).m_266204_().name().toLowerCase()), name);
			// Reference equality: exactly the berserker pieces return the mod's registered equip
			// sound object.
			assertEquals(name.startsWith("berserker"), ((ArmorItem) item).m_150681_() == SmallWeaponryModSounds.BERSERKER_ARMOR_EQUIP.get(), name);
		}
	}

	@Test
	void soundsSitAtTheirNamesAndAreDefined() throws IOException {
		String sounds = resource("assets/small_weaponry/sounds.json");
		for (Map.Entry<ResourceLocation, SoundEvent> entry : ForgeRegistries.SOUND_EVENTS.getEntries()) {
			// Each sound's own location must equal the key it is registered under.
			assertEquals(entry.getKey(), entry.getValue().m_11660_());
			// A plain text search, not a JSON parse: a sound registered as ns:p needs both "p" and
			// "ns:p" quoted somewhere in sounds.json.
			assertTrue(sounds.contains("\"" + entry.getKey().m_135815_() + "\"") && sounds.contains("\"" + entry.getKey() + "\""));
		}
	}

	@Test
	void lifeStealTakesTheWeaponsOnly() {
		Enchantment lifeSteal = SmallWeaponryModEnchantments.LIFE_STEAL.get();
		// Every weapons-tab item must accept the enchantment, while the three samples (a material,
		// an armor piece and a block) must not.
		assertTrue(tab("small_weaponry").stream().allMatch(item -> lifeSteal.m_6081_(new ItemStack(item))));
		for (String name : List.of("ruby", "berserker_armor_helmet", "ruby_block"))
			assertFalse(lifeSteal.m_6081_(new ItemStack(item(name))), name);
		// At level 1, 11 and 16 are the base formulas 1 + 1 × 10 and that plus 5; the base max
		// level is 1, so the 5 must come from the enchantment itself.
		assertEquals(List.of(11, 16, 5), List.of(lifeSteal.m_6183_(1), lifeSteal.m_6175_(1), lifeSteal.m_6586_()));
	}

	@Test
	void tabsFollowTheirChain() throws IOException {
		// The launcher stores tabs in the order their tabs-before lists allow, so this list pins
		// which tab follows which.
		assertEquals(List.of("small_weaponry", "small_armor", "small_item", "small_blocks"), client.tabs.keySet().stream().map(ResourceLocation::m_135815_).toList());
		String lang = resource("assets/small_weaponry/lang/en_us.json");
		// Each tab's title key must appear quoted in en_us.json.
		client.tabs.values().forEach(tab -> assertTrue(lang.contains("\"" + tab.m_40786_().key() + "\"")));
		assertSame(item("pyke_dagger"), client.tabs.values().iterator().next().m_40787_().m_41720_());
		List<Item> weapons = tab("small_weaponry");
		// Index 38 needs at least 39 weapons; reordering the tab's generator moves both checks.
		assertEquals(List.of(item("rebellion_sword"), item("emerald_flore")), List.of(weapons.get(0), weapons.get(38)));
		List<Item> blocks = tab("small_blocks");
		// 24 equals the block count in the first test, so the blocks tab shows as many entries as
		// there are blocks.
		assertEquals(24, blocks.size());
		assertSame(item("ruby_ore"), blocks.get(0));
	}

	@Test
	void layersRegisterOnTheClientOnly() throws Exception {
		assertEquals(12, client.layers.size());
		assertFalse(client.layers.containsValue(null));
		// The server load posts no layer event, so its map stays empty.
		assertTrue(StandInLauncher.load(Dist.DEDICATED_SERVER).layers.isEmpty());
	}
}
