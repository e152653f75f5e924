/*
 * Logs the plugin's name on enable and disable, and on enable registers the movement listener that
 * warns players about low hunger or health.
 */
package me.Lannovik.NotifyMe;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class NotifyMe extends JavaPlugin {

    public final Logger logger = Logger.getLogger("Minecraft");


    public void onEnable() {
        PluginDescriptionFile pdffile = this.getDescription();
        // The version is appended directly after the enabled text with no separating space.
        logger.info(pdffile.getName() + ChatColor.GREEN + " Has Been Enabled." + pdffile.getVersion());
        getServer().getPluginManager().registerEvents(new NotifyMePlayerListener(this), this);
    }

    public void onDisable() {
        PluginDescriptionFile pdffile = this.getDescription();
        logger.info(pdffile.getName() + ChatColor.RED + " Has Been Disabled!.");
    }

}
