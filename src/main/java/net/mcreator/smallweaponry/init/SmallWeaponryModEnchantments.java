/*
 * Registers LifeStealEnchantment under small_weaponry:life_steal through a Forge DeferredRegister
 * for enchantments.
 */
package net.mcreator.smallweaponry.init;

import net.mcreator.smallweaponry.enchantment.LifeStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallWeaponryModEnchantments {
  public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
      "small_weaponry");

  /**
   * The method reference lets Forge build the instance during enchantment registration. REGISTRY
   * must be declared first, since static fields initialize in textual order.
   */
  public static final RegistryObject<Enchantment> LIFE_STEAL = SmallWeaponryModEnchantments.REGISTRY.register(
      "life_steal",
      LifeStealEnchantment::new);
}
