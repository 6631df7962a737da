// Bukkit stand-in; its main fishes once per STATE:CAUGHT argument.
package org.bukkit;

import me.DrameRen.FishingFish.Main;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;

public class Bukkit {
    private static Listener listener;

    public static Bukkit getPluginManager() { return new Bukkit(); }

    /**
     * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers each
     * listener for that plugin.
     */
    public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }

    public static void main(String[] args) {
        new Main().onEnable();
        for (String arg : args) {
            String[] part = arg.split(":");
            System.out.print(arg);
            ((Main) listener).onPlayerFish(new PlayerFishEvent() {
                public Player getPlayer() { return () -> item -> System.out.print(" +" + item.type); }
                public State getState() { return State.valueOf(part[0]); }
                public Object getCaught() { return Material.valueOf(part[1]); }
                public void setCancelled(boolean cancel) { if (cancel) System.out.print(" cancelled"); }
            });
            System.out.println();
        }
    }
}
