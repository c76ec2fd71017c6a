/*
 * Hands each mouse press, with its event and the label this listener was built for, to the static
 * WindowDragLabel.startDrag.
 */
package divination.launcher.splash2;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class WindowDragPressListener extends MouseAdapter
{

    WindowDragPressListener(WindowDragLabel windowDragLabel)
    {
        label = windowDragLabel;
    }

    @Override
    public final void mousePressed(MouseEvent mouseevent)
    {
        WindowDragLabel.startDrag(label, mouseevent);
    }

    /**
     * Set once by the constructor and passed with every press.
     */
    private WindowDragLabel label;
}
