/*
 * Starts the whole client on a background thread, pointed by system properties at a local HTTP
 * host, a fresh copy of the sample cache and a local listening socket. It then checks that the
 * client logs in, has loaded cache data, and that a search typed into the market panel's text
 * field arrives on that socket as packet 62. The find helper walks the Swing tree from the window
 * to reach the panel and its field.
 */
package com.dalvinex;

import static org.junit.jupiter.api.Assertions.*;

import com.dalvinex.ui.panels.market.MarketPanel;
import testsupport.TestHost;

import java.awt.Container;
import java.awt.Frame;
import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class GameClientTest {

    /**
     * Depth-first search that returns the first component of the given type, or null if there is
     * none anywhere below. A nested container that holds a match is searched twice: once to test
     * it, once to return the result.
     */
    static <T> T find(Container in, Class<T> type) {
        for (var c : in.getComponents()) {
            if (type.isInstance(c)) return type.cast(c);
            if (c instanceof Container && find((Container) c, type) != null) return find((Container) c, type);
        }
        return null;
    }

    @Test
    void startLoadsTheCacheConnectsAndSendsTheMarketSearch() throws Exception {
        TestHost host = new TestHost();
        System.setProperty("cache.host", host.url());
        System.setProperty("client.cache", TestHost.copyOfSampleCache());
        // Port 0 lets the OS choose a free port, which reaches the client through client.port.
        try (ServerSocket server = new ServerSocket(0)) {
            System.setProperty("client.server", "127.0.0.1");
            System.setProperty("client.port", String.valueOf(server.getLocalPort()));
            Thread client = new Thread(() -> GameClient.main(new String[0]));
            // Daemon, so the thread running main does not keep the JVM alive after the test.
            client.setDaemon(true);
            client.start();
            // accept blocks for at most 20 s, so a client that never connects fails with a
            // SocketTimeoutException instead of hanging.
            server.setSoTimeout(20_000);
            Socket socket = server.accept();
            assertTrue(TestHost.await(() -> GameClient.instance.loggedIn));
            assertEquals(3, FloorConfig.cache.length);
            assertEquals("Coins", ItemDef.forID(995).name);

            Frame window = (Frame) javax.swing.SwingUtilities.getWindowAncestor(GameClient.instance);
            MarketPanel market = find(window, MarketPanel.class);
            JTextField field = find(market, JTextField.class);
            // Runs on the event dispatch thread, and invokeAndWait returns only after the field's
            // action listener has run.
            javax.swing.SwingUtilities.invokeAndWait(() -> {
                field.setText("Sword");
                field.postActionEvent();
            });
            DataInputStream in = new DataInputStream(socket.getInputStream());
            // Frame layout: id 62, one length byte, then that many text bytes; "Sword" arrives
            // lowercased with a true flag and a newline, 14 bytes in all.
            assertEquals(62, in.readUnsignedByte());
            byte[] text = new byte[in.readUnsignedByte()];
            in.readFully(text);
            assertEquals("UI:sword:true\n", new String(text));
        }
    }
}
