/*
 * Sets the time of the sender's world to 1000 and sends settings.setday.
 */
package Command;

import org.bukkit.entity.Player;

import plugin.settings;

public class dayCommand extends playerCommand{
    void run(Player p, String[] args) {
        p.getWorld().setTime(1000);
        p.sendMessage(settings.setday);
    }
}
