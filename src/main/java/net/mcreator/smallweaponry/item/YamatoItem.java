/*
 * A netherite-tier sword, built with modifiers 3 and -2.4 and default properties.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class YamatoItem extends SwordItem {
	public YamatoItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
