/*
 * Shows step 7 and wires five buttons to fixed navigation targets. onCreate sets the layout, finds
 * the buttons and attaches listeners. Each listener launches one helper's explicit Intent and then
 * finishes this screen, so it is not kept on the back stack. The targets are Startseite,
 * UebersichtActivity, W2bSchritt6Activity (back), W2bSchritt7UpActivity (up) and
 * W2bSchritt8Activity (forward). No data travels in the Intents, so each screen is built from its
 * own layout alone.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategie 3 Variante 2b
 * Schritt 7
 * eigentliche Ausfuehrung, Startseite im Screen
 *
 */

public class W2bSchritt7Activity extends AppCompatActivity {

    /**
     * Kept as fields but only read inside onCreate; each is set once from the layout.
     */
    private Button buttonW2bSchritt7Startseite, buttonW2bSchritt7Uebersicht;
    private Button buttonW2bSchritt7Back, buttonW2bSchritt7Up;
    private Button buttonW2bSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below, since findViewById searches the view hierarchy this
        // call creates; a missing id would give null and crash at setOnClickListener.
        setContentView(R.layout.activityw2bschritt7);

        //Klick auf Startseite-Button
        buttonW2bSchritt7Startseite = (Button) findViewById(R.id.buttonW2bSchritt7Startseite);
        //Klick auf Uebersicht-Button
        buttonW2bSchritt7Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt7Uebersicht);
        //Klick auf Back-Button
        buttonW2bSchritt7Back = (Button) findViewById(R.id.buttonW2bSchritt7Back);
        //Klick auf Up-Button
        buttonW2bSchritt7Up = (Button) findViewById(R.id.buttonW2bSchritt7Up);
        //Klick auf Forward-Button
        buttonW2bSchritt7Forward = (Button) findViewById(R.id.buttonW2bSchritt7Forward);

        // Every listener follows the same pattern: open the target, then finish(). Pressing the
        // system back button on the next screen therefore skips this one.
        buttonW2bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt7Startseite();
                finish();
            }
        });

        buttonW2bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt7Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt7Back();
                finish();
            }
        });

        buttonW2bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt7Up();
                finish();
            }
        });

        buttonW2bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt7Forward();
                finish();
            }
        });
    } //Ende OnCreate

    /**
     * The start page can be reached from this step directly. The finish() in the caller means this
     * step screen is already gone once the start page shows.
     */
    protected void startActivityW2bSchritt7Startseite () {
        Intent i = new Intent (this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW2bSchritt7Uebersicht () {
        Intent i = new Intent (this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back leaves the Up/non-Up side unchanged and goes to W2bSchritt6Activity.
     */
    protected void startActivityW2bSchritt7Back () {
        Intent i = new Intent (this, W2bSchritt6Activity.class);
        startActivity(i);
    }

    /**
     * Up opens the Up counterpart of the same step. W2bSchritt7UpActivity's Down button returns
     * here, so the two screens toggle between each other.
     */
    protected void startActivityW2bSchritt7Up () {
        Intent i = new Intent (this, W2bSchritt7UpActivity.class);
        startActivity(i);
    }

    /**
     * Forward opens W2bSchritt8Activity, whose Back button leads to this class again.
     */
    protected void startActivityW2bSchritt7Forward () {
        Intent i = new Intent (this, W2bSchritt8Activity.class);
        startActivity(i);
    }
}
