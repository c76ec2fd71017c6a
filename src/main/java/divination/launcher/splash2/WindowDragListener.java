package divination.launcher.splash2;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class WindowDragListener extends MouseAdapter
{

    WindowDragListener(WindowDragLabel windowDragLabel)
    {
        label = windowDragLabel;
    }

    @Override
    public final void mousePressed(MouseEvent mouseevent)
    {
        // Only the press is forwarded; the static handler receives the owning label along with the
        // event.
        WindowDragLabel.handlePress(label, mouseevent);
    }

    private WindowDragLabel label;
}
