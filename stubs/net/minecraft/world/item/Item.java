// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final boolean fireResistant;

	public Item(Properties properties) {
		fireResistant = properties.fireResistant;
	}

	/**
	 * Gives null for a block with no item, unlike Minecraft, which returns air.
	 */
	public static Item m_41439_(Block block) {
		return BY_BLOCK.get(block);
	}

	public Item m_5456_() {
		return this;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public static class Properties {
		private boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
