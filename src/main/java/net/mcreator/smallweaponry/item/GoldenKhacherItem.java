/*
 * Sword on the GOLD tier with damage bonus 3 and speed modifier -2.4f, the values every sword here
 * shares.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenKhacherItem extends SwordItem {
	public GoldenKhacherItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
