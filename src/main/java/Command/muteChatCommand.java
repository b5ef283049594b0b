/*
 * Toggles the shared static mute flag that MuteChatListener reads on each chat message. Operators,
 * players with the mutechat permission and any non-player sender, such as the console, can flip
 * it.
 */
package Command;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

import plugin.settings;

public class muteChatCommand implements CommandExecutor{
    /**
     * The flag is volatile because chat events can arrive on asynchronous threads while this
     * command runs on the main thread.
     */
    public static volatile boolean mc = false;
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(cmd.getName().equalsIgnoreCase("mutechat")){
            if (sender instanceof Player) {
                final Player p = (Player) sender;
                if (!p.isOp() && !p.hasPermission(settings.perm_mutechat)) {
                    p.sendMessage(settings.error_perm);
                } else {
                    mc = !mc;
                }
            } else{
                mc = !mc;
            }
        }
        // Returning true even for denied or unmatched calls keeps Bukkit from echoing the
        // command's usage text.
        return true;
    }
}
