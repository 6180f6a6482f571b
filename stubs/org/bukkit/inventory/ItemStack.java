// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

/**
 * Holds a type and enchantments without levels, fixed at construction. Bukkit's ItemStack also
 * tracks the amount and enchantment levels, and these can change.
 */
public record ItemStack(Material type, Enchantment... enchantments) {
    public Material getType() { return type; }
    public boolean containsEnchantment(Enchantment enchantment) { return java.util.List.of(enchantments).contains(enchantment); }
}
