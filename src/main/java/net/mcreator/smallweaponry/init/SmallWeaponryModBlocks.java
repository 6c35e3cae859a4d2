/*
 * Collects the mod's blocks on one Forge DeferredRegister in the small_weaponry namespace: ruby
 * ore, a ruby block with its stair and slab, and a fence plus fence gate for each of ten
 * materials. Each entry stores only a name and a constructor reference, so no block is built here.
 * Forge calls those suppliers when block registration runs, which happens only after REGISTRY has
 * been registered on the mod event bus. Each RegistryObject can be read with get() only after that
 * point.
 */
package net.mcreator.smallweaponry.init;

import net.mcreator.smallweaponry.block.CopperFenceBlock;
import net.mcreator.smallweaponry.block.CopperFenceGateBlock;
import net.mcreator.smallweaponry.block.CryingObsidianFenceBlock;
import net.mcreator.smallweaponry.block.CryingObsidianFenceGateBlock;
import net.mcreator.smallweaponry.block.DiamondFenceBlock;
import net.mcreator.smallweaponry.block.DiamondFenceGateBlock;
import net.mcreator.smallweaponry.block.EmeraldFenceBlock;
import net.mcreator.smallweaponry.block.EmeraldFenceGateBlock;
import net.mcreator.smallweaponry.block.GoldenFenceBlock;
import net.mcreator.smallweaponry.block.GoldenFenceGateBlock;
import net.mcreator.smallweaponry.block.IronFenceBlock;
import net.mcreator.smallweaponry.block.IronFenceGateBlock;
import net.mcreator.smallweaponry.block.NetheriteFenceBlock;
import net.mcreator.smallweaponry.block.NetheriteFenceGateBlock;
import net.mcreator.smallweaponry.block.ObsidianFenceBlock;
import net.mcreator.smallweaponry.block.ObsidianFenceGateBlock;
import net.mcreator.smallweaponry.block.RubyBlockBlock;
import net.mcreator.smallweaponry.block.RubyBlockSlabBlock;
import net.mcreator.smallweaponry.block.RubyBlockStairBlock;
import net.mcreator.smallweaponry.block.RubyFenceBlock;
import net.mcreator.smallweaponry.block.RubyFenceGateBlock;
import net.mcreator.smallweaponry.block.RubyOreBlock;
import net.mcreator.smallweaponry.block.StoneFenceBlock;
import net.mcreator.smallweaponry.block.StoneFenceGateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallWeaponryModBlocks {
  /**
   * The mod id given here becomes the namespace of every entry, so "ruby_ore" registers as
   * small_weaponry:ruby_ore. This field must stay above every entry, because static fields
   * initialize in textual order and a register call placed before it would dereference a null
   * REGISTRY.
   */
  public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
      "small_weaponry");

  /**
   * Names must be unique within this register, since DeferredRegister rejects a second entry with
   * the same name. They must also be valid lowercase resource-location paths. With
   * RubyOreBlock::new as the supplier, registration gets a new instance through the class's
   * no-argument constructor.
   */
  public static final RegistryObject<Block> RUBY_ORE = SmallWeaponryModBlocks.REGISTRY.register("ruby_ore",
      RubyOreBlock::new);
  public static final RegistryObject<Block> RUBY_BLOCK = SmallWeaponryModBlocks.REGISTRY.register("ruby_block",
      RubyBlockBlock::new);
  public static final RegistryObject<Block> RUBY_BLOCK_STAIR = SmallWeaponryModBlocks.REGISTRY.register(
      "ruby_block_stair",
      RubyBlockStairBlock::new);
  public static final RegistryObject<Block> RUBY_BLOCK_SLAB = SmallWeaponryModBlocks.REGISTRY.register(
      "ruby_block_slab",
      RubyBlockSlabBlock::new);

  /**
   * Nine fences follow, one per material, and the fence gates below repeat the same material
   * order, which keeps the two lists easy to check against each other.
   */
  public static final RegistryObject<Block> NETHERITE_FENCE = SmallWeaponryModBlocks.REGISTRY.register(
      "netherite_fence",
      NetheriteFenceBlock::new);
  public static final RegistryObject<Block> IRON_FENCE = SmallWeaponryModBlocks.REGISTRY.register("iron_fence",
      IronFenceBlock::new);
  public static final RegistryObject<Block> DIAMOND_FENCE = SmallWeaponryModBlocks.REGISTRY.register("diamond_fence",
      DiamondFenceBlock::new);
  public static final RegistryObject<Block> GOLDEN_FENCE = SmallWeaponryModBlocks.REGISTRY.register("golden_fence",
      GoldenFenceBlock::new);
  public static final RegistryObject<Block> STONE_FENCE = SmallWeaponryModBlocks.REGISTRY.register("stone_fence",
      StoneFenceBlock::new);
  public static final RegistryObject<Block> OBSIDIAN_FENCE = SmallWeaponryModBlocks.REGISTRY.register("obsidian_fence",
      ObsidianFenceBlock::new);
  public static final RegistryObject<Block> CRYING_OBSIDIAN_FENCE = SmallWeaponryModBlocks.REGISTRY
      .register("crying_obsidian_fence", CryingObsidianFenceBlock::new);
  public static final RegistryObject<Block> COPPER_FENCE = SmallWeaponryModBlocks.REGISTRY.register("copper_fence",
      CopperFenceBlock::new);
  public static final RegistryObject<Block> EMERALD_FENCE = SmallWeaponryModBlocks.REGISTRY.register("emerald_fence",
      EmeraldFenceBlock::new);
  /**
   * Each gate's name is its fence's name with a _gate suffix, so netherite_fence pairs with
   * netherite_fence_gate. Renaming either one changes the key stored for that block.
   */
  public static final RegistryObject<Block> NETHERITE_FENCE_GATE = SmallWeaponryModBlocks.REGISTRY
      .register("netherite_fence_gate", NetheriteFenceGateBlock::new);
  public static final RegistryObject<Block> IRON_FENCE_GATE = SmallWeaponryModBlocks.REGISTRY.register(
      "iron_fence_gate",
      IronFenceGateBlock::new);
  public static final RegistryObject<Block> DIAMOND_FENCE_GATE = SmallWeaponryModBlocks.REGISTRY
      .register("diamond_fence_gate", DiamondFenceGateBlock::new);
  public static final RegistryObject<Block> GOLDEN_FENCE_GATE = SmallWeaponryModBlocks.REGISTRY.register(
      "golden_fence_gate",
      GoldenFenceGateBlock::new);
  public static final RegistryObject<Block> STONE_FENCE_GATE = SmallWeaponryModBlocks.REGISTRY.register(
      "stone_fence_gate",
      StoneFenceGateBlock::new);
  public static final RegistryObject<Block> OBSIDIAN_FENCE_GATE = SmallWeaponryModBlocks.REGISTRY.register(
      "obsidian_fence_gate",
      ObsidianFenceGateBlock::new);
  public static final RegistryObject<Block> CRYING_OBSIDIAN_FENCE_GATE = SmallWeaponryModBlocks.REGISTRY
      .register("crying_obsidian_fence_gate", CryingObsidianFenceGateBlock::new);
  public static final RegistryObject<Block> COPPER_FENCE_GATE = SmallWeaponryModBlocks.REGISTRY
      .register("copper_fence_gate", CopperFenceGateBlock::new);
  public static final RegistryObject<Block> EMERALD_FENCE_GATE = SmallWeaponryModBlocks.REGISTRY
      .register("emerald_fence_gate", EmeraldFenceGateBlock::new);

  /**
   * The ruby fence and gate sit apart from the other materials, but their place in the class does
   * not affect their ids, which come only from the name strings.
   */
  public static final RegistryObject<Block> RUBY_FENCE = SmallWeaponryModBlocks.REGISTRY.register("ruby_fence",
      RubyFenceBlock::new);
  /**
   * Like every entry here, this RegistryObject stays empty until block registration has run, so
   * calling get() on it any earlier throws.
   */
  public static final RegistryObject<Block> RUBY_FENCE_GATE = SmallWeaponryModBlocks.REGISTRY.register(
      "ruby_fence_gate",
      RubyFenceGateBlock::new);
}
