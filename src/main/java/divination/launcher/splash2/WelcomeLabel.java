/*
 * Grey welcome text in the regular font at (265, 574), 20 pixels tall, with HTML colouring the
 * name and the word Play.
 */
package divination.launcher.splash2;

import divination.launcher.fonts.Fonts;
import divination.launcher.splash.ProgressLabel;

import java.awt.Color;

public final class WelcomeLabel extends ProgressLabel {
	public WelcomeLabel() {
		setText("<html>Welcome to <font color =#1f93ff>Divination</font>, click" +
				" <font color=#deebff>'Play'</font> to open the client</html>");
		setForeground(new Color(155, 155, 155));
		setFont(Fonts.regular.get());
	}
	
	public final int getX() {
		return 265;
	}
	
	public final int getY() {
		return 574;
	}
	
	@Override
	public final int getHeight() {
		return 20;
	}

	/**
	 * Measures getText() with its HTML tags included, so the width comes from the raw markup
	 * string rather than the shown words.
	 */
	@Override
	public final int getWidth() {
		return this.getFontMetrics(getFont()).stringWidth(getText());
	}
}
