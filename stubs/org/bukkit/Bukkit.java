// Bukkit stand-in: a server that runs one command.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import me.quamefen.tp.all.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {

    static Map<String, Player> players = new HashMap<>();

    /**
     * Exact-name lookup, unlike Bukkit's getPlayer, which also matches a case-insensitive name
     * prefix.
     */
    public static Player getPlayer(String name) {
        return players.get(name);
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        for (String name : "Alice Bob".split(" ")) {
            Player player = new Player();
            player.name = name;
            player.location = name + "'s spawn";
            players.put(name, player);
        }
        players.get("Alice").op = true;
        CommandSender sender = args[0].equals("Console") ? System.out::println : players.get(args[0]);
        if (!plugin.onCommand(sender, () -> args[1], args[1], Arrays.copyOfRange(args, 2, args.length))) {
            sender.sendMessage("/tp <player>");
        }
    }
}
