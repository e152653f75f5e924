// Bukkit stand-in: the plugin base class, also the server and the start.
package org.bukkit.plugin.java;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    private PluginDescriptionFile description;
    private Listener listener;

    public PluginDescriptionFile getDescription() { return description; }
    /**
     * Returns the plugin itself, not a Server.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Keeps only the last listener and ignores the plugin argument; Bukkit registers each one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public abstract void onEnable();
    public abstract void onDisable();

    public static void main(String[] args) throws Exception {
        PluginDescriptionFile description = new PluginDescriptionFile();
        description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.description = description;
        plugin.onEnable();
        for (String levels : args) {
            plugin.listener.onPlayerMove(new PlayerMoveEvent(new Player(levels)));
        }
        plugin.onDisable();
    }
}
