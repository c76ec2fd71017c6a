package divination.launcher;

import divination.launcher.support.ClientLauncher;
import divination.launcher.download.ClientDownloader;
import divination.launcher.feed.DataSource;
import divination.launcher.feed.Feed;
import divination.launcher.feed.FeedMessage;
import divination.launcher.links.WebLink;
import divination.launcher.news.NewsLoader;
import divination.launcher.ui.component.FeedDescriptionLabel;
import divination.launcher.ui.component.FeedEntryArea;
import divination.launcher.ui.component.FeedTitleLabel;
import divination.launcher.ui.component.FooterBar;
import divination.launcher.ui.component.HeaderLabel;
import divination.launcher.ui.component.LinkButton;
import divination.launcher.ui.component.LinkIconLabel;
import divination.launcher.ui.component.LogoLabel;
import divination.launcher.splash2.MessageLabel;
import divination.launcher.ui.component.NewsHeader;
import divination.launcher.ui.component.NoticeHeader;
import divination.launcher.ui.component.NoticeLineLabel;
import divination.launcher.ui.component.SidebarBackground;
import divination.launcher.ui.component.SidebarHeader;
import divination.launcher.splash2.TitleBar;
import divination.launcher.splash2.TopicLabel;
import divination.launcher.ui.component.UpdatesHeader;
import divination.launcher.splash.AboutPanel;
import divination.launcher.ui.panel.ChangelogPanel;
import divination.launcher.splash.ExitPanel;
import divination.launcher.ui.panel.ForumPanel;
import divination.launcher.ui.panel.HelpPanel;
import divination.launcher.splash.HistoryPanel;
import divination.launcher.ui.panel.NavPanel;
import divination.launcher.splash.SettingsPanel;
import divination.launcher.splash.StartPanel;
import divination.launcher.ui.panel.StorePanel;
import divination.launcher.ui.panel.WebsitePanel;
import divination.launcher.util.Util;
import markup.text.util.TextUtil;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

public class Launch
{
    private static ClientDownloader state;
    private static final LauncherFrame mainFrame = new LauncherFrame();

    // initializers
    static {
        new ClientLauncher();
        new NewsLoader();
    }

    public static void main(String[] args) {
        // initialize
        ClientLauncher.init();
        Util.init();
        final LauncherFrame frame = Launch.mainFrame;
        final Dimension windowsize = new Dimension(900, 650);
        // 3 is JFrame.EXIT_ON_CLOSE: closing the window ends the JVM.
        frame.setDefaultCloseOperation(3);
        // Minimum, maximum and preferred sizes are equal, which fixes the window at 900x650.
        frame.setMaximumSize(windowsize);
        frame.setMinimumSize(windowsize);
        // An undecorated frame is needed before the half-transparent background below can be set,
        // so this call must stay ahead of setBackground.
        frame.setUndecorated(true);
        frame.setBackground(new Color(1.0f, 1.0f, 1.0f, 0.5f));
        frame.setPreferredSize(windowsize);
        frame.setResizable(false);
        // With no layout manager, every child must set its own bounds.
        frame.getContentPane().setLayout(null);
        frame.setIconImage(new ImageIcon(frame.getClass().getResource("/divination/resources/images/icon.png")).getImage());
        frame.setLocationRelativeTo(null);
        frame.getContentPane().add(new TitleBar(frame));
        frame.getContentPane().add(new LogoLabel());
        frame.getContentPane().add(new HeaderLabel());
        frame.getContentPane().add(NavPanel.create());
        frame.getContentPane().add(StartPanel.create());
        frame.getContentPane().add(SettingsPanel.create());
        frame.getContentPane().add(HistoryPanel.create());
        frame.getContentPane().add(AboutPanel.create());
        frame.getContentPane().add(new SidebarHeader());
        frame.getContentPane().add(new SidebarBackground());
        int y = 0;
        // Each link row sits 44 px below the one before, so the third link is at y = 88.
        for (WebLink type : WebLink.values()) {
            frame.getContentPane().add(new LinkIconLabel(type.getImage(), y * 44));
            frame.getContentPane().add(new LinkButton(type.getUrl(), y * 44));
            ++y;
        }
        frame.getContentPane().add(new MessageLabel(ClientLauncher.message));
        frame.getContentPane().add(new NewsHeader());
        frame.getContentPane().add(new UpdatesHeader());
        frame.getContentPane().add(new NoticeHeader());
        DataSource feedDataSource = new DataSource(LauncherConfig.newsFeedUrl);
        Feed feed = feedDataSource.load();
        // A null feed leaves the news section empty.
        if (feed != null) {
            int z = 0;
            // Only entries whose cleaned description is non-empty are shown, at most two. z counts
            // shown entries only, so skipped ones leave no gap.
            for (final FeedMessage news : feed.getItems()) {
                final String cleanedDescription = TextUtil.clean(news.getDescription(), "").value();
                if (cleanedDescription != null && !cleanedDescription.isEmpty()) {
                    frame.getContentPane().add(new FeedTitleLabel(z, news.getTitle(), 0));
                    frame.getContentPane().add(new FeedDescriptionLabel(z, cleanedDescription, 0));
                    frame.getContentPane().add(new TopicLabel(z, news.getPubDate(), 0));
                    // Entry areas start at 129 and step by 83, so the second one is at 212.
                    frame.getContentPane().add(new FeedEntryArea(0, 129 + z * 83, news.getBody()));
                    ++z;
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
                final String cleanedDescription = TextUtil.clean(updates.getDescription(), "").value();
                if (cleanedDescription != null && !cleanedDescription.isEmpty()) {
                    // The updates section reuses the news layout shifted down 208 px. Its second
                    // entry area is at 129 + 83 + 208 = 420.
                    frame.getContentPane().add(new FeedTitleLabel(z, updates.getTitle(), 208));
                    frame.getContentPane().add(new FeedDescriptionLabel(z, cleanedDescription, 208));
                    frame.getContentPane().add(new TopicLabel(z, updates.getPubDate(), 208));
                    frame.getContentPane().add(new FeedEntryArea(0, 129 + z * 83 + 208, updates.getBody()));
                    ++z;
                    if (z == 2) {
                        break;
                    }
                }
            }
        }
        y = 0;
        // Each notice line gets its index as its row, at offset 580.
        for (final String s : NewsLoader.lines) {
            frame.getContentPane().add(new NoticeLineLabel(y, s, 580));
            ++y;
        }
        frame.getContentPane().add(new FooterBar(frame));
        frame.getContentPane().add(HelpPanel.create());
        frame.getContentPane().add(ExitPanel.create());
        frame.getContentPane().add(ChangelogPanel.create());
        frame.getContentPane().add(ForumPanel.create());
        frame.getContentPane().add(WebsitePanel.create());
        frame.getContentPane().add(StorePanel.create());
        final Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        frame.setLocation(dim.width / 2 - frame.getSize().width / 2, dim.height / 2 - frame.getSize().height / 2);
        frame.pack();
        frame.setVisible(true);
        // An undecorated frame has no system title bar, so mouse handling on the frame itself is
        // added here.
        frame.addMouseListener(new DragStartListener(frame));
    }

    /**
     * This is null until createState runs and again after clearState.
     */
    public static ClientDownloader getState() {
        return state;
    }

    /**
     * This replaces any existing downloader; the last one created is the one kept.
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
