/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;

public class TruePlateItem extends Item {
	public TruePlateItem() {
		super(new Item.Properties());
	}
}
