package divination.launcher.util;

import divination.launcher.LauncherConfig;

import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.io.InputStream;

public final class Util {

	private static final String[] FONT_FILES = { "DejaVuSans.ttf", "DejaVuSans-Bold.ttf" };

	/**
	 * Registers the font files under LauncherConfig.fontsPath, so the Fonts family can be found.
	 */
	public static void init() {
		for (String file : FONT_FILES) {
			try (InputStream in = Util.class.getResourceAsStream(LauncherConfig.fontsPath + file)) {
				GraphicsEnvironment.getLocalGraphicsEnvironment().registerFont(Font.createFont(Font.TRUETYPE_FONT, in));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
