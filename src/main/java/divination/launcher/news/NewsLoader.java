/*
 * Reads the game feed address line by line into a shared static list when constructed.
 */
package divination.launcher.news;

import divination.launcher.LauncherConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public final class NewsLoader {

	/**
	 * The notices, one a line of the game feed.
	 */
	public static final List<String> lines = new ArrayList<>();

	public NewsLoader() {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(LauncherConfig.gameFeedUrl).openStream()))) {
			String line;
			while ((line = reader.readLine()) != null) {
				// The list is not cleared here, so each new loader appends after any lines already
				// there; on a read error, the lines read so far stay.
				lines.add(line);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
