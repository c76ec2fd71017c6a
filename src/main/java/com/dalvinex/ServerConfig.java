/*
 * Picks the server receiver the client uses and holds client-wide settings and editable name
 * strings. Each Reciever constant carries an address string returned by getIndexType, and VOTINGS
 * selects one of them.
 */
package com.dalvinex;

public final class ServerConfig {

    private ServerConfig() {
    }

    enum Reciever {

        BETA( "203.0.113.1" ),
        HOST( "203.0.113.2" ),
        WORLD1( "203.0.113.3" ),
        WORLD2( "203.0.113.4" ),
        DEVELOPER( "203.0.113.5" ),
        BETA1( "203.0.113.6" ),
        LOCAL2( "203.0.113.7" ),
        EVERYTHINGRSPS( "203.0.113.8" ),
        LIVE( "203.0.113.9" ),
        SOURCE( "203.0.113.10" ),
        THIS( "203.0.113.11" ),
        NOT( "203.0.113.12" ),
        GAME_SERVER( "203.0.113.13" ),
        FORUMS( "203.0.113.14" ),
        GAME_LOADER( "203.0.113.15" ),
        LOCALHOST( "203.0.113.16" ),
        LIVE_DDOS_PROTECTIONHOST( "203.0.113.17" ),
        CONNECTION( "203.0.113.18" ),
        GAMESERVER( "203.0.113.19" ),
        PORT( "203.0.113.20" );

        private Reciever( String ip ) {
            this.ip = ip;
        }

        /**
         * Package-private and not final, so code in this package can change a receiver's address
         * at run time.
         */
        String ip;

        public String getIndexType() {
            return ip;
        }
    }

    public static final boolean BETA_ALL = false;
    /**
     * CSExecutor prints every command it executes while this is EVERYTHINGRSPS.
     */
    public static Reciever VOTINGS = Reciever.EVERYTHINGRSPS;

    public static final String CLIENT_NAME = "Example V1.00";

    /**
     * Captured once when the class is initialised, so reassigning VOTINGS later leaves SHACKER on
     * the old address.
     */
    public static String SHACKER = VOTINGS.getIndexType();


    public static final boolean PM_NOTIFICATIONS_ON = true;


    public static String staffTabName = "";
    public static String staffTabRank = "";
    public static String staffTabSpot = "";
    public static String addName = "";
    public static String addIgnore = "";
    public static String messageName = "";

}
