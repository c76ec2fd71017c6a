/*
 * Places an 18-pixel resume icon at a fixed spot, 24 pixels left of the pause icon, and attaches a
 * ResumeListener to it.
 */
package divination.launcher.splash2;

import java.awt.Rectangle;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public final class ShadowPanel extends JLabel
{

    public ShadowPanel()
    {
        setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/resume_dl.png")));
        setBounds(new Rectangle(559, 574, 18, 18));
        addMouseListener(new ResumeListener(this));
    }
}
