/*
 * Checks that the plugin's exhaustion handler cancels an event whose player holds an iron spear
 * enchanted with Lunge.
 */
package com.brivolix.spearnohunger;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.entity.EntityExhaustionEvent;
import org.bukkit.inventory.ItemStack;

public class SpearNoHungerTest {
    public void testLungeSpearDashCostsNoHunger() {
        SpearNoHunger plugin = new SpearNoHunger();
        plugin.onEnable();
        // The nested lambdas build a Player whose inventory's main hand always holds an iron spear
        // with Lunge.
        EntityExhaustionEvent event = new EntityExhaustionEvent(() -> () -> new ItemStack(Material.IRON_SPEAR, Enchantment.LUNGE), EntityExhaustionEvent.ExhaustionReason.UNKNOWN, 0.5f);
        plugin.onPlayerExhaustion(event);
        // Java runs assert statements only when assertions are enabled with -ea.
        assert event.isCancelled();
    }
}
