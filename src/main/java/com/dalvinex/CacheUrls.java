/*
 * Builds the download addresses for the cache's version files, link files, directory name and icon
 * as constants. Each is passed through host, so one system property can move them all to another
 * server while keeping their paths.
 */
package com.dalvinex;

public final class CacheUrls {

    private CacheUrls() {
    }

    /**
     * The address on the host that -Dcache.host names (scheme, host and port), or as written when
     * it is not set.
     */
    private static String host(String url) {
        String host = System.getProperty("cache.host");
        // The path starts at the first slash after the scheme's double slash, so for a property
        // value H the sprites version address becomes H/cache/sversion.txt; https addresses are
        // handled the same way.
        return host == null ? url : host + url.substring(url.indexOf('/', url.indexOf("//") + 2));
    }

    /**
     * Constants are resolved once when the class is initialised, so cache.host must be set before
     * CacheUrls is first used; later changes have no effect.
     */
    public static final String SPRITES_VERSION_URL = host("http://dl.cache-host.example/cache/sversion.txt");

    public static final String INTERFACE_VERSION_URL = host("http://dl.cache-host.example/cache/iversion.txt");

    public static final String ITEMS_VERSION_URL = host("http://dl.cache-host.example/cache/mversion.txt");

    public static final String FONTS_VERSION_URL = host("http://dl.cache-host.example/cache/fversion.txt");

    public static final String MAPS_VERSION_URL = host("http://dl.cache-host.example/cache/mapversion.txt");

    public static final String TEXTURES_VERSION_URL = host("http://dl.cache-host.example/cache/tversion.txt");

    public static final String OSRS_VERSION_URL = host("http://dl.cache-host.example/cache/osrsversion.txt");

    public static final String ANIM_VERSION_URL = host("http://dl.cache-host.example/cache/aversion.txt");

    public static final String CACHE_VERSION_URL = host("http://dl.cache-host.example/cache/pversion.txt");

    public static final String CACHE_LINK_URL = host("https://dl.dropbox.com/s/example/plink.txt");

    public static final String SPRITES_LINK_URL = host("https://dl.dropbox.com/s/example/slink.txt");

    public static final String INTERFACES_LINK_URL = host("https://dl.dropbox.com/s/example/ilink.txt");

    public static final String MODELS_LINK_URL = host("https://dl.dropbox.com/s/example/mlink.txt");

    public static final String FONTS_LINK_URL = host("https://dl.dropbox.com/s/example/flink.txt");

    public static final String MAPS_LINK_URL = host("https://dl.dropbox.com/s/example/maplink.txt");

    public static final String TEXTURES_LINK_URL = host("https://dl.dropbox.com/s/example/tlink.txt");

    public static final String OSRS_LINK_URL = host("https://dl.dropbox.com/s/example/osrslink.txt");

    public static final String ANIM_LINK_URL = host("https://dl.cache-host.example/cache/alink.txt");

    /**
     * Like the others this resolves to the address of a text file, not to a directory name itself.
     */
    public static final String CACHE_DIRECTORY_NAME = host("https://dl.dropbox.com/s/example/dirname.txt");

    public static final String ICON_ASSET_URL = host("https://dl.dropbox.com/s/example/icon.png");

}
