/*
 * Switches an endless dolphin's grace effect on or off through toggle, with the swim messages.
 */
package Command;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

import plugin.settings;

public class swimCommand extends playerCommand{
    void run(Player p, String[] args) {
        toggle(p, PotionEffectType.DOLPHINS_GRACE, settings.swim_yes, settings.swim_no);
    }
}
