/*
 * Sword on the NETHERITE tier with damage bonus 3 and speed modifier -2.4f, identical in stats to
 * NetheriteKatanaItem.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteTrainingKATANAItem extends SwordItem {
	public NetheriteTrainingKATANAItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
