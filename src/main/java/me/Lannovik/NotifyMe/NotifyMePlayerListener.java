/*
 * Warns a moving player in red chat when food level or health is below 5, with at most one warning
 * per move event.
 */
package me.Lannovik.NotifyMe;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class NotifyMePlayerListener implements Listener {
    private NotifyMe plugin;
    
    public NotifyMePlayerListener(NotifyMe plugin) {
        this.setPlugin(plugin);
    }

    @EventHandler(priority=EventPriority.HIGH)
    public void onPlayerMove(PlayerMoveEvent evt){
        Player player = evt.getPlayer();

        // Hunger is checked first, so food 3 with health 2 sends only the hunger line; each move
        // re-sends the warning while the level stays low.
        if(player.getFoodLevel() < 5) {
            player.sendMessage(ChatColor.RED + "Your Hunger is Low :(");
        }
        else if(player.getHealth() < 5) {
            player.sendMessage(ChatColor.RED + "You Health is Low :(");
        }
    }

    public NotifyMe getPlugin() {
        return plugin;
    }

    public void setPlugin(NotifyMe plugin) {
        this.plugin = plugin;
    }
}
