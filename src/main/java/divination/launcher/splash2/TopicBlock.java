/*
 * Clickable topic background image of fixed size; the vertical position comes from the caller, and
 * clicks go to a TopicBlockListener holding the URL.
 */
package divination.launcher.splash2;

import divination.launcher.splash.ProgressLabel;

import java.awt.Rectangle;

import javax.swing.ImageIcon;

public final class TopicBlock extends ProgressLabel {
	
	private int xOffset = 0;
	private int yPosition;

	public TopicBlock(int type, int yOffset, String url) {
		yPosition = yOffset;
		setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/topic_block.png")));
		// xOffset is 0 when this runs, so every block starts at x = 278.
		setBounds(new Rectangle(278 + xOffset, yPosition, 334, 70));
		addMouseListener(new TopicBlockListener(this, url));
	}
}
