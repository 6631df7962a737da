/*
 * Bukkit plugin that watches fishing and hands the player one raw fish whenever a fish catch is
 * reported.
 */
package me.DrameRen.FishingFish;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Registers the plugin as its own listener so that onPlayerFish receives events.
        Bukkit.getPluginManager().registerEvents(this,this);
    }

    @EventHandler
    public void onPlayerFish(PlayerFishEvent event) {
        // Hooked entities, failed attempts and any other state except CAUGHT_FISH leave the event
        // unchanged.
        if (event.getState() == PlayerFishEvent.State.CAUGHT_ENTITY) return;
        if (event.getState() == PlayerFishEvent.State.FAILED_ATTEMPT) return;
        if (event.getState() == PlayerFishEvent.State.CAUGHT_FISH) {
            // The catch is kept, and one raw fish goes into the inventory on top of it.
            if (!event.getCaught().equals(Material.RAW_FISH)){
                event.getPlayer().getInventory().addItem(new ItemStack(Material.RAW_FISH));
                return;
            }
            // Here the catch is cancelled, and a single raw fish is placed in the inventory
            // instead.
            event.setCancelled(true);
            event.getPlayer().getInventory().addItem(new ItemStack(Material.RAW_FISH));
        }

    }
}
