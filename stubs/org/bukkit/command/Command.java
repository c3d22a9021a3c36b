package org.bukkit.command;

/** Stand-in for the Bukkit API: a command the server hands to a plugin. */
public interface Command {
    String getName();
}
