/*
 * Shows the Up screen of step 7 and maps each of its five buttons to one fixed screen. onCreate
 * sets the layout, finds the buttons and gives each a listener that calls a helper and then
 * finish(). The helpers start Startseite, UebersichtActivity, W2bSchritt6UpActivity (back),
 * W2bSchritt7Activity (down) or W2bSchritt8UpActivity (forward) through explicit Intents without
 * extras. Moving back or forward keeps to the Up screens, and only Down leaves them.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * die Ueberleitung zu Strategie 3 Variante 2b
 * Schritt 7
 * Bewegung nach oben
 *
 */

public class W2bSchritt7UpActivity extends AppCompatActivity {

    /**
     * Set once from the layout in onCreate; the fields exist only so the listener setup can refer
     * to them.
     */
    private Button buttonW2bSchritt7StrategieStartseite, buttonW2bSchritt7StrategieUebersicht;
    private Button buttonW2bSchritt7StrategieBack, buttonW2bSchritt7StrategieDown;
    private Button buttonW2bSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be in place before findViewById. Each id below must be present in
        // activityw2bschritt7up, or the lookup yields null and attaching the listener throws.
        setContentView(R.layout.activityw2bschritt7up);

        //Klick auf StrategieStartseite-Button
        buttonW2bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt7StrategieStartseite);
        //Klick auf StrategieUebersicht-Button
        buttonW2bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt7StrategieUebersicht);
        //Klick auf StrategieBack-Button
        buttonW2bSchritt7StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt7StrategieBack);
        //Klick auf StrategieDown-Button
        buttonW2bSchritt7StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt7StrategieDown);
        //Klick auf StrategieForward-Button
        buttonW2bSchritt7StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt7StrategieForward);

        // finish() comes after startActivity so the next screen is already launched when this one
        // is removed from the back stack.
        buttonW2bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt7StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt7StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt7StrategieForward();
                finish();
            }
        });
    } //Ende onCreate

    protected void startActivityW2bSchritt7StrategieStartseite () {
        Intent i = new Intent (this, Startseite.class);
        startActivity(i);
    }

    /**
     * The overview is reachable from every step screen in this sequence with the same kind of
     * Intent.
     */
    protected void startActivityW2bSchritt7StrategieUebersicht () {
        Intent i = new Intent (this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back goes to W2bSchritt6UpActivity, whose Forward button opens this class, so the two link
     * both ways.
     */
    protected void startActivityW2bSchritt7StrategieBack () {
        Intent i = new Intent (this, W2bSchritt6UpActivity.class);
        startActivity(i);
    }

    /**
     * Down switches to W2bSchritt7Activity at the same step; that screen's Up button comes back
     * here.
     */
    protected void startActivityW2bSchritt7StrategieDown () {
        Intent i = new Intent (this, W2bSchritt7Activity.class);
        startActivity(i);
    }

    /**
     * Forward stays on the Up side: W2bSchritt6UpActivity to W2bSchritt7UpActivity to
     * W2bSchritt8UpActivity.
     */
    protected void startActivityW2bSchritt7StrategieForward () {
        Intent i = new Intent (this, W2bSchritt8UpActivity.class);
        startActivity(i);
    }
}
