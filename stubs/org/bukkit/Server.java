// Bukkit server stand-in and its one world: loads the plug-in, runs typed lines.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public final Properties yml = new Properties();
    public final Map<String, Command> commands = new HashMap<>();
    final Map<String, Player> players = new HashMap<>();
    final List<Listener> listeners = new ArrayList<>();
    public long time;
    public String lightning;

    public Server() throws Exception {
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.server = this;
        plugin.onEnable();
    }

    /**
     * Returns the server itself, unlike Bukkit, where getPluginManager gives a separate
     * PluginManager.
     */
    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public Player getPlayer(String name) { return players.get(name); }
    public void setTime(long time) { this.time = time; }
    public void strikeLightning(String at) { lightning = at; System.out.println("lightning strikes " + at); }

    public CommandSender run(String line) throws Exception {
        String[] w = line.split(" ");
        CommandSender s = w[0].equals("console") ? new CommandSender("console") : players.computeIfAbsent(w[0], n -> new Player(n, this));
        if (w.length > 1 && w[1].startsWith("/")) {
            Command c = commands.get(w[1].substring(1));
            if (w[1].equals("/op")) ((Player) s).op = true;
            else if (c == null) s.sendMessage("Unknown command");
            else c.executor.onCommand(s, c, c.getName(), Arrays.copyOfRange(w, 2, w.length));
        } else {
            AsyncPlayerChatEvent e = new AsyncPlayerChatEvent((Player) s);
            // Every @EventHandler method of every listener is invoked with the chat event,
            // whatever type it takes, unlike Bukkit, which dispatches by event class.
            for (Listener l : listeners)
                for (Method m : l.getClass().getMethods())
                    if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
            if (!e.cancelled) System.out.println("<" + s.name + "> " + line.substring(w[0].length()).trim());
        }
        return s;
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) server.run(in.nextLine());
    }
}
