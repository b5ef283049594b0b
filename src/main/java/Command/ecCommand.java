/*
 * Opens the sender's own ender chest for them and sends settings.open_ec.
 */
package Command;

import org.bukkit.entity.Player;

import plugin.settings;

public class ecCommand extends playerCommand{
    void run(Player p, String[] args) {
        p.openInventory(p.getEnderChest());
        p.sendMessage(settings.open_ec);
    }
}
