/*
 * Checks that the static gameId starts as the placeholder and that a value written on one thread
 * is seen by another.
 */
package com.bz.updatedomestic.pluginloader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExtraParamsTest {
    @Test
    public void gameIdIsPlaceholderUntilSetThenSharedWithOtherThreads() throws Exception {
        assertEquals("YOUR_GAME_ID", ExtraParams.gameId);
        ExtraParams.gameId = "1234567";
        try {
            final String[] seen = new String[1];
            Thread reader = new Thread(() -> seen[0] = ExtraParams.gameId);
            reader.start();
            // join makes the reader's write visible here before the assertion reads seen[0].
            reader.join();
            assertEquals("1234567", seen[0]);
        } finally {
            // Restores the placeholder so later tests still see the starting value.
            ExtraParams.gameId = "YOUR_GAME_ID";
        }
    }
}
