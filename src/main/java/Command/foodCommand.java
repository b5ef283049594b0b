/*
 * Fills the player's food level to 20 and sends settings.food.
 */
package Command;

import org.bukkit.entity.Player;

import plugin.settings;

public class foodCommand extends playerCommand{
    void run(Player p, String[] args) {
        p.setFoodLevel(20);
        p.sendMessage(settings.food);
    }
}
