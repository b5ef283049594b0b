/*
 * Opens a forced crafting table view for the player, with no location and no message.
 */
package Command;

import org.bukkit.entity.Player;

public class wcCommand extends playerCommand{
    void run(Player p, String[] args) {
        p.openWorkbench(null, true);
    }
}
