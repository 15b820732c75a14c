/*
 * Step 4 of the W3a exercise, linked back to W3aSchritt3Activity and forward to
 * W3aSchritt5Activity, the last step. Two further buttons jump to Startseite or
 * UebersichtActivity. onCreate inflates the layout, looks up four buttons and gives each a
 * listener. Each listener calls its start method and then finishes this screen. Only the target
 * class travels in each Intent, so no state is carried between steps.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Der Aufgabe W3a. Schritt 4.
 *
 */


public class W3aSchritt4Activity extends AppCompatActivity {

    // Für die Liste der Buttons
    private Button buttonW3aSchritt4Startseite;
    /**
     * Set once in onCreate, where it is used only to attach a listener.
     */
    private Button buttonW3aSchritt4Uebersicht;
    private Button buttonW3aSchritt4Back;
    private Button buttonW3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt4);

        // setContentView must run before these lookups. A missing id yields null, and
        // setOnClickListener below then throws. A view that is not a Button makes the cast throw
        // ClassCastException.
        buttonW3aSchritt4Startseite  = (Button) findViewById(R.id.buttonW3aSchritt4Startseite);
        buttonW3aSchritt4Uebersicht  = (Button) findViewById(R.id.buttonW3aSchritt4Uebersicht);
        buttonW3aSchritt4Back		 = (Button) findViewById(R.id.buttonW3aSchritt4Back);
        buttonW3aSchritt4Forward	 = (Button) findViewById(R.id.buttonW3aSchritt4Forward);

        buttonW3aSchritt4Startseite.setOnClickListener(new OnClickListener() {
            // Zurueck zur Startseite
            public void onClick(View v) {
                startActivityW3aSchritt4Startseite();
                finish();
            }
        });

        buttonW3aSchritt4Uebersicht.setOnClickListener(new OnClickListener() {
            // Zurueck zur Uebersicht
            public void onClick(View v) {
                startActivityW3aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt4Back.setOnClickListener(new OnClickListener() {
            // Zurueck zu Schritt 3
            public void onClick(View v) {
                startActivityW3aSchritt4Back();
                // Step 3 finished itself on its way forward, so back starts it anew through an
                // Intent.
                finish();
            }
        });

        buttonW3aSchritt4Forward.setOnClickListener(new OnClickListener() {
            // Hochsetzen Schritt 5
            public void onClick(View v) {
                startActivityW3aSchritt4Forward();
                // Step 5 has no forward button, so from there the chain only leads back here or to
                // the two fixed screens.
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt4Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW3aSchritt4Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityW3aSchritt4Back() {
        Intent i = new Intent(this, W3aSchritt3Activity.class);
        startActivity(i);
    }

    /**
     * This Intent carries no extras either.
     */
    protected void startActivityW3aSchritt4Forward() {
        Intent i = new Intent(this, W3aSchritt5Activity.class);
        startActivity(i);
    }

}
