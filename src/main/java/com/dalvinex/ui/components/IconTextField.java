/*
 * Pairs an icon label with a text field that paints a grey hint while it is empty; the panel
 * passes the text, Enter listeners and hint changes through to that inner field.
 */
package com.dalvinex.ui.components;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A text field with an icon beside it and a grey placeholder while it is empty.
 */
public class IconTextField extends JPanel {

	private final JLabel icon = new JLabel();
	private String placeholderText = "";
	private final JTextField field = new JTextField() {
		@Override
		protected void paintComponent(Graphics g) {
			super.paintComponent(g);
			if (getText().isEmpty()) {
				g.setColor(Color.GRAY);
				// Drawn after the normal paint so it sits over the background; a height of 20 and
				// an ascent of 12 put the baseline at 10 + 6 - 1 = 15.
				g.drawString(placeholderText, getInsets().left, getHeight() / 2 + g.getFontMetrics().getAscent() / 2 - 1);
			}
		}
	};

	public IconTextField() {
		super(new BorderLayout());
		add(icon, BorderLayout.WEST);
		add(field, BorderLayout.CENTER);
	}

	public void setPlaceholderText(String text) {
		placeholderText = text;
		// The hint is only read while painting, so the field is repainted to show the new one at
		// once.
		field.repaint();
	}

	public void setIcon(ImageIcon image) {
		icon.setIcon(image);
	}

	public void addActionListener(ActionListener listener) {
		field.addActionListener(listener);
	}

	public String getText() {
		return field.getText();
	}
}
