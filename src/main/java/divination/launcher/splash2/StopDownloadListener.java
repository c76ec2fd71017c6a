/*
 * Mouse handler for the stop-download button: hovering swaps between the stop_dl images, and a
 * click calls stop(true) on the current launch state.
 */
package divination.launcher.splash2;

import divination.launcher.Launch;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;

final class StopDownloadListener extends MouseAdapter
{

    StopDownloadListener(StopDownloadButton stopDownloadLabel)
    {
        label = stopDownloadLabel;
    }

    @Override
    public final void mouseClicked(MouseEvent mouseevent)
    {
        // With no launch state the click is ignored, so pressing stop before a state exists does
        // not throw.
        if (Launch.getState() != null)
        {
            Launch.getState().stop(true);
        }
    }

    @Override
    public final void mouseEntered(MouseEvent mouseevent)
    {
        label.setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/stop_dl_hover.png")));
    }

    @Override
    public final void mouseExited(MouseEvent mouseevent)
    {
        label.setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/stop_dl.png")));
    }

    private StopDownloadButton label;
}
