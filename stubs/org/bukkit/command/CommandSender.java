// Bukkit API stand-in.
package org.bukkit.command;

public class CommandSender {
    public final String name;
    public String last;

    public CommandSender(String name) { this.name = name; }
    /**
     * Also stores the message in last, which Bukkit's interface has no field for.
     */
    public void sendMessage(String message) { last = message; System.out.println("[" + name + "] " + message); }
}
