/*
 * Shows the bottom bar image in a 900 by 102 strip at y 548, which ends at y 650, the background
 * panel's lower edge.
 */
package divination.launcher.splash2;

import divination.launcher.splash.ProgressLabel;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.ImageIcon;

public final class BottomBar extends ProgressLabel {
	public BottomBar() {
		setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/bg_bottom.png")));
		setBackground(Color.BLACK);
		setBounds(new Rectangle(0, 548, 900, 102));
	}
}
