/*
 * Handles mouse events for one DonorButton: a click opens the configured store URL in a browser,
 * and entering or leaving swaps the button's icon between the hover and normal donor images.
 */
package divination.launcher.splash2;

import divination.launcher.LauncherConfig;
import divination.launcher.support.ClientLauncher;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;

final class DonorListener extends MouseAdapter {
	/**
	 * The button whose icon is swapped; set once by the constructor.
	 */
	private DonorButton donorButton;
	
	DonorListener(DonorButton donorButton) {
		this.donorButton = donorButton;
	}
	
	@Override
	public final void mouseClicked(MouseEvent event) {
		ClientLauncher.openBrowser(LauncherConfig.storeUrl);
	}
	
	@Override
	public final void mouseEntered(MouseEvent event) {
		donorButton.setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/donor_hover.png")));
	}
	
	@Override
	public final void mouseExited(MouseEvent event) {
		donorButton.setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/donor.png")));
	}
}
