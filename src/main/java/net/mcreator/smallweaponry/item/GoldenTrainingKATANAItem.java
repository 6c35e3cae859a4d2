/*
 * Sword on the GOLD tier with damage bonus 3 and speed modifier -2.4f, identical in stats to
 * GoldenKatanaItem.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenTrainingKATANAItem extends SwordItem {
	public GoldenTrainingKATANAItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
