/*
 * Rereads bundled /config.yml each call, ignoring the data folder's copy.
 */
package org.bukkit.plugin.java;
// Stand-in for the Bukkit API.

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    public interface FileConfiguration {
        String getString(String path);
    }

    public abstract void onEnable();

    public FileConfiguration getConfig() {
        Object config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        return path -> {
            Object value = config;
            for (String key : path.split("\\.")) {
                value = ((Map<?, ?>) value).get(key);
            }
            return (String) value;
        };
    }
}
