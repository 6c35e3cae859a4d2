// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, GOLD, DIAMOND, NETHERITE;

	/**
	 * Builds a new SoundEvent on each call, unlike Minecraft's shared constants, so two calls are
	 * never ==.
	 */
	public SoundEvent m_7344_() {
		return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_" + name().toLowerCase()));
	}
}
