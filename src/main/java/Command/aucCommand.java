/*
 * Answers any sender, console or player, with the settings.auc_list text, with no player or
 * permission check, and always reports success.
 */
package Command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import plugin.settings;

public class aucCommand implements CommandExecutor{
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        sender.sendMessage(settings.auc_list);
        return true;
    }
}
