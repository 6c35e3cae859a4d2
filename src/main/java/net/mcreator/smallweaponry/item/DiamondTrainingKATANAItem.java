/*
 * Sword on the DIAMOND tier with damage bonus 3 and speed modifier -2.4f, identical in stats to
 * DiamondKatanaItem.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondTrainingKATANAItem extends SwordItem {
	public DiamondTrainingKATANAItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
