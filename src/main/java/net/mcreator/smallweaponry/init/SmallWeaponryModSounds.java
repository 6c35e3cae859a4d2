/*
 * Registers two sound events in the small_weaponry namespace through a deferred register. Each
 * event is built by m_262824_ from a location that repeats its registry name, so the two strings
 * of an entry must change together.
 */
package net.mcreator.smallweaponry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallWeaponryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "small_weaponry");
	public static final RegistryObject<SoundEvent> BERSERKER_ARMOR_EQUIP = REGISTRY.register("berserker_armor_equip",
			() -> SoundEvent.m_262824_(new ResourceLocation("small_weaponry", "berserker_armor_equip")));
	public static final RegistryObject<SoundEvent> DEVIL_NO_SOUND = REGISTRY.register("devil-no-sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("small_weaponry", "devil-no-sound")));
}
