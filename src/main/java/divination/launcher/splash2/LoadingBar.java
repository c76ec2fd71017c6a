/*
 * Empty loading bar image, placed at a fixed rectangle near the bottom of the splash screen over a
 * black background.
 */
package divination.launcher.splash2;

import divination.launcher.splash.ProgressLabel;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.ImageIcon;

public final class LoadingBar extends ProgressLabel {
	
	public LoadingBar() {
		setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/loading_empty.png")));
		setBackground(Color.BLACK);
		setBounds(new Rectangle(265, 597, 360, 30));
	}

}
