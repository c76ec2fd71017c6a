/*
 * Right-aligned small-font topic text in a fixed 200 by 14 box at x 400, stacked in rows by
 * lineIndex.
 */
package divination.launcher.splash2;

import divination.launcher.fonts.Fonts;

import java.awt.Color;

import javax.swing.JLabel;

public final class TopicLabel extends JLabel {
	
	private int lineIndex;
	private int offsetY;
	private String text;
	
	public TopicLabel(int lineIndex, String text, int offsetY) {
		this.text = text;
		this.lineIndex = lineIndex;
		this.offsetY = offsetY;
		setForeground(new Color(80, 104, 107));
		setFont(Fonts.small.get());
		setHorizontalAlignment(RIGHT);
	}
	
	@Override
	public final int getX() {
		return 400;
	}
	
	/**
	 * Rows are 83 pixels apart from a base of 140, shifted by offsetY; lineIndex 2 with offsetY 5
	 * gives 140 + 166 + 5 = 311.
	 */
	@Override
	public final int getY() {
		return 140 + lineIndex * 83 + offsetY;
	}
	
	@Override
	public final int getHeight() {
		return 14;
	}

	@Override
	public final int getWidth() {
		return 200;
	}
	
	@Override
	public final String getText() {
		return text;
	}
}
