/*
 * A launcher window type whose only members are the press coordinates shared with
 * DragStartListener.
 */
package divination.launcher;

import javax.swing.JFrame;

public final class LauncherFrame extends JFrame {

    public static int dragX;
    public static int dragY;
}
