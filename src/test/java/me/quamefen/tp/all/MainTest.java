/*
 * Runs the tp command through the stub server three times: an operator succeeds and is moved, a
 * non-operator is refused under a custom prefix, and the console case runs without assertions.
 */
package me.quamefen.tp.all;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    @Test
    public void teleportsWithPermission() {
        Bukkit.main("Alice tp Bob".split(" "));
        assertEquals("Bob's spawn", Bukkit.getPlayer("Alice").location);
        assertEquals("§4§l[TP]§7Du hast dich zu §3Bob §7Teleportiert!", Bukkit.getPlayer("Alice").lastMessage);
        System.setProperty("Prefix.Tp", "[X] ");
        Bukkit.main("Bob tp Alice".split(" "));
        assertEquals("[X] §cDu hast keine Rechte für diesen Command", Bukkit.getPlayer("Bob").lastMessage);
        Bukkit.main("Console tp Bob".split(" "));
    }
}
