/*
 * Holds the release and beta client version strings as constants.
 */
package com.dalvinex;

public final class ClientUpdate {

    private ClientUpdate() {
    }

    public static final String CLIENT_VERSION = "24.8";

    public static final String BETA_CLIENT_VERSION = "16.5";

}
