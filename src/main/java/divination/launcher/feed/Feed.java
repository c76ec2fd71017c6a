/*
 * Holds the list of FeedMessages that DataSource builds, as it was given.
 */
package divination.launcher.feed;

import java.util.List;

public final class Feed {
	private final List<FeedMessage> items;

	Feed(List<FeedMessage> items) {
		this.items = items;
	}

	public List<FeedMessage> getItems() {
		return items;
	}
}
