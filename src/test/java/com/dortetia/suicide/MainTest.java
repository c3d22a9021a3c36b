/*
 * Drives the plugin through enable, one command and disable with stub senders, and compares what
 * they print to standard output; also checks that Utility.cc turns & codes into § codes.
 */
package com.dortetia.suicide;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import com.dortetia.suicide.Util.Utility;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
    /**
     * "Steve> " comes from the Player stub's sendMessage; the rest is the expected message prefix.
     */
    private static final String PREFIX = "Steve> §c[Suicide] ";

    /** Does the server's part; returns what was printed. */
    private static String run(CommandSender sender, String command) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Stub senders print to System.out, so it is swapped to capture them; finally restores it
        // even if the plugin throws.
        System.setOut(new PrintStream(printed, true, UTF_8));
        try {
            Main main = new Main();
            main.onEnable();
            main.onCommand(sender, () -> command, command, new String[0]);
            main.onDisable();
        } finally {
            System.setOut(out);
        }
        return printed.toString(UTF_8);
    }

    @Test
    public void commands() {
        assertEquals("Ran kill Steve\n" + PREFIX + "§7Bye!\n", run(new Player("Steve", "suicide.kill"), "suicide"));
        assertEquals(PREFIX + "§cNo permission.", run(new Player("Steve"), "suicide").split("\n")[1]);
        assertEquals(PREFIX + "§3Credits:", run(new Player("Steve"), "suicidecredits").split("\n")[1]);
        // The console must receive nothing from either command, so both runs together print an
        // empty string.
        assertEquals("", run(Bukkit.getConsoleSender(), "suicide") + run(Bukkit.getConsoleSender(), "suicidecredits"));
    }

    @Test
    public void ccTurnsAmpersandCodes() {
        assertEquals("§aHi", Utility.cc("&aHi"));
    }
}
