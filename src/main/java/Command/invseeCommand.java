/*
 * Opens an online player's inventory for the sender, or sends the not-online error when no name is
 * given or the name matches nobody online.
 */
package Command;

import org.bukkit.entity.Player;

import plugin.pluginMain;
import plugin.settings;

public class invseeCommand extends playerCommand{
    void run(Player p, String[] args) {
        // Only the first argument is read, and any extra words are ignored.
        Player t = args.length == 0 ? null : pluginMain.plugin.getServer().getPlayer(args[0]);
        if (t == null) {
            p.sendMessage(settings.error_not_online);
        } else {
            p.openInventory(t.getInventory());
            p.sendMessage(settings.open_inv);
        }
    }
}
