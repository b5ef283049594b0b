/*
 * While muteChatCommand's flag is set, cancels chat from players who are neither op nor holders of
 * the bypass permission, and tells them chat is disabled.
 */
package Liste;

import Command.muteChatCommand;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import plugin.settings;

public class MuteChatListener implements Listener {
    @EventHandler
    public void onPlayerChat(final AsyncPlayerChatEvent e) {
        Player p = e.getPlayer();
        if(muteChatCommand.mc == true){
            if(!p.hasPermission(settings.perm_mutechat_bypass) && !p.isOp()){
                // Cancelling stops the message from reaching anyone, and only the sender gets the
                // notice.
                e.setCancelled(true);
                p.sendMessage(settings.error_chat);
            }
        }
    }
}
