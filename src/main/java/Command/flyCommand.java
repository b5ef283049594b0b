/*
 * Flips the player's flight permission, then reads it back to choose between the on and off
 * messages.
 */
package Command;

import org.bukkit.entity.Player;

import plugin.settings;

public class flyCommand extends playerCommand{
    void run(Player p, String[] args) {
        p.setAllowFlight(!p.getAllowFlight());
        p.sendMessage(p.getAllowFlight() ? settings.fly_yes : settings.fly_no);
    }
}
