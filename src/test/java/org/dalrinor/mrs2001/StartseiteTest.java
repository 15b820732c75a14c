/*
 * Checks that the manifest's launch intent for the package names Startseite, and that the start
 * page's only button opens the overview and finishes the start page. getLaunchIntentForPackage
 * returns null when no launcher activity is declared, and the getComponent call then fails the
 * test.
 */
package org.dalrinor.mrs2001;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launchIntentOpensStartseiteWhoseButtonLeadsToTheOverview() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Startseite.class.getName(), launch.getComponent().getClassName());

        Screens.click(launch, "buttonStartseiteUebersicht", "UebersichtActivity");
    }
}
