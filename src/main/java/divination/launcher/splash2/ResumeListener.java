/*
 * Mouse handler for the resume icon: hovering swaps its image, and a click sets the current launch
 * state to not paused.
 */
package divination.launcher.splash2;

import divination.launcher.Launch;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;

final class ResumeListener extends MouseAdapter
{

    ResumeListener(ShadowPanel shadowPanel)
    {
        label = shadowPanel;
    }

    @Override
    public final void mouseClicked(MouseEvent mouseevent)
    {
        // When Launch has no state, the click does nothing instead of throwing a
        // NullPointerException.
        if (Launch.getState() != null)
        {
            Launch.getState().setPaused(false);
        }
    }

    @Override
    public final void mouseEntered(MouseEvent mouseevent)
    {
        label.setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/resume_dl_hover.png")));
    }

    @Override
    public final void mouseExited(MouseEvent mouseevent)
    {
        label.setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/resume_dl.png")));
    }

    private ShadowPanel label;
}
