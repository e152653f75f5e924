// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.event.player.PlayerMoveEvent;

public interface Listener {
    /**
     * Bukkit's Listener declares no methods.
     */
    void onPlayerMove(PlayerMoveEvent evt);
}
