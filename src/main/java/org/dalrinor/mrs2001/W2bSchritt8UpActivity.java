/*
 * Shows the Up screen of step 8 and sends each of its five buttons to a fixed screen. onCreate
 * sets the layout, finds the buttons and attaches listeners that call a helper and then finish().
 * The helpers open Startseite, UebersichtActivity, W2bSchritt7UpActivity (back),
 * W2bSchritt8Activity (down) or W2bSchritt9UpActivity (forward) with explicit Intents carrying no
 * extras. Back and forward keep to the Up screens, and Down switches to the plain screen of the
 * same step.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *  die Ueberleitung zur Strategie 3 Variante 2b
 *  Schritt 8
 *  Bewegung nach oben
 *
 */

public class W2bSchritt8UpActivity extends AppCompatActivity {

    /**
     * Each reference is set once in onCreate; nothing outside onCreate reads these fields.
     */
    private Button buttonW2bSchritt8StrategieStartseite, buttonW2bSchritt8StrategieUebersicht;
    private Button buttonW2bSchritt8StrategieBack, buttonW2bSchritt8StrategieDown;
    private Button buttonW2bSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout. If one of the ids were absent, findViewById
        // would return null and the setOnClickListener call for it would throw a
        // NullPointerException.
        setContentView(R.layout.activityw2bschritt8up);

        //Klick auf StrategieStartseite-Button
        buttonW2bSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt8StrategieStartseite);
        //Klick auf StrategieUebersicht-Button
        buttonW2bSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt8StrategieUebersicht);
        //Klick auf StrategieBack-Button
        buttonW2bSchritt8StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt8StrategieBack);
        //Klick auf StrategieDown-Button
        buttonW2bSchritt8StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt8StrategieDown);
        //Klick auf StrategieForward-Button
        buttonW2bSchritt8StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt8StrategieForward);

        // Every listener opens its target first and then calls finish(), so this screen is dropped
        // from the back stack rather than stacked under the next one.
        buttonW2bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt8StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt8StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt8StrategieForward();
                finish();
            }
        });

    } //Ende onCreate

    protected void startActivityW2bSchritt8StrategieStartseite () {
        Intent i = new Intent (this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW2bSchritt8StrategieUebersicht () {
        Intent i = new Intent (this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back goes to W2bSchritt7UpActivity, whose Forward button opens this class.
     */
    protected void startActivityW2bSchritt8StrategieBack () {
        Intent i = new Intent (this, W2bSchritt7UpActivity.class);
        startActivity(i);
    }

    /**
     * Down switches to W2bSchritt8Activity; its Up button comes back here.
     */
    protected void startActivityW2bSchritt8StrategieDown () {
        Intent i = new Intent (this, W2bSchritt8Activity.class);
        startActivity(i);
    }

    /**
     * Forward reaches W2bSchritt9UpActivity, the last Up screen, which has no Forward button.
     */
    protected void startActivityW2bSchritt8StrategieForward () {
        Intent i = new Intent (this, W2bSchritt9UpActivity.class);
        startActivity(i);
    }
}
