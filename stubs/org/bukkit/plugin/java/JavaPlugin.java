// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public Server server;

    public Server getServer() { return server; }
    public abstract void onEnable();
    public abstract void onDisable();
    /**
     * Any plugin.yml key, even main, yields a Command here.
     */
    public Command getCommand(String name) { return server.yml.containsKey(name) ? server.commands.computeIfAbsent(name, Command::new) : null; }
}
