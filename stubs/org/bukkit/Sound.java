package org.bukkit;
// Stand-in for the Bukkit API.

public enum Sound {
    ENTITY_FIREWORK_ROCKET_BLAST
}
