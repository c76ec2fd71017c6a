/*
 * Starts the client and keeps its shared state. main makes the single instance, hands it to
 * ClientUI with a MarketPanel, runs CloudConfirmer to completion, unpacks floor, item, NPC and
 * widget definitions from the cache's Data/configs folder, and only then connects. connect does
 * not return while the socket works: every 50 ms it sends whatever other code has written to
 * stream and resets the buffer. drawLoadingBar stores the text and percent that paint draws, and
 * takeScreenshot reuses paint to render an image.
 */
package com.dalvinex;

import com.dalvinex.cache.configs.npctype.NPCTypeList;
import com.dalvinex.cache.updater.CloudConfirmer;
import com.dalvinex.ui.ClientUI;
import com.dalvinex.ui.panels.market.MarketPanel;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.imageio.ImageIO;

/**
 * The game client's start and the state its parts share. The canvas shows the loading text and
 * bar; the game's renderer is not part of this project and is not drawn.
 */
public class GameClient extends Canvas {

	public static GameClient instance;
	public static boolean DRAW_PLAYER_DOTS;
	public static boolean INFINITE_RUNES;
	public static boolean inputTaken;

	/**
	 * What is written here is sent to the game server, then the buffer is emptied.
	 */
	public final Buffer stream = new Buffer(new byte[5000]);
	/**
	 * Volatile, so threads other than the one running connect see the change without locking.
	 */
	public volatile boolean loggedIn;
	public int xpCounter;
	public int expAdded;
	public boolean messagePromptRaised;
	public String amountOrNameInput = "";
	public int inputDialogState;
	private final ItemSearch itemSearch = new ItemSearch();
	private String loadingText = "";
	private int loadingPercent;

	public static class ItemSearch {
		public int totalItemResults;
		public boolean searching;
	}

	public static void main(String[] args) {
		instance = new GameClient();
		new ClientUI(instance, new MarketPanel());
		new CloudConfirmer(instance).run();
		ConfigGroup configs = new ConfigGroup(new File(SignLink.getAbsoluteCacheDirectory(), "Data/configs"));
		FloorConfig.unpackConfig(configs);
		ItemDef.unpackConfig(configs);
		NPCTypeList.unpackConfig(configs);
		Widget.unpack(configs);
		instance.drawLoadingBar("Connecting to server", 100);
		// The system properties client.server and client.port override the host and the port
		// 43594.
		instance.connect(System.getProperty("client.server", ServerConfig.SHACKER), Integer.getInteger("client.port", 43594));
	}

	/**
	 * Once connected the client is logged in, and what stream collects goes to the server.
	 */
	void connect(String host, int port) {
		try {
			Socket socket = new Socket();
			socket.connect(new InetSocketAddress(host, port), 5000);
			OutputStream out = socket.getOutputStream();
			loggedIn = true;
			drawLoadingBar("Logged in to " + host + ":" + port, 100);
			while (true) {
				// Locks the same monitor as Buffer's synchronized writers, so no write can land
				// between sending the bytes and resetting position.
				synchronized (stream) {
					if (stream.position > 0) {
						out.write(stream.payload, 0, stream.position);
						out.flush();
						// Only the cursor resets; the array, grown or not, is kept for later
						// writes.
						stream.position = 0;
					}
				}
				Thread.sleep(50);
			}
		} catch (IOException | InterruptedException e) {
			// Any failure to connect or send ends the loop for good; nothing here tries again.
			loggedIn = false;
			drawLoadingBar("No connection to " + host + ":" + port, 0);
		}
	}

	public ItemSearch getPOSItemSearch() {
		return itemSearch;
	}

	public void drawLoadingBar(String text, int percent) {
		System.out.println(text);
		loadingText = text;
		loadingPercent = percent;
		repaint();
	}

	@Override
	public void paint(Graphics g) {
		int width = Math.max(getWidth(), 765);
		int height = Math.max(getHeight(), 503);
		g.setColor(Color.BLACK);
		g.fillRect(0, 0, width, height);
		g.setColor(new Color(140, 17, 17));
		g.drawRect(width / 2 - 152, height / 2 - 18, 303, 33);
		// Each percent is 3 pixels, so 100 fills 300 pixels of the 303-pixel outline and 50 fills
		// 150.
		g.fillRect(width / 2 - 150, height / 2 - 16, loadingPercent * 3, 30);
		g.setColor(Color.WHITE);
		g.drawString(loadingText, width / 2 - g.getFontMetrics().stringWidth(loadingText) / 2, height / 2 + 4);
	}

	/**
	 * Writes the canvas as a PNG into the cache's Screenshots folder.
	 */
	public void takeScreenshot(boolean silent) throws IOException {
		// Draws through paint onto an image at least 765 by 503, the same minimum paint uses.
		BufferedImage image = new BufferedImage(Math.max(getWidth(), 765), Math.max(getHeight(), 503), BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		paint(g);
		g.dispose();
		File folder = new File(SignLink.getAbsoluteCacheDirectory(), "Screenshots");
		folder.mkdirs();
		File file = new File(folder, System.currentTimeMillis() + ".png");
		ImageIO.write(image, "png", file);
		if (!silent) {
			drawLoadingBar("Screenshot saved as " + file.getName(), loadingPercent);
		}
	}
}
