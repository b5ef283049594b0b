/*
 * Switches a player between standing still and walking at 0.2, then reports which state they are
 * now in.
 */
package Command;

import org.bukkit.entity.Player;

import plugin.settings;

public class cageCommand extends playerCommand{
    void run(Player p, String[] args) {
        // Only a speed of exactly 0 goes back to 0.2; any other speed becomes 0.
        p.setWalkSpeed(p.getWalkSpeed() == 0 ? 0.2f : 0);
        p.sendMessage(p.getWalkSpeed() == 0 ? settings.caged_yes : settings.caged_no);
    }
}
