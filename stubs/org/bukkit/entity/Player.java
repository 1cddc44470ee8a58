// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    public String name;
    public String location;
    public String lastMessage;
    public boolean op;

    public String getName() {
        return name;
    }

    /**
     * Ignores the permission name and returns only the op flag, unlike Bukkit.
     */
    public boolean hasPermission(String permission) {
        return op;
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
        lastMessage = message;
    }

    public void teleport(Player target) {
        location = target.location;
        System.out.println(name + " is at " + location);
    }
}
