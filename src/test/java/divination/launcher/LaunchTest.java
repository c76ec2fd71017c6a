/*
 * Serves an announcement, a notice list and two RSS forum feeds from a local TestHost, starts the
 * launcher once for the whole class, and inspects the content pane's top-level components, kept in
 * parts in stacking order. The tests check the window size and layering, how the message, feed
 * entries and notices are rendered, that clicks open links recorded in the file named by
 * BROWSER_LOG, that hover swaps an icon, and that dragging moves the frame and minimise iconifies
 * it. All tests share one launched window, so changes such as the frame's location carry over
 * between them.
 */
package divination.launcher;

import static org.junit.jupiter.api.Assertions.*;

import divination.launcher.splash.SplashElement;
import divination.launcher.splash2.*;
import testsupport.TestHost;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LaunchTest {
    static TestHost host;
    static List<Component> parts;

    static String feed(String name) {
        String item = "<item><title>%s</title><link>%s</link><description><![CDATA[%s]]></description><pubDate>%s</pubDate></item>";
        // Each feed has four items; the first has only an image in its description. The feed test
        // expects only the "one" and "two" entries as titles, so the image-only item and the
        // fourth item are not shown.
        return "<rss version=\"2.0\"><channel>"
                + String.format(item, name + " pictures", "http://x/" + name + "0", "<p><img src=\"a.png\"/></p>", "d0")
                + String.format(item, name + " one", "http://x/" + name + "1", "<p>The <b>first</b> entry</p>", "d1")
                + String.format(item, name + " two", "http://x/" + name + "2", "second", "d2")
                + String.format(item, name + " three", "http://x/" + name + "3", "third", "d3")
                + "</channel></rss>";
    }

    @BeforeAll
    static void start() throws Exception {
        // Keys include the raw query string, since TestHost looks up path plus "?query". The
        // announcement's first line has a <br> and spaces that the message test expects to be
        // removed.
        host = new TestHost().put("/game/announcement.php", "Double XP<br>  weekend!\nsecond line\n")
                .put("/game/game_feed.php", "notice one\nnotice two\nnotice three\n")
                .put("/forums/index.php?/forum/3-news-announcements.xml", feed("news"))
                .put("/forums/index.php?/forum/7-game-updates.xml", feed("updates"));
        System.setProperty("launcher.site", host.url());
        Launch.main(new String[0]);
        // Snapshot of the direct children only; components nested inside them are not in the list.
        parts = Arrays.asList(Launch.getMainFrame().getContentPane().getComponents());
    }

    static long count(Class<?> type) {
        return parts.stream().filter(type::isInstance).count();
    }

    @Test
    void windowShowsEveryPartInItsStackingOrder() {
        assertEquals(900, Launch.getMainFrame().getWidth());
        assertEquals(650, Launch.getMainFrame().getHeight());
        assertInstanceOf(TitleBar.class, parts.get(0));
        assertInstanceOf(WindowDragLabel.class, parts.get(parts.size() - 1));
        for (SplashElement element : SplashElement.values()) {
            assertTrue(parts.contains(element.getLabel()), element.name());
        }
        for (Class<?> type : List.of(PlayButton.class, DonorButton.class, DecorationPanel.class, ShadowPanel.class,
                StopDownloadButton.class, WindowControls.class, FooterPanel.class)) {
            assertEquals(1, count(type), type.getSimpleName());
        }
        assertEquals(3, count(NavMenuItem.class));
        assertEquals(3, count(SymbolLabel.class));
        // The middle and right parts of the loading bar stay hidden until a download runs.
        assertFalse(SplashElement.LOADING_MIDDLE.getLabel().isVisible());
        assertFalse(SplashElement.LOADING_RIGHT.getLabel().isVisible());
    }

    @Test
    void serverMessageIsTheFirstLineCleaned() {
        MessageLabel message = (MessageLabel) parts.stream().filter(MessageLabel.class::isInstance).findFirst().get();
        // "Double XP<br>  weekend!" becomes "Double XPweekend!": the tag and the spaces are
        // dropped, and the second line is not shown.
        assertEquals("<html><p>Double XPweekend!</p></html>", message.getText());
    }

    @Test
    void feedsShowTwoEntriesWithTextEach() {
        List<String> titles = parts.stream().filter(ListItemLabel.class::isInstance).map(c -> ((ListItemLabel) c).getText()).toList();
        assertEquals(List.of("news one", "news two", "updates one", "updates two"), titles);
        assertTrue(parts.stream().anyMatch(c -> c instanceof ChoiceLabel && ((ChoiceLabel) c).getText().contains("The first entry")));
        assertEquals(4, count(TopicBlock.class));
        // The blocks sit at y 129, 212, 337 and 420: two per feed, 83 apart within a feed, and 125
        // from the second news block to the first updates block.
        assertEquals(List.of(129, 212, 337, 420), parts.stream().filter(TopicBlock.class::isInstance).map(Component::getY).toList());
    }

    @Test
    void noticesStandOneALine() {
        // Tags are stripped before comparing, so only the text is checked; each notice line is
        // expected to become its own label.
        assertEquals(List.of("notice one", "notice two", "notice three"), parts.stream().filter(InfoLabel.class::isInstance)
                .map(c -> ((InfoLabel) c).getText().replaceAll("<[^>]+>", "")).toList());
    }

    static void mouse(Component c, int id, int x, int y) {
        // The same point is given as component and screen coordinates, with click count 1 and
        // button 1.
        c.dispatchEvent(new MouseEvent(c, id, 0, 0, x, y, x, y, 1, false, MouseEvent.BUTTON1));
    }

    @Test
    void linksOpenInTheBrowserAndHoverSwapsTheIcon() throws Exception {
        // BROWSER_LOG must be set in the environment; if it is missing, Path.of receives null and
        // throws.
        Path log = Path.of(System.getenv("BROWSER_LOG"));
        Files.deleteIfExists(log);
        Component link = parts.stream().filter(NavMenuItem.class::isInstance).findFirst().get();
        Component block = parts.stream().filter(TopicBlock.class::isInstance).findFirst().get();
        Component donor = parts.stream().filter(DonorButton.class::isInstance).findFirst().get();
        Component video = parts.stream().filter(FooterPanel.class::isInstance).findFirst().get();
        for (Component c : List.of(link, block, donor, video)) {
            mouse(c, MouseEvent.MOUSE_CLICKED, 5, 5);
        }
        // Browser opens may complete later, so this polls until the log holds four lines.
        assertTrue(TestHost.await(() -> {
            try {
                return Files.exists(log) && Files.readAllLines(log).size() == 4;
            } catch (Exception e) {
                return false;
            }
        }));
        // Both lists are sorted because the four opens can finish in any order. The first nav item
        // is expected to open the site root, and the first topic block is expected to open its
        // item's link, news1.
        assertEquals(List.of(host.url(), "http://x/news1", LauncherConfig.storeUrl, "https://game-server.example/youtube").stream().sorted().toList(),
                Files.readAllLines(log).stream().sorted().toList());
        javax.swing.Icon plain = ((NavMenuItem) link).getIcon();
        // Entering is expected to change the icon, and exiting to restore the original one.
        mouse(link, MouseEvent.MOUSE_ENTERED, 5, 5);
        assertNotEquals(plain.toString(), ((NavMenuItem) link).getIcon().toString());
        mouse(link, MouseEvent.MOUSE_EXITED, 5, 5);
        assertEquals(plain.toString(), ((NavMenuItem) link).getIcon().toString());
    }

    @Test
    void minimizeIconifiesAndDraggingMovesTheWindow() {
        Component drag = parts.get(parts.size() - 1);
        mouse(drag, MouseEvent.MOUSE_PRESSED, 10, 5);
        // Pressing at (10,5) and then dragging to screen point (300,200) is expected to place the
        // frame at (290,195), which is the screen point minus the press offset.
        drag.dispatchEvent(new MouseEvent(drag, MouseEvent.MOUSE_DRAGGED, 0, 0, 20, 20, 300, 200, 0, false, MouseEvent.BUTTON1));
        assertEquals(new java.awt.Point(290, 195), Launch.getMainFrame().getLocation());
        mouse(parts.stream().filter(WindowControls.class::isInstance).findFirst().get(), MouseEvent.MOUSE_CLICKED, 5, 5);
        assertEquals(Frame.ICONIFIED, Launch.getMainFrame().getState());
    }
}
