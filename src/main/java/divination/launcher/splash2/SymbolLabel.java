/*
 * Icon label loaded by file name from the images folder, centred horizontally on x = 116 and
 * placed at 236 plus offsetY.
 */
package divination.launcher.splash2;

import divination.launcher.splash.ProgressLabel;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.ImageIcon;

public final class SymbolLabel extends ProgressLabel
{

    public SymbolLabel(String imageName, int offsetY)
    {
        y = offsetY;
        setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/" + imageName)));
        setBackground(Color.BLACK);
        // A 40-pixel-wide icon with offsetY 10 gets x = 96 and y = 246.
        setBounds(new Rectangle(116 - getIcon().getIconWidth() / 2, 236 + y, getIcon().getIconWidth(), getIcon().getIconHeight()));
    }

    private int y;
}
