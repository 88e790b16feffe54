/*
 * Keeps one listener and invokes all its declared methods, ignoring @EventHandler.
 */
package org.bukkit;
// Stand-in for the Bukkit API.

import java.lang.reflect.Method;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import velvanor.main.JoinMessage;

public class Bukkit {

    private static Listener listener;

    public interface PluginManager {
        void registerEvents(Listener listener, JavaPlugin plugin);
    }

    public static PluginManager getPluginManager() {
        return (registered, plugin) -> listener = registered;
    }

    public static void main(String[] args) throws Exception {
        new JoinMessage().onEnable();
        PlayerJoinEvent event = new PlayerJoinEvent(new Player());
        for (Method method : listener.getClass().getDeclaredMethods()) {
            method.invoke(listener, event);
        }
    }
}
