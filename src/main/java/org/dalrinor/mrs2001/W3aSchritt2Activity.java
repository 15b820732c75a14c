/*
 * Step 2 of the W3a exercise, linked backward to W3aSchritt1Activity and forward to
 * W3aSchritt3Activity, with two more buttons that jump to Startseite or UebersichtActivity.
 * onCreate inflates the layout, looks up the four buttons and attaches one listener to each. Each
 * listener calls its start method and then finishes this screen. Nothing but the target class
 * travels in each Intent, so the steps share no state.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Der Aufgabe W3a. Schritt 2.
 *
 */


public class W3aSchritt2Activity extends AppCompatActivity {

    // Für die Liste der Buttons
    private Button buttonW3aSchritt2Startseite;
    /**
     * Filled in onCreate and read nowhere else; null before the lookup.
     */
    private Button buttonW3aSchritt2Uebersicht;
    private Button buttonW3aSchritt2Back;
    private Button buttonW3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt2);

        // These lookups need the layout set by setContentView just above. An id that is absent
        // there leaves null, and a view that is not a Button fails the cast; either way onCreate
        // throws before any listener is set.
        buttonW3aSchritt2Startseite  = (Button) findViewById(R.id.buttonW3aSchritt2Startseite);
        buttonW3aSchritt2Uebersicht  = (Button) findViewById(R.id.buttonW3aSchritt2Uebersicht);
        buttonW3aSchritt2Back		 = (Button) findViewById(R.id.buttonW3aSchritt2Back);
        buttonW3aSchritt2Forward	 = (Button) findViewById(R.id.buttonW3aSchritt2Forward);

        buttonW3aSchritt2Startseite.setOnClickListener(new OnClickListener() {
            // Zurueck zur Startseite
            public void onClick(View v) {
                startActivityW3aSchritt2Startseite();
                finish();
            }
        });

        buttonW3aSchritt2Uebersicht.setOnClickListener(new OnClickListener() {
            // Zurueck zur Uebersicht
            public void onClick(View v) {
                startActivityW3aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt2Back.setOnClickListener(new OnClickListener() {
            // Zurueck zu Schritt 1
            public void onClick(View v) {
                startActivityW3aSchritt2Back();
                // Step 1 finished when it moved forward to this screen, so back starts it again
                // with a new Intent.
                finish();
            }
        });

        buttonW3aSchritt2Forward.setOnClickListener(new OnClickListener() {
            // Hochsetzen Schritt 3
            public void onClick(View v) {
                startActivityW3aSchritt2Forward();
                // Finishing after startActivity keeps the back stack from growing as the user
                // walks the chain.
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt2Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW3aSchritt2Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityW3aSchritt2Back() {
        Intent i = new Intent(this, W3aSchritt1Activity.class);
        startActivity(i);
    }

    /**
     * A plain Intent with no extras, so step 3 learns nothing about this screen.
     */
    protected void startActivityW3aSchritt2Forward() {
        Intent i = new Intent(this, W3aSchritt3Activity.class);
        startActivity(i);
    }

}
