/*
 * Fixed-position text label for one entry of a vertical list on the splash screen, styled in a
 * cyan colour.
 */
package divination.launcher.splash2;

import divination.launcher.fonts.Fonts;

import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public final class ListItemLabel extends JLabel {
	private int index;
	private String text;
	private int yOffset = 0;

	public ListItemLabel(int index, String text, int yOffset) {
		this.index = index;
		this.text = text;
		this.yOffset = yOffset;
		setForeground(new Color(79, 194, 208));
		setFont(Fonts.regular.get());
		setVerticalAlignment(SwingConstants.TOP);
	}
	/**
	 * Position and size come from these overrides rather than from setBounds.
	 */
	@Override
	public int getX() {
		return 295;
	}
	@Override
	public int getY() {
		// Entries sit 83 pixels apart, e.g. index 2 with yOffset 5 gives 140 + 166 + 5 = 311.
		return 140 + index * 83 + yOffset;
	}
	@Override
	public int getHeight() {
		return 14;
	}
	@Override
	public int getWidth() {
		return 225;
	}
	/**
	 * Returns the text given to the constructor, not whatever setText stored.
	 */
	@Override
	public String getText() {
		return text;
	}
	
}
