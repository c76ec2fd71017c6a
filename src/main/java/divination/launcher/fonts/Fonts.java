package divination.launcher.fonts;

import java.awt.Font;

/**
 * The launcher's fonts, from the font files that Util.init registers.
 */
public enum Fonts {
	regular(Font.PLAIN, 12),
	small(Font.PLAIN, 10),
	choice(Font.PLAIN, 11),
	body(Font.BOLD, 11);

	private static final String FAMILY = "DejaVu Sans";

	private final int style;
	private final int size;

	Fonts(int style, int size) {
		this.style = style;
		this.size = size;
	}

	public final Font get() {
		return new Font(FAMILY, style, size);
	}
}
