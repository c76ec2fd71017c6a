/*
 * Swing label for one numbered choice. Its position and size getters are overridden to return
 * fixed values, so layout comes from index and offset rather than from setBounds.
 */
package divination.launcher.splash2;

import divination.launcher.fonts.Fonts;

import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public final class ChoiceLabel extends JLabel
{

    public ChoiceLabel(int index, String text, int offset)
    {
        this.index = index;
        this.text = text;
        this.offset = offset;
        setForeground(new Color(161, 177, 179));
        setFont(Fonts.choice.get());
        setVerticalAlignment(SwingConstants.TOP);
    }

    @Override
    public final int getX()
    {
        return 295;
    }

    @Override
    public final int getY()
    {
        // Rows are 83 pixels apart, starting at 158; index 2 with offset 5 gives 158 + 166 + 5 =
        // 329.
        return 158 + index * 83 + offset;
    }

    @Override
    public final int getHeight()
    {
        return 28;
    }

    @Override
    public final int getWidth()
    {
        return 300;
    }

    @Override
    public final String getText()
    {
        return "<html><p>" + text + "</p></html>";
    }

    private int index;
    private String text;
    private int offset;
}
