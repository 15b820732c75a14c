/*
 * Step 3 of the W3a exercise, linked back to W3aSchritt2Activity and forward to
 * W3aSchritt4Activity, plus buttons for Startseite and UebersichtActivity. onCreate inflates the
 * layout and looks up the four buttons. It then attaches one listener to each, and every listener
 * calls the matching start method and then finishes this screen. Each Intent names only its target
 * class, so the step screens share no state.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Der Aufgabe W3a. Schritt 3.
 *
 */


public class W3aSchritt3Activity extends AppCompatActivity {

    // Für die Liste der Buttons
    private Button buttonW3aSchritt3Startseite;
    /**
     * Assigned only in onCreate; until then it holds null.
     */
    private Button buttonW3aSchritt3Uebersicht;
    private Button buttonW3aSchritt3Back;
    private Button buttonW3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt3);

        // These lookups only find views of the layout inflated above. If an id is missing, the
        // null result makes the setOnClickListener call below throw. If an id names a view of
        // another type, the cast throws ClassCastException.
        buttonW3aSchritt3Startseite  = (Button) findViewById(R.id.buttonW3aSchritt3Startseite);
        buttonW3aSchritt3Uebersicht  = (Button) findViewById(R.id.buttonW3aSchritt3Uebersicht);
        buttonW3aSchritt3Back		 = (Button) findViewById(R.id.buttonW3aSchritt3Back);
        buttonW3aSchritt3Forward	 = (Button) findViewById(R.id.buttonW3aSchritt3Forward);

        buttonW3aSchritt3Startseite.setOnClickListener(new OnClickListener() {
            // Zurueck zur Startseite
            public void onClick(View v) {
                startActivityW3aSchritt3Startseite();
                finish();
            }
        });

        buttonW3aSchritt3Uebersicht.setOnClickListener(new OnClickListener() {
            // Zurueck zur Uebersicht
            public void onClick(View v) {
                startActivityW3aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt3Back.setOnClickListener(new OnClickListener() {
            // Zurueck zu Schritt 2
            public void onClick(View v) {
                startActivityW3aSchritt3Back();
                // Step 2 finished when it moved here, so back reaches it through a fresh start
                // rather than a return to a kept instance.
                finish();
            }
        });

        buttonW3aSchritt3Forward.setOnClickListener(new OnClickListener() {
            // Hochsetzen Schritt 4
            public void onClick(View v) {
                startActivityW3aSchritt3Forward();
                // The finish after each start means the system back key never leads to a step that
                // was left by a button.
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt3Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW3aSchritt3Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityW3aSchritt3Back() {
        Intent i = new Intent(this, W3aSchritt2Activity.class);
        startActivity(i);
    }

    /**
     * No extras are added; step 4 starts from its own layout only.
     */
    protected void startActivityW3aSchritt3Forward() {
        Intent i = new Intent(this, W3aSchritt4Activity.class);
        startActivity(i);
    }

}
