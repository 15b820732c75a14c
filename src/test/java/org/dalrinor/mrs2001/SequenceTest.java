/*
 * Runs one walk per sequence, driven by three parameters: the sequence name, its number of steps
 * and whether each step has an Up screen. Every screen class name and button id is built from the
 * sequence name and step number by concatenation, so the tests depend on ids such as
 * buttonP7Schritt3Back following that pattern exactly. Each Screens.click reopens a fresh screen
 * from its intent, so the walk never depends on screens kept from earlier clicks.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/**
 * Walks one sequence by the rule of its screens: Forward along the plain steps and Back to the
 * entry screen, Up and Down between the two screens of each step, Forward and Back along the Up
 * screens; Startseite and Übersicht on every screen visited.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SequenceTest {

    /**
     * Each row holds the name, the step count and hasUp; for example, {"W2a", 13, true} expects
     * W2aSchritt1Activity to W2aSchritt13Activity together with thirteen matching Up screens, and
     * {0} labels each run with its sequence name.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> sequences() {
        return Arrays.asList(new Object[][] {
            {"P1", 4, true}, {"P2", 4, true}, {"P3", 5, false}, {"P4", 3, false},
            {"P5", 6, true}, {"P6", 4, true}, {"P7", 3, false}, {"W1a", 7, true},
            {"W1b", 6, true}, {"W2a", 13, true}, {"W2b", 9, true}, {"W3a", 5, false},
            {"W3b", 4, false},
        });
    }

    private final String sequence;
    private final int steps;
    private final boolean hasUp;

    public SequenceTest(String sequence, int steps, boolean hasUp) {
        this.sequence = sequence;
        this.steps = steps;
        this.hasUp = hasUp;
    }

    @Test
    public void walk() throws Exception {
        Intent entry = Screens.intentFor(sequence + "Activity");
        checkCommonButtons(entry, sequence);
        // The entry screen's Forward button must lead to step 1; the returned intent is then
        // reused to reopen that step for each check.
        Intent step = Screens.click(entry, "button" + sequence + "Forward", plain(1));

        for (int n = 1; n <= steps; n++) {
            String ids = "button" + sequence + "Schritt" + n;
            checkCommonButtons(step, sequence + "Schritt" + n);
            if (hasUp) {
                // The Up screen is left with its StrategieDown button, which must return to the
                // same plain step n, not to step 1.
                Intent up = Screens.click(step, ids + "Up", up(n));
                Screens.click(up, ids + "StrategieDown", plain(n));
            } else {
                Screens.assertNoButton(step, ids + "Up");
            }
            // Only the last step lacks Forward; with steps = 3, Forward is clicked on steps 1 and
            // 2, and its absence is checked on step 3.
            if (n < steps) {
                step = Screens.click(step, ids + "Forward", plain(n + 1));
            } else {
                Screens.assertNoButton(step, ids + "Forward");
            }
        }
        // Goes Back from the last step downwards; step 1's Back must lead to the entry screen, for
        // example buttonP7Schritt1Back opens P7Activity.
        for (int n = steps; n >= 1; n--) {
            step = Screens.click(step, "button" + sequence + "Schritt" + n + "Back",
                    n > 1 ? plain(n - 1) : sequence + "Activity");
        }

        if (hasUp) {
            Intent up = Screens.intentFor(up(1));
            // The first Up screen must have no StrategieBack, so it can only be left by Down,
            // Startseite or Übersicht.
            Screens.assertNoButton(up, "button" + sequence + "Schritt1StrategieBack");
            for (int n = 1; n < steps; n++) {
                checkCommonButtons(up, sequence + "Schritt" + n + "Strategie");
                up = Screens.click(up, "button" + sequence + "Schritt" + n + "StrategieForward", up(n + 1));
            }
            checkCommonButtons(up, sequence + "Schritt" + steps + "Strategie");
            Screens.assertNoButton(up, "button" + sequence + "Schritt" + steps + "StrategieForward");
            // Goes from the last Up screen down to the first; the loop stops at n = 2 because the
            // first Up screen has no StrategieBack.
            for (int n = steps; n > 1; n--) {
                up = Screens.click(up, "button" + sequence + "Schritt" + n + "StrategieBack", up(n - 1));
            }
        }
    }

    private void checkCommonButtons(Intent screen, String ids) throws Exception {
        Screens.click(screen, "button" + ids + "Startseite", "Startseite");
        Screens.click(screen, "button" + ids + "Uebersicht", "UebersichtActivity");
    }

    /**
     * plain and up build bare class names, which Screens prefixes with the package.
     */
    private String plain(int n) {
        return sequence + "Schritt" + n + "Activity";
    }

    private String up(int n) {
        return sequence + "Schritt" + n + "UpActivity";
    }
}
