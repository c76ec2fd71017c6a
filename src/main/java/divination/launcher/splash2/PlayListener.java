/*
 * Mouse handler for the play button. A click calls the static PlayButton.checkClientUpdate, so the
 * stored button is used only to swap between the hover and normal icons.
 */
package divination.launcher.splash2;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;

final class PlayListener extends MouseAdapter
{

    PlayListener(PlayButton playButton)
    {
        button = playButton;
    }

    @Override
    public final void mouseClicked(MouseEvent mouseevent)
    {
        PlayButton.checkClientUpdate();
    }

    @Override
    public final void mouseEntered(MouseEvent mouseevent)
    {
        button.setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/play_hover.png")));
    }

    @Override
    public final void mouseExited(MouseEvent mouseevent)
    {
        button.setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/play.png")));
    }

    private PlayButton button;
}
