// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player extends CommandSender {
    public boolean op, allowFlight;
    public double health;
    public int foodLevel;
    public float walkSpeed = 0.2f;
    public String open;
    public Set<String> nodes = new HashSet<>();
    public Set<PotionEffectType> effects = new HashSet<>();
    final Server world;

    public Player(String name, Server world) { super(name); this.world = world; }
    public boolean isOp() { return op; }
    public boolean hasPermission(String node) { return nodes.contains(node); }
    public Server getWorld() { return world; }
    public String getLocation() { return name; }
    public boolean getAllowFlight() { return allowFlight; }
    public void setAllowFlight(boolean allow) { allowFlight = allow; }
    /**
     * Fixed at 20 here, unlike Bukkit, which reports the player's actual maximum.
     */
    public double getMaxHealth() { return 20; }
    public void setHealth(double health) { this.health = health; }
    public void setFoodLevel(int level) { foodLevel = level; }
    public float getWalkSpeed() { return walkSpeed; }
    public void setWalkSpeed(float speed) { walkSpeed = speed; }
    public String getInventory() { return name + "'s inventory"; }
    public String getEnderChest() { return name + "'s ender chest"; }
    public void openInventory(String inventory) { open = inventory; }
    /**
     * Ignores both arguments and only records a label in open.
     */
    public void openWorkbench(String at, boolean force) { System.out.println(open = name + " opens workbench"); }
    public boolean hasPotionEffect(PotionEffectType type) { return effects.contains(type); }
    public void addPotionEffect(PotionEffect effect) { effects.add(effect.type); }
    public void removePotionEffect(PotionEffectType type) { effects.remove(type); }
}
