package com.dalvinex.ui;

import com.dalvinex.GameClient;
import com.dalvinex.ServerConfig;
import com.dalvinex.SignLink;
import com.dalvinex.ui.panels.PluginPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JFrame;

/**
 * The client window: the game canvas and, beside it, the side panel.
 */
public class ClientUI extends JFrame {

	/**
	 * The folder of the window's images.
	 */
	public static final String DIRECTORY = SignLink.getAbsoluteCacheDirectory() + "Sprites/";

	public ClientUI(GameClient client, PluginPanel panel) {
		super(ServerConfig.CLIENT_NAME);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		client.setPreferredSize(new Dimension(765, 503));
		panel.getScrollPane().setPreferredSize(new Dimension(240, 503));
		add(client, BorderLayout.CENTER);
		add(panel.getScrollPane(), BorderLayout.EAST);
		pack();
		setLocationRelativeTo(null);
		setVisible(true);
	}
}
