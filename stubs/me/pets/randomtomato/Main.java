// Stand-in for the SimplePets plugin: it keeps player data in system properties.
package me.pets.randomtomato;

import org.bukkit.entity.Player;

public class Main {

    public static String getPlayerTokens(Player player) {
        return System.getProperty(player.getName() + ".tokens", "0");
    }

    public static String getPlayerCompanion(Player player) {
        return System.getProperty(player.getName() + ".companion", "none");
    }
}
