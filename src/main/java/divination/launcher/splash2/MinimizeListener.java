/*
 * Mouse handler for the minimize icon: a click iconifies the frame given at construction, and
 * entering or leaving swaps the label between hover and normal images. It holds both the label it
 * restyles and the frame it controls, so each WindowControls gets its own instance.
 */
package divination.launcher.splash2;

import java.awt.Frame;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

final class MinimizeListener extends MouseAdapter
{

    MinimizeListener(WindowControls windowControls, JFrame jframe)
    {
        label = windowControls;
        frame = jframe;
    }

    @Override
    public final void mouseClicked(MouseEvent mouseevent)
    {
        frame.setState(Frame.ICONIFIED);
    }

    @Override
    public final void mouseEntered(MouseEvent mouseevent)
    {
        label.setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/minimize_hover.png")));
    }

    @Override
    public final void mouseExited(MouseEvent mouseevent)
    {
        label.setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/minimize.png")));
    }

    private WindowControls label;
    private JFrame frame;
}
