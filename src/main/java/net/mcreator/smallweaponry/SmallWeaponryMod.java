/*
 * Entry point for the mod id small_weaponry, which must match the namespace used in the model
 * layer locations. Forge builds it once at load time. It then hands the mod event bus to the five
 * deferred registries for blocks, items, enchantments, sounds and tabs.
 */
package net.mcreator.smallweaponry;

import net.mcreator.smallweaponry.init.SmallWeaponryModBlocks;
import net.mcreator.smallweaponry.init.SmallWeaponryModEnchantments;
import net.mcreator.smallweaponry.init.SmallWeaponryModItems;
import net.mcreator.smallweaponry.init.SmallWeaponryModSounds;
import net.mcreator.smallweaponry.init.SmallWeaponryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("small_weaponry")
public class SmallWeaponryMod {
	public SmallWeaponryMod() {
		// The mod-specific bus is the one that fires registry events, so the registries must be
		// attached here and not to the global Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmallWeaponryModBlocks.REGISTRY.register(bus);
		SmallWeaponryModItems.REGISTRY.register(bus);
		SmallWeaponryModEnchantments.REGISTRY.register(bus);
		SmallWeaponryModSounds.REGISTRY.register(bus);
		SmallWeaponryModTabs.REGISTRY.register(bus);
	}
}
