package net.mcreator.smallweaponry.item;

import net.mcreator.smallweaponry.init.SmallWeaponryModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armor family built on the NETHERITE material with its own equip sound. The abstract base fixes
 * the material and the sound override. Its four nested subclasses differ only in the slot type
 * they pass up, all with default item properties.
 */
public abstract class BerserkerArmorItem extends ArmorItem {
	public BerserkerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Overrides m_150681_ to return the mod's BERSERKER_ARMOR_EQUIP sound. The registry object is
	 * read on every call, so this must only run after the sound registry has been filled.
	 */
	@Override
	public SoundEvent m_150681_() {
		return SmallWeaponryModSounds.BERSERKER_ARMOR_EQUIP.get();
	}

	public static class Helmet extends BerserkerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BerserkerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BerserkerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BerserkerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
