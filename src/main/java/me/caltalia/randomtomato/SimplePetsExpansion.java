package me.caltalia.randomtomato;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import me.pets.randomtomato.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class SimplePetsExpansion extends PlaceholderExpansion {

    private Main plugin; // We need a reference to the plugin.

    /**
     * The expansion can only be registered while the SimplePets
     * plugin is loaded.
     */
    public boolean canRegister() {
        if (Bukkit.getPluginManager().getPlugin("SimplePets") != null) {
            return true;
        }
        return false;
    }

    @Override
    public boolean register() {
        if (!canRegister()) {
            return false;
        }
        plugin = Bukkit.getPluginManager().getPlugin("SimplePets") instanceof Main main ? main : null; // Assign the plugin instance.

        if (plugin == null) {
            return false; // Check that the dependency was found.
        }
        return super.register(); // Return if the registration of our expansion was a success.
    }

    public String getAuthor() {
        return "ExampleAuthor";
    }

    /**
     * Placeholders take the form %simplepets_<identifier>%, e.g. %simplepets_player_tokens%.
     */
    public String getIdentifier() {
        return "simplepets";
    }

    public String getVersion() {
        return "1.0.0";
    }

    public String onPlaceholderRequest(Player player, String identifier) {

        // We return values in this method based on
        // an identifier that gets sent with the placeholder.
        if (identifier.equals("player_tokens")) {
            return Main.getPlayerTokens(player);
        }
        if (identifier.equals("player_companion")) {
            return Main.getPlayerCompanion(player);
        }

        // Null tells PlaceholderAPI the identifier is unknown, so the placeholder text stays
        // unreplaced.
        return null;
    }
}
