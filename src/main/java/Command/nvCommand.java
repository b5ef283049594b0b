/*
 * Switches an endless night vision effect on or off through playerCommand.toggle, with the
 * matching messages.
 */
package Command;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

import plugin.settings;

public class nvCommand extends playerCommand{
    void run(Player p, String[] args) {
        toggle(p, PotionEffectType.NIGHT_VISION, settings.nv_yes, settings.nv_no);
    }
}
