/*
 * Places the 20-pixel minimize icon 30 pixels left of the close icon and wires a MinimizeListener
 * that iconifies the given frame.
 */
package divination.launcher.splash2;

import java.awt.Rectangle;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

public final class WindowControls extends JLabel
{

    public WindowControls(JFrame jframe)
    {
        setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/minimize.png")));
        setBounds(new Rectangle(830, 20, 20, 20));
        addMouseListener(new MinimizeListener(this, jframe));
    }
}
