/*
 * Carries only the joining player.
 */
package org.bukkit.event.player;
// Stand-in for the Bukkit API.

import org.bukkit.entity.Player;

public class PlayerJoinEvent {

    private Player player;

    public PlayerJoinEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }
}
