/*
 * Places the video icon at a fixed spot and hands itself to a VideoListener, which swaps its hover
 * icon and opens a browser on click.
 */
package divination.launcher.splash2;

import java.awt.Rectangle;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public final class FooterPanel extends JLabel
{

    public FooterPanel()
    {
        setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/video.png")));
        setBounds(new Rectangle(14, 570, 212, 53));
        addMouseListener(new VideoListener(this));
    }
}
