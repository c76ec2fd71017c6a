package com.dalvinex.ui.panels;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * A panel of the client's side bar, shown at its own height at the top of a scroll pane.
 */
public class PluginPanel extends JPanel {

	private final JScrollPane scrollPane;

	public PluginPanel() {
		JPanel holder = new JPanel(new BorderLayout());
		holder.add(this, BorderLayout.NORTH);
		scrollPane = new JScrollPane(holder);
	}

	public JScrollPane getScrollPane() {
		return scrollPane;
	}
}
