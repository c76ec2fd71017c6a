/*
 * Left end cap of the loading bar: a 4 by 30 image at (265, 597), just left of the bar's start at
 * x 269.
 */
package divination.launcher.splash2;

import divination.launcher.splash.ProgressLabel;

import java.awt.Rectangle;

import javax.swing.ImageIcon;

public final class ProgressLeftCap extends ProgressLabel {
	public ProgressLeftCap() {
		setBounds(new Rectangle(265, 597, 4, 30));
		setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/loading_left.png")));
	}
}
