// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * Plain strings with only two colours, unlike Bukkit's ChatColor enum.
     */
    public static final String GREEN = "\u00a7a", RED = "\u00a7c";
}
