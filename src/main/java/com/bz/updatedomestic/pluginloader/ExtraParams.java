/*
 * Holds one public, non-final static game ID that any code can reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    public static String gameId = "YOUR_GAME_ID";
}
