/*
 * Gives the tests one way to open a screen, press one of its buttons and check where that led.
 * intentFor and name turn a bare screen name into an explicit intent for this package, open builds
 * that screen through Robolectric's full lifecycle, and button finds a view by its resource name.
 * click combines these into the checks that every test uses. Each call to click and assertNoButton
 * opens a fresh screen instance, so one intent can be reused many times.
 */
package org.dalrinor.mrs2001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the app's screens as the host does and clicks their buttons. */
final class Screens {

    private Screens() {
    }

    /** The explicit intent that a screen of this package would start for {@code screen}. */
    static Intent intentFor(String screen) {
        // setClassName with the application as context fills in the application's package, so the
        // intent names a component of this app.
        return new Intent().setClassName(RuntimeEnvironment.getApplication(), name(screen));
    }

    /** Creates, starts and resumes the screen that {@code intent} names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // The class is loaded by the component's name; a missing class throws
        // ClassNotFoundException, and asSubclass throws ClassCastException if the class is not an
        // Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the screen through create, start and resume, so its layout and listeners
        // exist before any click.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The button with this id on the screen, or null when its layout has none. */
    static View button(Activity screen, String id) {
        // getIdentifier returns 0 for an unknown name, which is mapped to null here rather than
        // passed to findViewById.
        int resource = screen.getResources().getIdentifier(id, "id", screen.getPackageName());
        return resource == 0 ? null : screen.findViewById(resource);
    }

    /**
     * Opens a new instance of the screen that {@code intent} names, clicks the button {@code id}
     * on it and checks that the click started {@code target}, a screen that the manifest declares,
     * and finished the screen it was made on. Returns the started intent.
     */
    static Intent click(Intent intent, String id, String target) throws ClassNotFoundException {
        Activity screen = open(intent);
        View button = button(screen, id);
        assertNotNull(id + " is missing", button);
        // performClick returns true only when a click listener is attached.
        assertTrue(id + " did not click", button.performClick());
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so the
        // null check below proves that no second start happened.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull(id + " started nothing", started);
        assertEquals(id, name(target), started.getComponent().getClassName());
        // resolveActivity returns null for a component the manifest does not declare.
        assertNotNull(target + " is not declared", screen.getPackageManager().resolveActivity(started, 0));
        assertTrue(id + " did not finish its screen", screen.isFinishing());
        assertNull(id + " started more than one screen", shadowOf(screen).getNextStartedActivity());
        return started;
    }

    /** Checks that the screen has no button with this id. */
    static void assertNoButton(Intent intent, String id) throws ClassNotFoundException {
        assertNull(id + " should not exist", button(open(intent), id));
    }

    /**
     * Screen names are resolved relative to Startseite's package, org.dalrinor.mrs2001.
     */
    private static String name(String screen) {
        return Startseite.class.getPackage().getName() + "." + screen;
    }
}
