/*
 * Shows the Up screen of step 6 and sends each of its five buttons to another screen, closing this
 * one afterwards. onCreate sets the layout, looks up the buttons by id and gives each one a
 * listener. Each listener calls its own startActivity helper and then finish(). Each helper builds
 * an explicit Intent without extras for one fixed target: Startseite, UebersichtActivity,
 * W2bSchritt5UpActivity (back), W2bSchritt6Activity (down) or W2bSchritt7UpActivity (forward).
 * Because this screen finishes after launching, the system back button cannot return to it.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * die Ueberleitung zu Strategie 3 Variante 2b
 * Schritt 6
 * Bewegung nach oben
 *
 */

public class W2bSchritt6UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used only there to attach listeners; no other state is kept
     * between calls.
     */
    private Button buttonW2bSchritt6StrategieStartseite, buttonW2bSchritt6StrategieUebersicht;
    private Button buttonW2bSchritt6StrategieBack, buttonW2bSchritt6StrategieDown;
    private Button buttonW2bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. Every looked-up id must
        // exist in this layout, or findViewById returns null and the matching setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.activityw2bschritt6up);

        //Klick auf StrategieStartseite-Button
        buttonW2bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt6StrategieStartseite);
        //Klick auf StrategieUebersicht-Button
        buttonW2bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt6StrategieUebersicht);
        //Klick auf StrategieBack-Button
        buttonW2bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt6StrategieBack);
        //Klick auf StrategieDown-Button
        buttonW2bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt6StrategieDown);
        //Klick auf StrategieForward-Button
        buttonW2bSchritt6StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt6StrategieForward);

        // Starting the target before finish() matters: the new screen is launched from this
        // still-live context, and finish() then takes this screen off the back stack instead of
        // leaving it under the next one.
        buttonW2bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
           public void onClick (View v) {
                startActivityW2bSchritt6StrategieStartseite();
               finish();
            }
        });

        buttonW2bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt6StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt6StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt6StrategieForward();
                finish();
            }
        });

    }

    /**
     * The explicit Intent names the class directly, so no intent filter is consulted. The target
     * must be declared in the manifest, otherwise startActivity throws ActivityNotFoundException.
     */
    protected void startActivityW2bSchritt6StrategieStartseite () {
        Intent i = new Intent (this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW2bSchritt6StrategieUebersicht () {
        Intent i = new Intent (this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back stays on the Up side and goes one step down, to W2bSchritt5UpActivity.
     */
    protected void startActivityW2bSchritt6StrategieBack () {
        Intent i = new Intent (this, W2bSchritt5UpActivity.class);
        startActivity(i);
    }

    /**
     * Down keeps the step number and switches to W2bSchritt6Activity, the same step without Up.
     */
    protected void startActivityW2bSchritt6StrategieDown () {
        Intent i = new Intent (this, W2bSchritt6Activity.class);
        startActivity(i);
    }

    /**
     * Forward goes to W2bSchritt7UpActivity, whose Back button leads here again, so 6Up and 7Up
     * link both ways.
     */
    protected void startActivityW2bSchritt6StrategieForward () {
        Intent i = new Intent (this, W2bSchritt7UpActivity.class);
        startActivity(i);
    }
}
