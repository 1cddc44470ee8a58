// Bukkit stand-in.
package org.bukkit.command;

public interface Command {
    String getName();
}
