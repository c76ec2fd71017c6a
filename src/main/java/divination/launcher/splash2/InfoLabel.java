/*
 * Label for one centred info entry in a column. Its position and size come from overridden getters
 * rather than from setBounds.
 */
package divination.launcher.splash2;

import divination.launcher.fonts.Fonts;

import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public final class InfoLabel extends JLabel
{

    public InfoLabel(int index, String text, int offset)
    {
        this.index = index;
        this.text = text;
        // offsetX is set to 580 whatever offset is passed, so getX returns 655 for every entry.
        offsetX = 580;
        setForeground(new Color(161, 177, 179));
        setFont(Fonts.body.get());
        setVerticalAlignment(SwingConstants.TOP);
    }

    @Override
    public final int getX()
    {
        return 75 + offsetX;
    }

    @Override
    public final int getY()
    {
        // Entries are 55 pixels apart, starting at 120; index 3 gives 120 + 165 = 285.
        return 120 + index * 55;
    }

    @Override
    public final int getHeight()
    {
        return 40;
    }

    @Override
    public final int getWidth()
    {
        return 210;
    }

    @Override
    public final String getText()
    {
        return "<html><p><center>" + text + "</center></p></html>";
    }

    private int index;
    private String text;
    private int offsetX;
}
