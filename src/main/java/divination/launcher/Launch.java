/*
 * Builds and shows the launcher window by adding every component to an absolutely positioned
 * content pane in one pass from main. Two remote feeds each supply up to two entries, laid out in
 * a first column and in a second column offset 208 pixels down, and the lines held by NewsLoader
 * fill an info list. The static initializer runs before main reads ClientLauncher.announcementText
 * and NewsLoader.lines. A single ClientDownloader is kept in a static field that is managed
 * through the create, get and clear methods.
 */
package divination.launcher;

import divination.launcher.support.ClientLauncher;
import divination.launcher.download.ClientDownloader;
import divination.launcher.feed.DataSource;
import divination.launcher.feed.Feed;
import divination.launcher.feed.FeedMessage;
import divination.launcher.links.WebLink;
import divination.launcher.news.NewsLoader;
import divination.launcher.splash.SplashElement;
import divination.launcher.splash2.ChoiceLabel;
import divination.launcher.splash2.DecorationPanel;
import divination.launcher.splash2.DonorButton;
import divination.launcher.splash2.FooterPanel;
import divination.launcher.splash2.InfoLabel;
import divination.launcher.splash2.ListItemLabel;
import divination.launcher.splash2.NavMenuItem;
import divination.launcher.splash2.PlayButton;
import divination.launcher.splash2.ShadowPanel;
import divination.launcher.splash2.StopDownloadButton;
import divination.launcher.splash2.SymbolLabel;
import divination.launcher.splash2.TopicBlock;
import divination.launcher.splash2.WindowControls;
import divination.launcher.splash2.WindowDragLabel;
import divination.launcher.splash2.MessageLabel;
import divination.launcher.splash2.TitleBar;
import divination.launcher.splash2.TopicLabel;
import divination.launcher.util.Util;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

import org.jsoup.Jsoup;

public class Launch
{
    /**
     * Null until createState runs and again after clearState, so callers of getState must handle
     * null.
     */
    private static ClientDownloader state;
    /**
     * Created during class initialization, so getMainFrame returns the same frame that main
     * configures.
     */
    private static final LauncherFrame mainFrame = new LauncherFrame();

    // initializers
    static {
        // The instances are discarded and only their constructors' effects matter; they run once
        // when the class loads, before main.
        new ClientLauncher();
        new NewsLoader();
    }

