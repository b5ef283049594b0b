/*
 * Restores the player to their maximum health and sends settings.healed.
 */
package Command;

import org.bukkit.entity.Player;

import plugin.settings;

public class healCommand extends playerCommand{
    void run(Player p, String[] args) {
        p.setHealth(p.getMaxHealth());
        p.sendMessage(settings.healed);
    }
}
