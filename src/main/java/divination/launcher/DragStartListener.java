/*
 * Stores where the mouse was pressed into LauncherFrame's shared static drag fields; the
 * constructor ignores its frame argument.
 */
package divination.launcher;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class DragStartListener extends MouseAdapter {

    DragStartListener(LauncherFrame launcherFrame) {
    }

    @Override
    public final void mousePressed(MouseEvent mouseEvent) {
        LauncherFrame.dragX = mouseEvent.getX();
        LauncherFrame.dragY = mouseEvent.getY();
    }
}
