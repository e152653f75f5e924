// Bukkit stand-in: a player from "food,health".
package org.bukkit.entity;

public class Player {
    private final String[] levels;

    public Player(String levels) { this.levels = levels.split(","); }
    public int getFoodLevel() { return Integer.parseInt(levels[0]); }
    public double getHealth() { return Double.parseDouble(levels[1]); }
    /**
     * Prints to standard output; Bukkit sends to the player.
     */
    public void sendMessage(String message) { System.out.println(message); }
}
