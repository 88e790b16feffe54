/*
 * Prints chat, titles and sounds to standard output instead.
 */
package org.bukkit.entity;
// Stand-in for the Bukkit API.

import org.bukkit.Sound;

public class Player {

    public static class Location {
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public void sendTitle(String title, String subtitle) {
        System.out.println(title + " / " + subtitle);
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        System.out.println(sound + " " + volume + " " + pitch);
    }

    public Location getLocation() {
        return new Location();
    }
}
