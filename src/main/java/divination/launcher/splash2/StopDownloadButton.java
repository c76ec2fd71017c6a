/*
 * An 18 by 18 stop image at (607, 574) whose mouse handling is given to a StopDownloadListener
 * bound to this button.
 */
package divination.launcher.splash2;

import java.awt.Rectangle;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public final class StopDownloadButton extends JLabel {
	public StopDownloadButton() {
		setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/stop_dl.png")));
		setBounds(new Rectangle(607, 574, 18, 18));
		addMouseListener(new StopDownloadListener(this));
	}
}
