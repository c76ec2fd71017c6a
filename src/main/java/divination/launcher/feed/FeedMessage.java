/*
 * Keeps the four trimmed strings DataSource reads from one RSS item; each is empty when the item
 * lacks that tag.
 */
package divination.launcher.feed;

/**
 * One item of an RSS feed.
 */
public final class FeedMessage {
	private final String title;
	private final String description;
	private final String link;
	private final String pubDate;

	/**
	 * Package-private, so only the feed package builds messages.
	 */
	FeedMessage(String title, String description, String link, String pubDate) {
		this.title = title;
		this.description = description;
		this.link = link;
		this.pubDate = pubDate;
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * The item's link.
	 */
	public String getBody() {
		return link;
	}

	public String getPubDate() {
		return pubDate;
	}
}
