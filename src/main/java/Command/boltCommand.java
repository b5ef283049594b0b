package Command;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.Command_2;
import org.bukkit.entity.Player;

public class boltCommand implements CommandExecutor{

    String usage = "/bolt [player]";

    public boolean onCommand(CommandSender sender, Command_2 cmd, String label, String[] args) {
        if(cmd.getName().equalsIgnoreCase("bolt")){
            if (sender instanceof Player) {

            }
        }
        return false;

        // BOLT NON COSTRUITO
    }
}
