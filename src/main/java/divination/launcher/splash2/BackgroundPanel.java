/*
 * Shows the main GIF on a black background, placed at the origin with bounds of 900 by 650 pixels.
 */
package divination.launcher.splash2;

import divination.launcher.splash.ProgressLabel;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.ImageIcon;

public final class BackgroundPanel extends ProgressLabel {
	public BackgroundPanel() {
		setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/main.gif")));
		setBackground(Color.BLACK);
		setBounds(new Rectangle(0, 0, 900, 650));
	}
}
