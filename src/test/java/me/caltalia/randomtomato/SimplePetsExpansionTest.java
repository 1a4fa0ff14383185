/*
 * Checks that the expansion registers only once the plugin stored under "SimplePets" is a Main,
 * then reads placeholders that the Main stub answers from system properties.
 */
package me.caltalia.randomtomato;

import static org.junit.Assert.*;

import me.pets.randomtomato.Main;
import org.bukkit.Bukkit;
import org.junit.Test;

public class SimplePetsExpansionTest {

    @Test
    public void registersWithSimplePetsAndAnswersItsPlaceholders() {
        SimplePetsExpansion expansion = new SimplePetsExpansion();
        assertFalse(expansion.register());
        Bukkit.plugins.put("SimplePets", new Object());
        // An entry of another type under that name must still fail registration.
        assertFalse(expansion.register());
        Bukkit.plugins.put("SimplePets", new Main());
        assertTrue(expansion.register());

        // Main reads "<name>.tokens" and "<name>.companion", so these values reach the
        // placeholders for a player named Alex.
        System.setProperty("Alex.tokens", "7");
        System.setProperty("Alex.companion", "Cat");
        assertEquals("7", expansion.onPlaceholderRequest(() -> "Alex", "player_tokens"));
        assertEquals("Cat", expansion.onPlaceholderRequest(() -> "Alex", "player_companion"));
        assertNull(expansion.onPlaceholderRequest(() -> "Alex", "unknown"));
    }
}
