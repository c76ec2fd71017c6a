/*
 * Right end cap image of the loading bar, a 4 by 30 label placed initially at (386, 533).
 */
package divination.launcher.splash2;

import divination.launcher.splash.ProgressLabel;

import java.awt.Rectangle;

import javax.swing.ImageIcon;

public final class ProgressRightCap extends ProgressLabel {
	public ProgressRightCap() {
		setBounds(new Rectangle(386, 533, 4, 30));
		setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/loading_right.png")));
	}
}
