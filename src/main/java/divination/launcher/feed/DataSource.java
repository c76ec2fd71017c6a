/*
 * Downloads an RSS document from the given address and takes every item element in document order.
 * Each item becomes a FeedMessage built from its title, description, link and date, and the list
 * is wrapped in a Feed.
 */
package divination.launcher.feed;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads an RSS 2.0 feed.
 */
public final class DataSource {
	private final String url;

	public DataSource(String url) {
		this.url = url;
	}

	/**
	 * The feed's items in order, or null when the feed can't be had.
	 */
	public Feed load() {
		try (InputStream in = new URL(url).openStream()) {
			NodeList items = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("item");
			List<FeedMessage> messages = new ArrayList<>();
			for (int i = 0; i < items.getLength(); i++) {
				Element item = (Element) items.item(i);
				messages.add(new FeedMessage(text(item, "title"), text(item, "description"), text(item, "link"), text(item, "pubDate")));
			}
			return new Feed(messages);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String text(Element item, String tag) {
		NodeList nodes = item.getElementsByTagName(tag);
		// The first matching descendant at any depth is used, trimmed; a missing tag gives an
		// empty string.
		return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
	}
}
