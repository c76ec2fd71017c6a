/*
 * Shows the join community image in a 120 by 9 label at (15, 99) over a black background.
 */
package divination.launcher.splash2;

import divination.launcher.splash.ProgressLabel;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.ImageIcon;

public final class JoinCommunityBanner extends ProgressLabel {
	public JoinCommunityBanner() {
		setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/join_community.png")));
		setBackground(Color.BLACK);
		setBounds(new Rectangle(15, 99, 120, 9));
	}
}
