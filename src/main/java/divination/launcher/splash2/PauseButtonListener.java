/*
 * Mouse handler for the pause control of a DecorationPanel: a click pauses the current download
 * state, and hovering swaps the panel icon.
 */
package divination.launcher.splash2;

import divination.launcher.Launch;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;

final class PauseButtonListener extends MouseAdapter {
	private DecorationPanel owner;
	
	PauseButtonListener(DecorationPanel owner) {
		this.owner = owner;
	}

	@Override
	public final void mouseClicked(MouseEvent e) {
		// Without an active state a click does nothing; the click only ever sets pause to true.
		if (Launch.getState() != null) {
			Launch.getState().setPaused(true);
		}
	}
	
	@Override
	public final void mouseEntered(MouseEvent e) {
		// Loads the image again on every hover change.
		owner.setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/pause_dl_hover.png")));
	}
	
	@Override
	public final void mouseExited(MouseEvent e) {
		owner.setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/pause_dl.png")));
	}
}
