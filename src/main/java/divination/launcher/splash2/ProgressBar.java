package divination.launcher.splash2;

import divination.launcher.splash.ProgressLabel;
import divination.launcher.splash.SplashElement;

import java.awt.Image;
import java.awt.Rectangle;

import javax.swing.ImageIcon;

public final class ProgressBar extends ProgressLabel {
	public ProgressBar() {
		setBounds(new Rectangle(269, 597, 352, 30));
		setPercentage(0);
	}
	
	public final void setPercentage(int percentage) {
		// Zero hides the bar rather than scaling the image to zero width; the overridden
		// setVisible also hides both linked labels.
		if (percentage == 0) {
			setVisible(false);
			repaint();
			return;
		}
		ImageIcon progressBar = new ImageIcon(getClass().getResource("/divination/resources/images/loading_middle.png"));
		Image img = progressBar.getImage();
		int max = 352;
		// 3.52 pixels per percent: 50 gives 176 of the 352-pixel track.
		double pixelsPerPercent = max / 100d;
		ImageIcon scaled = new ImageIcon(img.getScaledInstance((int) (percentage * pixelsPerPercent), 30, Image.SCALE_SMOOTH));
		
		setIcon(scaled);
		setSize(scaled.getIconWidth(), getHeight());
		setVisible(true);
		// Keeps the right cap at the bar's right end as the bar grows.
		SplashElement.LOADING_RIGHT.getLabel().setLocation(269 + getWidth(), 597);
		SplashElement.LOADING_RIGHT.getLabel().repaint();
		repaint();
	}
	
	@Override
	public final void setVisible(boolean visible) {
		// The left and right caps are shown and hidden together with the bar.
		super.setVisible(visible);
		SplashElement.LOADING_LEFT.getLabel().setVisible(visible);
		SplashElement.LOADING_RIGHT.getLabel().setVisible(visible);
	}
}
