/*
 * Cancels hunger exhaustion for a player holding a Lunge-enchanted spear in the main hand when the
 * amount is at least 0.5 and the reason is not regeneration. Enabling registers the plugin as its
 * own listener, which routes every exhaustion event to the handler.
 */
package com.brivolix.spearnohunger;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExhaustionEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class SpearNoHunger extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Without this registration the handler never receives events.
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("SpearNoHunger 1.0.1 enabled - no hunger loss on spear-dash (any spear, any Lunge level).");
    }

    private boolean isSpear(Material mat) {
        return mat == Material.WOODEN_SPEAR ||
               mat == Material.STONE_SPEAR ||
               mat == Material.COPPER_SPEAR ||
               mat == Material.IRON_SPEAR ||
               mat == Material.GOLDEN_SPEAR ||
               mat == Material.DIAMOND_SPEAR ||
               mat == Material.NETHERITE_SPEAR;
    }

    @EventHandler
    public void onPlayerExhaustion(EntityExhaustionEvent event) {
        if (!(event.getEntity() instanceof Player)) return;

        // Regeneration exhaustion always passes through, so healing still drains hunger even while
        // holding a spear.
        if (event.getExhaustionReason() == EntityExhaustionEvent.ExhaustionReason.REGEN) return;

        ItemStack hand = ((Player) event.getEntity()).getInventory().getItemInMainHand();
        if (hand != null && isSpear(hand.getType())) {
            // Only larger amounts are cancelled: an exhaustion of 0.3 still applies, while 0.5 or
            // more is dropped.
            if (hand.containsEnchantment(Enchantment.LUNGE) && event.getExhaustion() >= 0.5f) {
                event.setCancelled(true);
            }
        }
    }
}
