/*
 * Checks that Event's onCommand returns false for a plain CommandSender and true for a Player on
 * cc, any case, and what text it sends.
 */
package com.cynotor;

import static org.junit.Assert.*;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class EventTest {
    @Test
    public void ccGivesTheLegendToPlayersOnly(){
        // Both lambda senders append here, so the five-message count and the order cover the two
        // calls together.
        List<String> seen=new ArrayList<>();
        Event event=new Event();
        assertFalse(event.onCommand((CommandSender)seen::add, () -> "cc", "cc", new String[0]));
        assertTrue(event.onCommand((Player)seen::add, () -> "CC", "CC", new String[0]));
        assertEquals(5, seen.size());
        assertEquals("\u00a7aDark-Red = &4 Red = &c Gold = &6 Yellow = &e", seen.get(0));
        assertTrue(seen.toString().matches(".*Dark-Aqua = &3.*Blue = &9.*Dark-Purple = &5.*"));
    }
}
