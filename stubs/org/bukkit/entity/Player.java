/*
 * Prints messages to standard output; Bukkit sends them to the player.
 */
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

/** Stand-in for the Bukkit API: a player and the permissions it holds. */
public class Player implements CommandSender {
    private final String name;
    private final List<String> permissions;

    public Player(String name, String... permissions) {
        this.name = name;
        this.permissions = List.of(permissions);
    }

    public String getName() {
        return name;
    }

    public boolean hasPermission(String node) {
        return permissions.contains(node);
    }

    @Override
    public void sendMessage(String message) {
        System.out.println(name + "> " + message);
    }
}
