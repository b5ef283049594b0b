/*
 * Sets the time of the sender's world to 13000 and sends settings.setnight.
 */
package Command;

import org.bukkit.entity.Player;

import plugin.settings;

public class nightCommand extends playerCommand{
    void run(Player p, String[] args) {
        p.getWorld().setTime(13000);
        p.sendMessage(settings.setnight);
    }
}
