// Stand-in for the Bukkit server: it holds the loaded plugins by name.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

public class Bukkit {

    public static Map<String, Object> plugins = new HashMap<>();

    public interface PluginManager {
        Object getPlugin(String name);
    }

    public static PluginManager getPluginManager() {
        return plugins::get;
    }
}
