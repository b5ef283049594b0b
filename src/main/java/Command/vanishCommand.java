/*
 * Switches an endless invisibility effect on or off through toggle, with the invis messages.
 */
package Command;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

import plugin.settings;

public class vanishCommand extends playerCommand{
    void run(Player p, String[] args) {
        toggle(p, PotionEffectType.INVISIBILITY, settings.invis_yes, settings.invis_no);
    }
}
