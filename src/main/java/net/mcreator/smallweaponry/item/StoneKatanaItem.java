/*
 * A sword item on the stone tier, built with damage modifier 3, speed modifier -2.4 and default
 * properties.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneKatanaItem extends SwordItem {
	public StoneKatanaItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
