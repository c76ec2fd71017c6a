/*
 * Carries out numbered client commands, each an Object array whose first entry picks the action.
 * The actions write to static client state: hitbox values, XP counters, render flags, widget
 * options and input dialogs. The dialog setups clear the shared inputTitle, so a title sent with
 * command 1 must come after the dialog is opened.
 */
package com.dalvinex;

import java.io.IOException;
import java.util.Arrays;

public class CSExecutor {

    /**
     * Set by command 1 and reset to null whenever an item or string dialog is opened.
     */
    public static String inputTitle;

    /**
     * args[0] selects the action and the other entries are cast per case. A wrong type throws
     * ClassCastException, too few entries throw ArrayIndexOutOfBoundsException, and an unlisted id
     * throws RuntimeException.
     */
    public static void execute( Object[] args) {
        // While the selected receiver is EVERYTHINGRSPS, every command array is printed.
        if(ServerConfig.VOTINGS == ServerConfig.Reciever.EVERYTHINGRSPS) {
            System.out.println( Arrays.toString( args ) );
        }
        int id = (int) args[0];
        switch( id ) {

        case 13:
            takeScreenshot();
            break;
        case 12:
            Timers.reset();
            break;
        case 11:
            Timers.add( (Integer) args[1], (Integer) args[2], (Integer) args[3] );
            break;
        case 10:
            setKey( (int) args[1] );
            break;
        case 9:
            setHitboxName( (String) args[1] );
            break;
        case 8:
            // With only one value, max HP becomes 0, which also clears the hitbox name.
            setHitboxHP( (int) args[1], args.length > 2 ? (int) args[2] : 0 );
            break;
        case 7:
            addXPCounter( (int) args[1] );
            break;
        case 6:
            setInputString();
            break;
        case 5:
            drawPlayerDots( (int) args[1] == 1 );
            break;
        case 4:
            highlightSpells( (int) args[1] == 1 );
            break;
        case 2:
            setInputItem();
            break;
        case 1:
            setInputMessage( (String) args[1] );
            break;
        case 0:
            // Takes at most six strings from index 2 on: a 5-entry array copies indices 2 to 4,
            // and a 10-entry array copies indices 2 to 7.
            setWidgetOptions( (int) args[1], Arrays.copyOfRange( args, 2, Math.min( 6, args.length - 2 ) + 2, String[].class ) );
            break;
        default:
            throw new RuntimeException();
        }
    }

    public static void takeScreenshot() {
        // The screenshot runs on a new thread so the caller is not blocked; an IOException is only
        // printed.
        new Thread( () -> {
            try {
                GameClient.instance.takeScreenshot( true );
            } catch( IOException ex ) {
                ex.printStackTrace();
            }
        } ).start();
    }

    public static void setHitboxHP( int hp, int maxHp ) {
        Hitbox.maxHP = maxHp;
        Hitbox.currentHP = hp;
        if( Hitbox.maxHP == 0 ) {
            Hitbox.name = null;
        }
    }

    public static void setHitboxName( String name ) {
        Hitbox.name = name;
    }

    private static void setKey( int key ) {
        // Writes packet id 254 followed by the key as an int on the client's stream.
        GameClient.instance.stream.writePacketID( 254 );
        GameClient.instance.stream.writeInt( key );
    }

    public static void addXPCounter( int xp ) {
        GameClient.instance.xpCounter += xp;
        GameClient.instance.expAdded += xp;
    }

    public static void drawPlayerDots( boolean render ) {
        GameClient.DRAW_PLAYER_DOTS = render;
    }

    public static void highlightSpells( boolean mode ) {
        GameClient.INFINITE_RUNES = mode;
    }

    public static void setInputItem() {
        // Resets the prompt and the typed text and restarts the item search with no results, then
        // switches to dialog state 10.
        GameClient.instance.messagePromptRaised = false;
        GameClient.instance.amountOrNameInput = "";
        GameClient.instance.getPOSItemSearch().totalItemResults = 0;
        GameClient.instance.getPOSItemSearch().searching = true;
        GameClient.instance.inputDialogState = 10;
        inputTitle = null;

        GameClient.inputTaken = true;
    }

    public static void setInputMessage( String title ) {
        inputTitle = title;
    }

    public static void setInputString() {
        // Same reset as setInputItem but without the item search, and it uses dialog state 11.
        GameClient.instance.messagePromptRaised = false;
        GameClient.instance.amountOrNameInput = "";
        GameClient.instance.inputDialogState = 11;
        inputTitle = null;

        GameClient.inputTaken = true;
    }

    public static void setWidgetOptions( int widgetId, String... strings ) {
        Widget widget = Widget.interfaceCache[widgetId];
        // Each action slot takes the string at its index, missing or empty strings become null,
        // and extra strings are dropped; five slots given Wear and an empty string end up as Wear
        // followed by four nulls.
        for( int i = 0; i < widget.itemActions.length; i++ ) {
            widget.itemActions[i] = strings.length > i && !strings[i].isEmpty() ? strings[i] : null;
        }
    }
}
