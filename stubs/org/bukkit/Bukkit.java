package org.bukkit;

import org.bukkit.command.CommandSender;

/** Stand-in for the Bukkit API: the server's console and broadcasts. */
public final class Bukkit {
    public static CommandSender getConsoleSender() {
        return message -> System.out.println(message);
    }

    /** Runs nothing; tells the sender the line it ran. */
    public static void dispatchCommand(CommandSender sender, String commandLine) {
        sender.sendMessage("Ran " + commandLine);
    }

    public static void broadcastMessage(String message) {
        System.out.println(message);
    }
}
