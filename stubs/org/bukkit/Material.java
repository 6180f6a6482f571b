// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only spear constants, unlike Bukkit's Material, which covers all blocks and items.
 */
public enum Material { WOODEN_SPEAR, STONE_SPEAR, COPPER_SPEAR, IRON_SPEAR, GOLDEN_SPEAR, DIAMOND_SPEAR, NETHERITE_SPEAR }
