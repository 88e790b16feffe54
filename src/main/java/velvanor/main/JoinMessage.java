/*
 * On enable, registers a Handler built around this plugin as an event listener.
 */
package velvanor.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class JoinMessage extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new Handler(this), this);
    }
}
