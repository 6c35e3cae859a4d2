/*
 * Sword on the NETHERITE tier with damage bonus 3 and speed modifier -2.4f, the values every sword
 * here shares.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKhacherItem extends SwordItem {
	public NetheriteKhacherItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
