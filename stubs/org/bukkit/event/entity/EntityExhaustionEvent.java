// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Keeps the entity, reason, amount and a cancel flag. Unlike Bukkit's event, it has no handler
 * list and no setExhaustion, so the amount cannot be changed.
 */
public class EntityExhaustionEvent {
    /**
     * Bukkit has many more reasons, such as SPRINT and JUMP.
     */
    public enum ExhaustionReason { REGEN, UNKNOWN }

    private final Player entity;
    private final ExhaustionReason reason;
    private final float exhaustion;
    private boolean cancelled;

    public EntityExhaustionEvent(Player entity, ExhaustionReason reason, float exhaustion) {
        this.entity = entity;
        this.reason = reason;
        this.exhaustion = exhaustion;
    }

    public Player getEntity() { return entity; }
    public ExhaustionReason getExhaustionReason() { return reason; }
    public float getExhaustion() { return exhaustion; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
