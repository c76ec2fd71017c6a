/*
 * Places the 20-pixel close icon near the top right and attaches a CloseButtonListener, so
 * clicking it exits the program.
 */
package divination.launcher.splash2;

import java.awt.Rectangle;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public final class TitleBar extends JLabel
{

    public TitleBar()
    {
        setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/close.png")));
        setBounds(new Rectangle(860, 20, 20, 20));
        addMouseListener(new CloseButtonListener(this));
    }
}
