/*
 * Step 2 of the W3b exercise, linked back to W3bSchritt1Activity and forward to
 * W3bSchritt3Activity. Two further buttons jump to Startseite or UebersichtActivity. onCreate
 * inflates the layout, looks up four buttons and gives each a listener. Each listener calls its
 * start method and then finishes this screen. The Intents carry only the target class, so the step
 * screens share no state.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Der Aufgabe W3b. Schritt 2.
 *
 */


public class W3bSchritt2Activity extends AppCompatActivity {

    // Für die Liste der Buttons
    private Button buttonW3bSchritt2Startseite;
    /**
     * Filled in onCreate and used nowhere else; null before the lookup.
     */
    private Button buttonW3bSchritt2Uebersicht;
    private Button buttonW3bSchritt2Back;
    private Button buttonW3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3bschritt2);

        // These calls only find views in the layout inflated just above. If an id is absent, the
        // null result makes setOnClickListener below throw. If an id names a view of another type,
        // the cast fails.
        buttonW3bSchritt2Startseite  = (Button) findViewById(R.id.buttonW3bSchritt2Startseite);
        buttonW3bSchritt2Uebersicht  = (Button) findViewById(R.id.buttonW3bSchritt2Uebersicht);
        buttonW3bSchritt2Back		 = (Button) findViewById(R.id.buttonW3bSchritt2Back);
        buttonW3bSchritt2Forward	 = (Button) findViewById(R.id.buttonW3bSchritt2Forward);

        buttonW3bSchritt2Startseite.setOnClickListener(new OnClickListener() {
            // Zurueck zur Startseite
            public void onClick(View v) {
                startActivityW3bSchritt2Startseite();
                finish();
            }
        });

        buttonW3bSchritt2Uebersicht.setOnClickListener(new OnClickListener() {
            // Zurueck zur Uebersicht
            public void onClick(View v) {
                startActivityW3bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt2Back.setOnClickListener(new OnClickListener() {
            // Zurueck zu Schritt 1
            public void onClick(View v) {
                startActivityW3bSchritt2Back();
                // Step 1 finished itself when it moved forward here, so back starts it anew
                // instead of returning to it.
                finish();
            }
        });

        buttonW3bSchritt2Forward.setOnClickListener(new OnClickListener() {
            // Hochsetzen Schritt 3
            public void onClick(View v) {
                startActivityW3bSchritt2Forward();
                // Finishing after startActivity means the system back key from step 3 will not
                // return to this screen.
                finish();
            }
        });

    }

    protected void startActivityW3bSchritt2Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt2Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt2Back() {
        Intent i = new Intent(this, W3bSchritt1Activity.class);
        startActivity(i);
    }

    /**
     * A plain Intent with no extras, so step 3 receives nothing from this one.
     */
    protected void startActivityW3bSchritt2Forward() {
        Intent i = new Intent(this, W3bSchritt3Activity.class);
        startActivity(i);
    }

}
