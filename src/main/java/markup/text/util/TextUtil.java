package markup.text.util;

import org.jsoup.Jsoup;

public final class TextUtil {

	public record Text(String value) {
	}

	/**
	 * The plain text of an HTML fragment, tags stripped and entities decoded.
	 */
	public static Text clean(String html, String baseUri) {
		return new Text(Jsoup.parseBodyFragment(html, baseUri).text());
	}
}
