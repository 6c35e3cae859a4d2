/*
 * Defines a VERY_RARE enchantment that fits only items in the minecraft:swords item tag and counts
 * in every equipment slot; SmallWeaponryModEnchantments registers one instance as life_steal.
 */
package net.mcreator.smallweaponry.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifeStealEnchantment extends Enchantment {
  /**
   * The test wraps each item in a new ItemStack and checks it against an Ingredient built from the
   * swords tag, so which items fit follows the tag's contents.
   */
  private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
      "small_weaponry_life_steal",
      (Item item) -> Ingredient
          .m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords")))
          .test(new ItemStack(item)));

  public LifeStealEnchantment() {
    this(EquipmentSlot.values());
  }

  private LifeStealEnchantment(EquipmentSlot... slotTypes) {
    super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slotTypes);
  }

  @Override
  public int m_6183_(int enchantmentLevel) {
    // Grows by 10 per level: level 1 gives 11, level 5 gives 51.
    return 1 + enchantmentLevel * 10;
  }

  @Override
  public int m_6175_(int enchantmentLevel) {
    // Always 5 above m_6183_ for the same level: level 1 gives 16.
    return 6 + enchantmentLevel * 10;
  }

  @Override
  public int m_6586_() {
    return 5;
  }

  @Override
  public int m_7205_(int enchantmentLevel, DamageSource damageSource) {
    // The damageSource argument is ignored, so level 3 returns 3 for any source.
    return enchantmentLevel * 1;
  }

  @Override
  public boolean m_6589_() {
    return true;
  }
}
