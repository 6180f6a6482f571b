// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

/**
 * Has only getInventory, unlike Bukkit's Player, which extends HumanEntity with many methods.
 */
public interface Player {
    PlayerInventory getInventory();

    interface PlayerInventory { ItemStack getItemInMainHand(); }
}
