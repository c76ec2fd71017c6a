/*
 * Logo image fixed at the top-left corner, 236 by 102 pixels, built on ProgressLabel as its base
 * component.
 */
package divination.launcher.splash2;

import divination.launcher.splash.ProgressLabel;

import java.awt.Rectangle;

import javax.swing.ImageIcon;

public final class LogoImage extends ProgressLabel
{

    public LogoImage()
    {
        setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/logo.png")));
        setBounds(new Rectangle(0, 0, 236, 102));
    }
}
