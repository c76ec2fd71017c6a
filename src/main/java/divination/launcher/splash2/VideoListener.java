/*
 * Mouse handler for the footer video panel: a click opens a fixed address through
 * ClientLauncher.openBrowser, and entering or leaving swaps the label between hover and normal
 * images.
 */
package divination.launcher.splash2;

import divination.launcher.support.ClientLauncher;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;

final class VideoListener extends MouseAdapter
{

    VideoListener(FooterPanel footerPanel)
    {
        label = footerPanel;
    }

    @Override
    public final void mouseClicked(MouseEvent mouseevent)
    {
        // Unlike NavMenuListener, the target address is fixed here and not passed in.
        ClientLauncher.openBrowser("https://game-server.example/youtube");
    }

    @Override
    public final void mouseEntered(MouseEvent mouseevent)
    {
        label.setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/video_hover.png")));
    }

    @Override
    public final void mouseExited(MouseEvent mouseevent)
    {
        label.setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/video.png")));
    }

    private FooterPanel label;
}
