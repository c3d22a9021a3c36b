/*
 * Turns '&' colour codes into Minecraft formatting codes.
 */
package com.dortetia.suicide.Util;

import net.md_5.bungee.api.ChatColor;

public class Utility {

    public static String cc(final String string) {
        return ChatColor.translateAlternateColorCodes('&', string);
    }

}
