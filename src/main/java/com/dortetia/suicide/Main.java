/*
 * Bukkit plugin letting a player kill themselves through a console-run kill command, or view a
 * credits message. Replies join the configured Prefix with a message key, then translate '&'
 * colour codes.
 */
package com.dortetia.suicide;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {



    @Override
    public void onEnable() {
        getLogger().info("Suicide Enabled");
        // Writes the bundled config.yml only when none exists, so edited message texts survive
        // restarts.
        saveDefaultConfig();
    }



    @Override
    public void onDisable() {
        getLogger().info("Suicide Disabled");
    }


    @Override
    public boolean onCommand(CommandSender sender, Command cmd,String commandLabel, String[] args) {
        // Non-player senders get no reply to either command.
        if (sender instanceof Player) {
            final Player p = (Player) sender;
            if(cmd.getName().equalsIgnoreCase("suicide")) {
                if(p.hasPermission("suicide.kill")) {
                    // Runs kill as the console, so the player needs only suicide.kill, not the
                    // vanilla kill permission.
                    Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "kill " + p.getName());
                    // A missing Prefix or Done key appears as the text null.
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', (getConfig().getString("Prefix") + getConfig().getString("Done"))));
                            }else {
                                Bukkit.broadcastMessage((getConfig() + ""));
                                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', (getConfig().getString("Prefix") + getConfig().getString("Perms"))));
                            }

            }
            if(cmd.getName().equalsIgnoreCase("suicidecredits")){
                sender.sendMessage(" ");
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', (getConfig().getString("Prefix") + "§3Credits:")));
                sender.sendMessage("§cYoutube: §fhttp://youtube.com/c/examplechannel");
                sender.sendMessage("§bWebsite: §fhttp://examplesite.example");
                sender.sendMessage("§dPlugin Download: §fhttps://curseforge.com/minecraft/bukkit-plugins/exampleplugin");
                sender.sendMessage("§f§l[§bMade by ExampleAuthor§f§l]");
            }

        }
        // Returning true in every case stops Bukkit from echoing usage text.
        return true;
    }
}
