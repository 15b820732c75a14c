/*
 * Step 1 of the W3a exercise, one link in a two-way chain of screens. Back starts W3aActivity,
 * forward starts W3aSchritt2Activity, and two more buttons jump to Startseite or
 * UebersichtActivity. onCreate inflates the layout, looks up four buttons and gives each a
 * listener that calls the matching start method and then finishes this screen. Each Intent names
 * only its target class, so no state passes from step to step.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Der Aufgabe W3a. Schritt 1.
 *
 */


public class W3aSchritt1Activity extends AppCompatActivity {

    // Für die Liste der Buttons
    private Button buttonW3aSchritt1Startseite;
    /**
     * Like the field above, it is assigned once in onCreate and only used there to attach a
     * listener.
     */
    private Button buttonW3aSchritt1Uebersicht;
    private Button buttonW3aSchritt1Back;
    private Button buttonW3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt1);

        // Each cast throws ClassCastException if its id belongs to a view that is not a Button. A
        // missing id leaves null, and the later setOnClickListener call then throws.
        buttonW3aSchritt1Startseite  = (Button) findViewById(R.id.buttonW3aSchritt1Startseite);
        buttonW3aSchritt1Uebersicht  = (Button) findViewById(R.id.buttonW3aSchritt1Uebersicht);
        buttonW3aSchritt1Back		 = (Button) findViewById(R.id.buttonW3aSchritt1Back);
        buttonW3aSchritt1Forward	 = (Button) findViewById(R.id.buttonW3aSchritt1Forward);

        buttonW3aSchritt1Startseite.setOnClickListener(new OnClickListener() {
            // Zurueck zur Startseite
            public void onClick(View v) {
                startActivityW3aSchritt1Startseite();
                finish();
            }
        });

        buttonW3aSchritt1Uebersicht.setOnClickListener(new OnClickListener() {
            // Zurueck zur Uebersicht
            public void onClick(View v) {
                startActivityW3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt1Back.setOnClickListener(new OnClickListener() {
            // Zurueck zum Hochsetzen
            public void onClick(View v) {
                startActivityW3aSchritt1Back();
                // W3aActivity finished itself when it moved forward, so going back starts it
                // through a new Intent instead of returning to a kept instance.
                finish();
            }
        });

        buttonW3aSchritt1Forward.setOnClickListener(new OnClickListener() {
            // Hochsetzen Schritt 2
            public void onClick(View v) {
                startActivityW3aSchritt1Forward();
                // Every move along the chain finishes the screen it leaves, so stepping forward
                // and back does not pile up screens on the back stack.
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW3aSchritt1Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityW3aSchritt1Back() {
        Intent i = new Intent(this, W3aActivity.class);
        startActivity(i);
    }

    /**
     * The Intent has no extras, so the next step starts from its layout alone.
     */
    protected void startActivityW3aSchritt1Forward() {
        Intent i = new Intent(this, W3aSchritt2Activity.class);
        startActivity(i);
    }

}
