package divination.launcher;

import java.io.File;

public final class LauncherConfig {

    private static String httpPrefix = "http://";


    private static String siteUrl = httpPrefix + "game-server.example";
    public static boolean newsEnabled = false;
    public static String newsFeedUrl = "http://game-server.example/forums/index.php?/forum/3-news-announcements.xml";
    public static String updatesFeedUrl = "http://game-server.example/forums/index.php?/forum/7-game-updates.xml";
    public static String storeUrl = "http://game-store.example/services/store";
    /**
     * Ends with the platform separator, so a file name can be appended directly.
     */
    public static final String homeDirectory = System.getProperty("user.home") + File.separator;
    public static String fontsPath = "/divination/resources/fonts/";
    public static String announcementUrl = "http://game-server.example/game/announcement.php";

    public static String gameFeedUrl = "http://game-server.example/game/game_feed.php";

}
