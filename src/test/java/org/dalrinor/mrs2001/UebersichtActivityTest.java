/*
 * Checks each overview button in turn, opening a fresh overview for every click through
 * Screens.click. Each button id and entry screen is derived from one sequence name, and the list
 * holds the same thirteen names as SequenceTest's parameters.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UebersichtActivityTest {

    private static final String[] SEQUENCES = {
        "P1", "P2", "P3", "P4", "P5", "P6", "P7", "W1a", "W1b", "W2a", "W2b", "W3a", "W3b"
    };

    @Test
    public void eachButtonOpensItsScreenAndFinishesTheOverview() throws Exception {
        Intent overview = Screens.intentFor("UebersichtActivity");
        Screens.click(overview, "buttonUebersichtStartseite", "Startseite");
        for (String sequence : SEQUENCES) {
            Screens.click(overview, "buttonUebersicht" + sequence, sequence + "Activity");
        }
    }
}
