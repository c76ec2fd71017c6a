/*
 * Mouse handler for the close icon: a click ends the whole JVM with status 0, and entering or
 * leaving swaps the title bar label between hover and normal images loaded from the classpath.
 */
package divination.launcher.splash2;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;

final class CloseButtonListener extends MouseAdapter
{

    CloseButtonListener(TitleBar titleBarLabel)
    {
        label = titleBarLabel;
    }

    @Override
    public final void mouseClicked(MouseEvent mouseevent)
    {
        System.exit(0);
    }

    @Override
    public final void mouseEntered(MouseEvent mouseevent)
    {
        label.setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/close_hover.png")));
    }

    @Override
    public final void mouseExited(MouseEvent mouseevent)
    {
        label.setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/close.png")));
    }

    private TitleBar label;
}
