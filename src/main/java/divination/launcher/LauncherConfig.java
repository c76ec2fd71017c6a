package divination.launcher;

import java.io.File;

public final class LauncherConfig {

    private static String httpPrefix = "http://";


    /**
     * The site the announcement, feeds, game feed and links hang off; -Dlauncher.site points it elsewhere.
     */
    public static String siteUrl = System.getProperty("launcher.site", httpPrefix + "game-server.example");
    public static boolean newsEnabled = false;
    public static String newsFeedUrl = siteUrl + "/forums/index.php?/forum/3-news-announcements.xml";
    public static String updatesFeedUrl = siteUrl + "/forums/index.php?/forum/7-game-updates.xml";
    /**
     * The client jar that Play compares with the local copy and downloads; -Dlauncher.clientJar points it elsewhere.
     */
    public static String clientJarUrl = System.getProperty("launcher.clientJar", "https://files.example/client.jar?avoidTheCaches=1");
    public static String storeUrl = "http://game-store.example/services/store";
    /**
     * Ends with the platform separator, so a file name can be appended directly.
     */
    public static final String homeDirectory = System.getProperty("user.home") + File.separator;
    public static String fontsPath = "/divination/resources/fonts/";
    public static String announcementUrl = siteUrl + "/game/announcement.php";

    public static String gameFeedUrl = siteUrl + "/game/game_feed.php";

}
