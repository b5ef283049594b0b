/*
 * Shared base for the player-only commands: onCommand turns away console senders, then calls the
 * subclass's run only for operators or players holding the permission node in the settings field
 * named perm_ plus the command name. Subclasses supply run, and toggle switches a potion effect on
 * or off for them.
 */
package Command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import plugin.settings;

public abstract class playerCommand implements CommandExecutor{
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(settings.error_player);
            return false;
        }
        Player p = (Player) sender;
        try {
            // Operators pass before the field lookup runs, so they need no perm_ field; for a
            // non-op, a missing field (for example, /fly looks up perm_fly) ends in the catch and
            // then the permission error.
            if (p.isOp() || p.hasPermission((String) settings.class.getField("perm_" + cmd.getName()).get(null))) {
                run(p, args);
                return true;
            }
        } catch (ReflectiveOperationException e) {
        }
        p.sendMessage(settings.error_perm);
        return false;
    }

    abstract void run(Player p, String[] args);

    static void toggle(Player p, PotionEffectType type, String yes, String no) {
        if (p.hasPotionEffect(type)) {
            p.removePotionEffect(type);
            p.sendMessage(no);
        } else {
            // Integer.MAX_VALUE ticks at amplifier 0 gives a level-one effect that stays until the
            // next toggle removes it.
            p.addPotionEffect(new PotionEffect(type, Integer.MAX_VALUE, 0));
            p.sendMessage(yes);
        }
    }
}
