/*
 * Tests CSExecutor.execute, whose array's first element picks a command and whose other elements
 * are its arguments. The commands are checked against widgets, input dialogs, client flags,
 * counters, the hitbox, the outgoing buffer, timers and screenshots.
 */
package com.dalvinex;

import static org.junit.jupiter.api.Assertions.*;

import testsupport.TestHost;

import java.io.File;
import java.nio.ByteBuffer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CSExecutorTest {

    @BeforeAll
    static void client() {
        // Set before anything calls SignLink, so the cache folder is the copied sample; the
        // widgets must be unpacked first, because command 0 edits interfaceCache.
        System.setProperty("client.cache", TestHost.copyOfSampleCache());
        Widget.unpack(new ConfigGroup(new File(SignLink.getAbsoluteCacheDirectory(), "Data/configs")));
        GameClient.instance = new GameClient();
    }

    @Test
    void widgetOptionsTakeAtMostSixStringsAndEmptyIsNone() {
        // Command 0 takes a widget id, then its item actions; an empty string becomes null and
        // unused slots stay null, so three strings still give six slots.
        CSExecutor.execute(new Object[] {0, 3214, "Use", "", "Drop"});
        assertArrayEquals(new String[] {"Use", null, "Drop", null, null, null}, Widget.interfaceCache[3214].itemActions);
        // Strings past the sixth are dropped.
        CSExecutor.execute(new Object[] {0, 3214, "1", "2", "3", "4", "5", "6", "7"});
        assertArrayEquals(new String[] {"1", "2", "3", "4", "5", "6"}, Widget.interfaceCache[3214].itemActions);
    }

    @Test
    void inputCommandsOpenTheirDialogs() {
        GameClient client = GameClient.instance;
        CSExecutor.execute(new Object[] {1, "Enter a name"});
        assertEquals("Enter a name", CSExecutor.inputTitle);
        client.getPOSItemSearch().totalItemResults = 5;
        client.amountOrNameInput = "old";
        // Command 2 opens dialog state 10 and clears the title, the typed input and the search
        // results set above, marking the search active and the input taken; command 6 opens state
        // 11.
        CSExecutor.execute(new Object[] {2});
        assertEquals(10, client.inputDialogState);
        assertNull(CSExecutor.inputTitle);
        assertEquals("", client.amountOrNameInput);
        assertEquals(0, client.getPOSItemSearch().totalItemResults);
        assertTrue(client.getPOSItemSearch().searching);
        assertTrue(GameClient.inputTaken);
        CSExecutor.execute(new Object[] {6});
        assertEquals(11, client.inputDialogState);
    }

    @Test
    void flagsCountersAndHitbox() {
        CSExecutor.execute(new Object[] {4, 1});
        CSExecutor.execute(new Object[] {5, 1});
        assertTrue(GameClient.INFINITE_RUNES && GameClient.DRAW_PLAYER_DOTS);
        CSExecutor.execute(new Object[] {5, 0});
        assertFalse(GameClient.DRAW_PLAYER_DOTS);
        CSExecutor.execute(new Object[] {7, 250});
        assertEquals(250, GameClient.instance.xpCounter);
        assertEquals(250, GameClient.instance.expAdded);
        CSExecutor.execute(new Object[] {9, "Goblin"});
        // Command 8 takes the current and then the maximum HP, while the name comes from command
        // 9; 8 with only 0 clears the name and the maximum.
        CSExecutor.execute(new Object[] {8, 4, 10});
        assertEquals("Goblin", Hitbox.name);
        assertEquals(4, Hitbox.currentHP);
        CSExecutor.execute(new Object[] {8, 0});
        assertNull(Hitbox.name);
        assertEquals(0, Hitbox.maxHP);
    }

    @Test
    void keyPacketTimersScreenshotAndUnlistedIds() throws Exception {
        Buffer stream = GameClient.instance.stream;
        // Rewound so the packet is read from the start of the payload: the byte 254, then the
        // big-endian 4-byte int, 5 bytes in all.
        stream.position = 0;
        CSExecutor.execute(new Object[] {10, 123456});
        assertEquals(5, stream.position);
        assertEquals(254, stream.payload[0] & 0xff);
        assertEquals(123456, ByteBuffer.wrap(stream.payload, 1, 4).getInt());
        CSExecutor.execute(new Object[] {11, 1, 60, 2});
        assertArrayEquals(new int[] {1, 60, 2}, Timers.timers.get(0));
        CSExecutor.execute(new Object[] {12});
        assertTrue(Timers.timers.isEmpty());
        CSExecutor.execute(new Object[] {13});
        File shots = new File(SignLink.getAbsoluteCacheDirectory(), "Screenshots");
        // The screenshot may finish after execute returns, so the test waits until exactly one
        // non-empty file appears.
        assertTrue(TestHost.await(() -> shots.list() != null && shots.list().length == 1 && shots.listFiles()[0].length() > 0));
        // Ids with no command, such as 3 and 99, throw.
        assertThrows(RuntimeException.class, () -> CSExecutor.execute(new Object[] {3}));
        assertThrows(RuntimeException.class, () -> CSExecutor.execute(new Object[] {99}));
    }
}
