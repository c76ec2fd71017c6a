package divination.launcher.links;

import divination.launcher.LauncherConfig;

/**
 * The sidebar links, top to bottom: an icon under /divination/resources/images/ and the address it opens.
 */
public enum WebLink {
	WEBSITE("link_website.png", ""),
	FORUMS("link_forums.png", "/forums"),
	VOTE("link_vote.png", "/vote");

	private final String image;
	private final String path;

	WebLink(String image, String path) {
		this.image = image;
		this.path = path;
	}

	public String getImage() {
		return image;
	}

	public String getUrl() {
		return LauncherConfig.siteUrl + path;
	}
}
