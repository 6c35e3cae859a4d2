/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;

public class UpgradeCoinItem extends Item {
	public UpgradeCoinItem() {
		super(new Item.Properties());
	}
}
