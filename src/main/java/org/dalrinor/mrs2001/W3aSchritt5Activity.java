/*
 * Last step of the W3a exercise. It has no forward button, so the chain ends here and only back to
 * W3aSchritt4Activity, Startseite or UebersichtActivity lead on. onCreate inflates the layout,
 * looks up three buttons and gives each a listener. Each listener starts its target and then
 * finishes this screen.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Der Aufgabe W3a. Schritt 5.
 *
 */


public class W3aSchritt5Activity extends AppCompatActivity {

    // Für die Liste der Buttons
    private Button buttonW3aSchritt5Startseite;
    /**
     * Filled in onCreate by the lookup; null until then.
     */
    private Button buttonW3aSchritt5Uebersicht;
    private Button buttonW3aSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt5);

        // Only three ids are looked up here, matching the three buttons this last step wires. A
        // missing id leaves null, and the setOnClickListener call below then throws.
        buttonW3aSchritt5Startseite  = (Button) findViewById(R.id.buttonW3aSchritt5Startseite);
        buttonW3aSchritt5Uebersicht  = (Button) findViewById(R.id.buttonW3aSchritt5Uebersicht);
        buttonW3aSchritt5Back		 = (Button) findViewById(R.id.buttonW3aSchritt5Back);

        buttonW3aSchritt5Startseite.setOnClickListener(new OnClickListener() {
            // Zurueck zur Startseite
            public void onClick(View v) {
                startActivityW3aSchritt5Startseite();
                finish();
            }
        });

        buttonW3aSchritt5Uebersicht.setOnClickListener(new OnClickListener() {
            // Zurueck zur Uebersicht
            public void onClick(View v) {
                startActivityW3aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt5Back.setOnClickListener(new OnClickListener() {
            // Zurueck zu Schritt 4
            public void onClick(View v) {
                startActivityW3aSchritt5Back();
                // Finishing here removes the last step from the back stack, so the system back key
                // from step 4 does not return to it.
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt5Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW3aSchritt5Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Step 4 finished when it moved forward, so back starts it again through a plain Intent
     * without extras.
     */
    protected void startActivityW3aSchritt5Back() {
        Intent i = new Intent(this, W3aSchritt4Activity.class);
        startActivity(i);
    }

}
