/*
 * Step 1 of the W3b exercise, linked back to W3bActivity and forward to W3bSchritt2Activity, with
 * two more buttons for Startseite and UebersichtActivity. onCreate inflates the layout, looks up
 * four buttons and attaches one listener to each. Each listener calls the matching start method
 * and then finishes this screen. Each Intent names only its target class, so no state moves
 * between the screens of the chain.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Der Aufgabe W3b. Schritt 1.
 *
 */


public class W3bSchritt1Activity extends AppCompatActivity {

    // Für die Liste der Buttons
    private Button buttonW3bSchritt1Startseite;
    /**
     * Assigned once in onCreate and only used there to hang a listener on the button.
     */
    private Button buttonW3bSchritt1Uebersicht;
    private Button buttonW3bSchritt1Back;
    private Button buttonW3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3bschritt1);

        // The lookups depend on the layout set just above. A missing id gives null, and the
        // setOnClickListener call below then throws. A view that is not a Button fails the cast
        // with ClassCastException.
        buttonW3bSchritt1Startseite  = (Button) findViewById(R.id.buttonW3bSchritt1Startseite);
        buttonW3bSchritt1Uebersicht  = (Button) findViewById(R.id.buttonW3bSchritt1Uebersicht);
        buttonW3bSchritt1Back		 = (Button) findViewById(R.id.buttonW3bSchritt1Back);
        buttonW3bSchritt1Forward	 = (Button) findViewById(R.id.buttonW3bSchritt1Forward);

        buttonW3bSchritt1Startseite.setOnClickListener(new OnClickListener() {
            // Zurueck zur Startseite
            public void onClick(View v) {
                startActivityW3bSchritt1Startseite();
                finish();
            }
        });

        buttonW3bSchritt1Uebersicht.setOnClickListener(new OnClickListener() {
            // Zurueck zur Uebersicht
            public void onClick(View v) {
                startActivityW3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt1Back.setOnClickListener(new OnClickListener() {
            // Zurueck zum Hochsetzen
            public void onClick(View v) {
                startActivityW3bSchritt1Back();
                // W3bActivity finished when it moved forward to this step, so back starts it again
                // with a new Intent.
                finish();
            }
        });

        buttonW3bSchritt1Forward.setOnClickListener(new OnClickListener() {
            // Hochsetzen Schritt 2
            public void onClick(View v) {
                startActivityW3bSchritt1Forward();
                // Every button finishes the screen it leaves, so walking the chain keeps the back
                // stack from growing.
                finish();
            }
        });

    }

    protected void startActivityW3bSchritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt1Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt1Back() {
        Intent i = new Intent(this, W3bActivity.class);
        startActivity(i);
    }

    /**
     * The Intent has no extras; step 2 starts from its own layout alone.
     */
    protected void startActivityW3bSchritt1Forward() {
        Intent i = new Intent(this, W3bSchritt2Activity.class);
        startActivity(i);
    }

}
