/*
 * A wood-tier sword whose constructor passes modifiers 3 and -2.4 with default item properties.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenkhacherItem extends SwordItem {
	public WoodenkhacherItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
