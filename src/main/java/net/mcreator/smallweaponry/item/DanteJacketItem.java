/*
 * Armor built on the LEATHER material. The abstract base fixes the material, and its single nested
 * subclass, Chestplate, supplies the chest slot with default item properties.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DanteJacketItem extends ArmorItem {
	public DanteJacketItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends DanteJacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
