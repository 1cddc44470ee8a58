/*
 * Bukkit plugin that lets a player with the Teleportation.Tp permission teleport to an online
 * player by name. On enable, it adds a default chat prefix to the config. Every reply reads that
 * prefix and translates its ampersand color codes.
 */
package me.quamefen.tp.all;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor {

    public void onEnable() {
        createConf();
    }

    public void createConf(){

        reloadConfig();
        getConfig().addDefault("Prefix.Tp", "&4&l[TP]");

        // Copying defaults and then saving writes the prefix into config.yml only when the key is
        // missing, so an edited prefix survives restarts.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Console senders and players without the permission both get the denial message.
        if(sender instanceof Player p && p.hasPermission("Teleportation.Tp")) {

            if (cmd.getName().equalsIgnoreCase("tp")) {
                // Returning false makes Bukkit show the command's usage text.
                if (args.length == 0) {
                    return false;
                }
                Player target = Bukkit.getPlayer(args[0]);

                if(target == null){
                    p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Prefix.Tp") + "§cDieser Spieler ist nicht online!"));
                    return false;
                }
                p.teleport(target);
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Prefix.Tp") + "§7Du hast dich zu §3" + target.getName() + " §7Teleportiert!") );

            }

        }else{
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Prefix.Tp") + "§cDu hast keine Rechte für diesen Command"));
        }

        return true;
    }
}
