/*
 * Mouse handler for a nav menu item: a click passes the link given at construction to
 * ClientLauncher.openBrowser, and hovering swaps the item's icon. Every item uses the same hover
 * and normal images, so all menu entries look alike whatever their link.
 */
package divination.launcher.splash2;

import divination.launcher.support.ClientLauncher;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;

final class NavMenuListener extends MouseAdapter
{

    NavMenuListener(NavMenuItem navMenuItem, String link)
    {
        item = navMenuItem;
        url = link;
    }

    @Override
    public final void mouseClicked(MouseEvent mouseevent)
    {
        ClientLauncher.openBrowser(url);
    }

    @Override
    public final void mouseEntered(MouseEvent mouseevent)
    {
        item.setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/nav_menu_hover.png")));
    }

    @Override
    public final void mouseExited(MouseEvent mouseevent)
    {
        item.setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/nav_menu.png")));
    }

    private NavMenuItem item;
    private String url;
}
