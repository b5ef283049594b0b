/*
 * Strikes lightning at the sender, or at the player named by the single argument.
 */
package Command;

import org.bukkit.entity.Player;

import plugin.pluginMain;
import plugin.settings;

public class boltCommand extends playerCommand{

    String usage = "/bolt [player]";

    void run(Player p, String[] args) {
        // The name lookup runs before the argument count is checked, so more than one argument
        // still prints the usage text.
        Player t = args.length == 0 ? p : pluginMain.plugin.getServer().getPlayer(args[0]);
        if (args.length > 1) {
            p.sendMessage(usage);
        } else if (t == null) {
            p.sendMessage(settings.error_not_online);
        } else {
            t.getWorld().strikeLightning(t.getLocation());
        }
    }
}
