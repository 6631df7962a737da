// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.inventory.ItemStack;

public interface PlayerFishEvent {
    enum State { CAUGHT_FISH, CAUGHT_ENTITY, FAILED_ATTEMPT }

    interface Player { Inventory getInventory(); }

    interface Inventory { void addItem(ItemStack item); }

    Player getPlayer();
    State getState();
    /**
     * Bukkit's version returns an Entity, not any Object.
     */
    Object getCaught();
    void setCancelled(boolean cancel);
}
