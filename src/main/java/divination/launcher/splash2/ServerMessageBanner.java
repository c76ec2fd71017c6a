/*
 * Server message heading image, drawn as a small label at a fixed spot near the top left of the
 * splash screen.
 */
package divination.launcher.splash2;

import divination.launcher.splash.ProgressLabel;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.ImageIcon;

public final class ServerMessageBanner extends ProgressLabel {
	public ServerMessageBanner() {
		setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/server_message.png")));
		setBackground(Color.BLACK);
		setBounds(new Rectangle(68, 145, 88, 8));
	}

}
