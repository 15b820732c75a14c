/*
 * Shows step 8 and routes five buttons to other screens, finishing itself after each launch.
 * onCreate sets the layout, looks the buttons up by id and attaches one listener per button. Each
 * listener calls a helper that starts an explicit Intent for a fixed class. The classes are
 * Startseite, UebersichtActivity, W2bSchritt7Activity (back), W2bSchritt8UpActivity (up) and
 * W2bSchritt9Activity (forward). Since each launch is followed by finish(), this screen never
 * stays beneath the next one.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *  Strategie 3 Variante 2b
 *  Schritt 8
 *
 */

public class W2bSchritt8Activity extends AppCompatActivity {

    /**
     * Only used inside onCreate, where each is read once from the layout and given its listener.
     */
    private Button buttonW2bSchritt8Startseite, buttonW2bSchritt8Uebersicht;
    private Button buttonW2bSchritt8Back, buttonW2bSchritt8Up;
    private Button buttonW2bSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups. Any id missing from activityw2bschritt8 makes findViewById
        // return null and crashes the listener setup.
        setContentView(R.layout.activityw2bschritt8);

        //Klick auf Startseite-Button
        buttonW2bSchritt8Startseite = (Button) findViewById(R.id.buttonW2bSchritt8Startseite);
        //Klick auf Uebersicht-Button
        buttonW2bSchritt8Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt8Uebersicht);
        //Klick auf Back-Button
        buttonW2bSchritt8Back = (Button) findViewById(R.id.buttonW2bSchritt8Back);
        //Klick auf Up-Button
        buttonW2bSchritt8Up = (Button) findViewById(R.id.buttonW2bSchritt8Up);
        //Klick auf Forward-Button
        buttonW2bSchritt8Forward = (Button) findViewById(R.id.buttonW2bSchritt8Forward);

        // Start the target, then finish(), so back navigation from the new screen does not land on
        // this step.
        buttonW2bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt8Startseite();
                finish();
            }
        });

        buttonW2bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt8Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt8Back();
                finish();
            }
        });

        buttonW2bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt8Up();
                finish();
            }
        });

        buttonW2bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt8Forward();
                finish();
            }
        });
    } //Ende onCreate

    protected void startActivityW2bSchritt8Startseite () {
        Intent i = new Intent (this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW2bSchritt8Uebersicht () {
        Intent i = new Intent (this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back returns to W2bSchritt7Activity, which opens this class with its Forward button.
     */
    protected void startActivityW2bSchritt8Back () {
        Intent i = new Intent (this, W2bSchritt7Activity.class);
        startActivity(i);
    }

    /**
     * Up opens W2bSchritt8UpActivity; its Down button leads here, so the pair toggles.
     */
    protected void startActivityW2bSchritt8Up () {
        Intent i = new Intent (this, W2bSchritt8UpActivity.class);
        startActivity(i);
    }

    /**
     * Forward goes to W2bSchritt9Activity, which has no Forward button of its own.
     */
    protected void startActivityW2bSchritt8Forward () {
        Intent i = new Intent (this, W2bSchritt9Activity.class);
        startActivity(i);
    }
}
