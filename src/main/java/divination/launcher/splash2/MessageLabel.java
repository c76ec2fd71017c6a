/*
 * Cyan-tinted 11-point Arial label showing a message in a fixed 154 by 37 box at (68, 157).
 */
package divination.launcher.splash2;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;

public final class MessageLabel extends JLabel {
	
	private String message;
	
	public MessageLabel(String message) {
		// A null message falls back to the default welcome text, so getText never embeds null.
		if (message == null)
			message = "Welcome to Divination!";
		this.message = message;
		
		setForeground(new Color(145, 229, 226));
		setFont(new Font("Arial", Font.PLAIN, 11));
	}
	
	@Override
	public final int getX() {
		return 68;
	}
	
	@Override
	public final int getY() {
		return 157;
	}
	
	@Override
	public final int getHeight() {
		return 37;
	}

	@Override
	public final int getWidth() {
		return 154;
	}
	
	/**
	 * Returns the stored message inside html and p tags; any value given to setText is not what
	 * this getter returns.
	 */
	@Override
	public final String getText() {
		return "<html><p>" + message + "</p></html>";
	}
}
