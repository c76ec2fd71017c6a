/*
 * An image label at a fixed spot that swaps icons on hover and opens the store page when clicked,
 * through a DonorListener.
 */
package divination.launcher.splash2;

import java.awt.Rectangle;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public final class DonorButton extends JLabel {
	public DonorButton() {
		setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/donor.png")));
		setBounds(new Rectangle(14, 500, 212, 53));
		addMouseListener(new DonorListener(this));
	}
}
