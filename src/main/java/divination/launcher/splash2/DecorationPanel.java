/*
 * Places an 18-pixel pause icon at a fixed spot and hands itself to a PauseButtonListener that
 * handles its mouse events.
 */
package divination.launcher.splash2;

import java.awt.Rectangle;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public final class DecorationPanel extends JLabel
{

    public DecorationPanel()
    {
        setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/pause_dl.png")));
        setBounds(new Rectangle(583, 574, 18, 18));
        addMouseListener(new PauseButtonListener(this));
    }
}
