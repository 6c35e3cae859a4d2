/*
 * Sword on the DIAMOND tier with damage bonus 3 and speed modifier -2.4f, the values every sword
 * here shares.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondFloreItem extends SwordItem {
	public DiamondFloreItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
