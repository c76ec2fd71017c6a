/*
 * Play button image at (660, 580) with a PlayListener, plus a static check that picks between
 * downloading and launching. checkClientUpdate compares the local dclient.dat in the home
 * directory with the remote jar's length and last-modified time, then either starts a
 * ClientDownloader from Launch.createState on a new thread or calls ClientLauncher.restart.
 */
package divination.launcher.splash2;

import divination.launcher.Launch;
import divination.launcher.LauncherConfig;
import divination.launcher.download.ClientDownloader;
import divination.launcher.support.ClientLauncher;
import divination.launcher.splash.ProgressLabel;

import java.awt.Rectangle;
import java.io.File;

import javax.swing.ImageIcon;

public final class PlayButton extends ProgressLabel {
	public PlayButton() {
		setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/play.png")));
		setBounds(new Rectangle(660, 580, 206, 46));
		addMouseListener(new PlayListener(this));
	}

	public static void checkClientUpdate() {
		// Skips the whole check while Launch already holds a state.
		if (Launch.getState() != null) return;
		// 1: client missing, 2: client outdated, 0: client up to date
		int result;
		if (!(new File(LauncherConfig.homeDirectory + "dclient.dat")).exists()) {
			result = 1;
		} else {
			long clientSize = new File(LauncherConfig.homeDirectory + "dclient.dat").length();
			long remoteSize = ClientLauncher.getClientJarLength();
			System.out.println(clientSize + ", " + remoteSize);
			long clientTime = new File(LauncherConfig.homeDirectory + "dclient.dat").lastModified();
			long remoteTime = ClientLauncher.getClientJarLastModified();
			System.out.println(clientTime + ", " + remoteTime);
			// A local file older than the remote one, or of another size, counts as outdated;
			// equal times but 100 against 120 bytes still gives 2.
			if (clientTime < remoteTime) {
				result = 2;
			} else if (clientSize!= remoteSize) {
				result = 2;
			} else {
				result = 0;
			}
		}
		if (result != 0) {
			ClientDownloader downloader = Launch.createState();
			Thread task = new Thread(downloader);
			task.start();
		} else {
			ClientLauncher.restart();
		}
	}
}
