/*
 * Serves as the Bukkit plugin entry point. On enable it publishes itself in a static field, binds
 * each command name to a new executor and registers the mute listener. Commands such as
 * boltCommand reach the server through that static field, so it is usable only after onEnable has
 * run. The mute state itself lives in muteChatCommand, not here.
 */
package plugin;

import Command.aucCommand;
import Command.boltCommand;
import Command.cageCommand;
import Command.dayCommand;
import Command.ecCommand;
import Command.flyCommand;
import Command.foodCommand;
import Command.healCommand;
import Command.invseeCommand;
import Command.muteChatCommand;
import Command.nightCommand;
import Command.nvCommand;
import Command.swimCommand;
import Command.vanishCommand;
import Command.wcCommand;

import Liste.MuteChatListener;

import org.bukkit.plugin.java.JavaPlugin;

public class pluginMain extends JavaPlugin {
    public static pluginMain plugin;
    @Override
    public void onEnable() {
        plugin = this;
        // Each name must be declared in the plugin descriptor; otherwise getCommand returns null
        // and enabling fails with a NullPointerException.
        this.getCommand("day").setExecutor(new dayCommand());
        this.getCommand("night").setExecutor(new nightCommand());
        this.getCommand("fly").setExecutor(new flyCommand());
        this.getCommand("vanish").setExecutor(new vanishCommand());
        this.getCommand("auc").setExecutor(new aucCommand());
        this.getCommand("heal").setExecutor(new healCommand());
        this.getCommand("invsee").setExecutor(new invseeCommand());
        this.getCommand("nv").setExecutor(new nvCommand());
        this.getCommand("wc").setExecutor(new wcCommand());
        this.getCommand("food").setExecutor(new foodCommand());
        this.getCommand("ec").setExecutor(new ecCommand());
        this.getCommand("cage").setExecutor(new cageCommand());
        this.getCommand("mutechat").setExecutor(new muteChatCommand());
        this.getCommand("swim").setExecutor(new swimCommand());
        this.getCommand("bolt").setExecutor(new boltCommand());
        // Without this registration the mutechat toggle would change the flag, but no chat would
        // be cancelled.
        getServer().getPluginManager().registerEvents(new MuteChatListener(), plugin);
    }

    @Override
    public void onDisable() {
    }
}
