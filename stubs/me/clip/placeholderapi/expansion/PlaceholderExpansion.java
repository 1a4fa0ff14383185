// Stand-in for PlaceholderAPI's expansion base: PlaceholderAPI accepts every expansion.
package me.clip.placeholderapi.expansion;

public abstract class PlaceholderExpansion {

    public boolean register() {
        return true;
    }
}
