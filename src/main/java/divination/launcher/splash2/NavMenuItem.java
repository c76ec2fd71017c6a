/*
 * A 232 by 55 navigation menu image placed at y 212 plus offsetY, so offsetY 55 puts it at y 267;
 * clicks go to a NavMenuListener given the url.
 */
package divination.launcher.splash2;

import java.awt.Rectangle;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public final class NavMenuItem extends JLabel {
	private int offsetY;
	
	public NavMenuItem(String url, int offsetY) {
		this.offsetY = offsetY;
		setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/nav_menu.png")));
		setBounds(new Rectangle(0, 212 + this.offsetY, 232, 55));
		addMouseListener(new NavMenuListener(this, url));
	}
}