    public static void main(String[] args) {
        // initialize
        ClientLauncher.trustAllHosts();
        Util.init();
        final LauncherFrame frame = Launch.mainFrame;
        // Maximum, minimum and preferred size are all 900x650 and resizing is off, so the fixed
        // component coordinates always fit the window.
        final Dimension windowsize = new Dimension(900, 650);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setMaximumSize(windowsize);
        frame.setMinimumSize(windowsize);
        frame.setUndecorated(true);
        // A background alpha below 1 on an undecorated frame makes unpainted areas of the window
        // translucent.
        frame.setBackground(new Color(1.0f, 1.0f, 1.0f, 0.5f));
        frame.setPreferredSize(windowsize);
        frame.setResizable(false);
        // With a null layout each component places itself; nothing here computes bounds.
        frame.getContentPane().setLayout(null);
        frame.setIconImage(new ImageIcon(frame.getClass().getResource("/divination/resources/images/icon.png")).getImage());
        frame.setLocationRelativeTo(null);
        frame.getContentPane().add(new TitleBar());
        frame.getContentPane().add(SplashElement.LOGO.getLabel());
        frame.getContentPane().add(SplashElement.JOIN_COMMUNITY.getLabel());
        frame.getContentPane().add(new PlayButton());
        frame.getContentPane().add(SplashElement.LAUNCH_MESSAGE.getLabel());
        frame.getContentPane().add(SplashElement.LOADING_LEFT.getLabel());
        frame.getContentPane().add(SplashElement.LOADING_MIDDLE.getLabel());
        frame.getContentPane().add(SplashElement.LOADING_RIGHT.getLabel());
        frame.getContentPane().add(SplashElement.SERVER_MESSAGE.getLabel());
        frame.getContentPane().add(new DonorButton());
        // Each WebLink gets an icon and a menu entry at the same offset, 44 pixels apart; the
        // third link (y = 2) sits at 88.
        int y = 0;
        for (WebLink type : WebLink.values()) {
            frame.getContentPane().add(new SymbolLabel(type.getImage(), y * 44));
            frame.getContentPane().add(new NavMenuItem(type.getUrl(), y * 44));
            ++y;
        }
        frame.getContentPane().add(new MessageLabel(ClientLauncher.announcementText));
        frame.getContentPane().add(new DecorationPanel());
        frame.getContentPane().add(new ShadowPanel());
        frame.getContentPane().add(new StopDownloadButton());
        DataSource feedDataSource = new DataSource(LauncherConfig.newsFeedUrl);
        // load may return null, and in that case the whole first column is skipped.
        Feed feed = feedDataSource.load();
        if (feed != null) {
            int z = 0;
            for (final FeedMessage news : feed.getItems()) {
                // The description's HTML markup is stripped to plain text. Blank entries are
                // skipped without using a slot, so two entries still show even if earlier items
                // are empty.
                final String cleanedDescription = Jsoup.parse(news.getDescription(), "").text();
                if (cleanedDescription != null && !cleanedDescription.isEmpty()) {
                    frame.getContentPane().add(new ListItemLabel(z, news.getTitle(), 0));
                    frame.getContentPane().add(new ChoiceLabel(z, cleanedDescription, 0));
                    frame.getContentPane().add(new TopicLabel(z, news.getPubDate(), 0));
                    // Blocks start at 129 plus 83 per slot, so the second entry's block is at 212.
                    frame.getContentPane().add(new TopicBlock(0, 129 + z * 83, news.getBody()));
                    ++z;
                    // Stops after two shown entries, so remaining feed items are never read.
                    if (z == 2) {
                        break;
                    }
                }
            }
        }
        feedDataSource = new DataSource(LauncherConfig.updatesFeedUrl);
        feed = feedDataSource.load();
        if (feed != null) {
            int z = 0;
            for (final FeedMessage updates : feed.getItems()) {
                final String cleanedDescription = Jsoup.parse(updates.getDescription(), "").text();
                if (cleanedDescription != null && !cleanedDescription.isEmpty()) {
                    frame.getContentPane().add(new ListItemLabel(z, updates.getTitle(), 208));
                    frame.getContentPane().add(new ChoiceLabel(z, cleanedDescription, 208));
                    frame.getContentPane().add(new TopicLabel(z, updates.getPubDate(), 208));
                    // Uses the same spacing shifted by 208, so the second update's block is at 129
                    // + 83 + 208 = 420.
                    frame.getContentPane().add(new TopicBlock(0, 129 + z * 83 + 208, updates.getBody()));
                    ++z;
                    if (z == 2) {
                        break;
                    }
                }
            }
        }
        y = 0;
        // Adds one InfoLabel per line, indexed from 0, with no upper limit on the count.
        for (final String s : NewsLoader.lines) {
            frame.getContentPane().add(new InfoLabel(y, s, 580));
            ++y;
        }
        frame.getContentPane().add(new WindowControls(frame));
        frame.getContentPane().add(new FooterPanel());
        frame.getContentPane().add(SplashElement.PERCENTAGE_COMPLETE.getLabel());
        frame.getContentPane().add(SplashElement.LOADING_EMPTY.getLabel());
        // In a null-layout pane, components added earlier paint on top, so these backgrounds,
        // added near the end, lie beneath the content.
        frame.getContentPane().add(SplashElement.BACKGROUND_BOTTOM.getLabel());
        frame.getContentPane().add(SplashElement.BACKGROUND.getLabel());
        // Added last, so it sits beneath every other component.
        frame.getContentPane().add(new WindowDragLabel(frame));
        final Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // Centers the window: on a 1920x1080 screen a 900x650 frame is placed at (510, 215).
        frame.setLocation(dim.width / 2 - frame.getSize().width / 2, dim.height / 2 - frame.getSize().height / 2);
        frame.pack();
        frame.setVisible(true);
        frame.addMouseListener(new DragStartListener(frame));
    }

    public static ClientDownloader getState() {
        return state;
    }

    /**
     * Replaces any existing downloader without touching the old one, and returns the new instance.
     */
    public static ClientDownloader createState() {
        return Launch.state = new ClientDownloader();
    }

    public static void clearState() {
        Launch.state = null;
    }

    public static LauncherFrame getMainFrame() {
        return mainFrame;
    }
}
