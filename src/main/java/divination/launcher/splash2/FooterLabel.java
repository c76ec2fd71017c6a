/*
 * Grey footer text in the regular font, fixed at (530, 602) and 20 pixels tall.
 */
package divination.launcher.splash2;

import divination.launcher.fonts.Fonts;
import divination.launcher.splash.ProgressLabel;

import java.awt.Color;

public final class FooterLabel extends ProgressLabel {
	public FooterLabel() {
		setForeground(new Color(155, 155, 155));
		setFont(Fonts.regular.get());
	}
	
	public final int getX() {
		return 530;
	}
	
	public final int getY() {
		return 602;
	}
	
	@Override
	public final int getHeight() {
		return 20;
	}

	/**
	 * Width is measured from the current text and font on each call, so the label grows with its
	 * text.
	 */
	@Override
	public final int getWidth() {
		return this.getFontMetrics(getFont()).stringWidth(getText());
	}
}
