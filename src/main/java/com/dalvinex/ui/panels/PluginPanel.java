package com.dalvinex.ui.panels;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * A panel of the client's side bar, shown in a scroll pane of its own.
 */
public class PluginPanel extends JPanel {

	private final JScrollPane scrollPane = new JScrollPane(this);

	public JScrollPane getScrollPane() {
		return scrollPane;
	}
}
