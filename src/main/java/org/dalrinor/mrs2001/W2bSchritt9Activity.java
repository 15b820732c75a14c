/*
 * Shows step 9, the last step of the sequence, which has four buttons and no Forward. onCreate
 * sets the layout, finds the buttons and gives each a listener that calls a helper and then
 * finish(). The helpers start Startseite, UebersichtActivity, W2bSchritt8Activity (back) or
 * W2bSchritt9UpActivity (up) through explicit Intents without extras.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Endpunkt der Strategie 3 Variante 2b
 *
 */

public class W2bSchritt9Activity extends AppCompatActivity {

    /**
     * Only four buttons exist here because nothing follows this step; they are set once in
     * onCreate.
     */
    private Button buttonW2bSchritt9Startseite, buttonW2bSchritt9Uebersicht;
    private Button buttonW2bSchritt9Back, buttonW2bSchritt9Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups. A missing id leaves a null reference and the
        // listener setup then throws.
        setContentView(R.layout.activityw2bschritt9);

        //Klick auf Startseite-Button
        buttonW2bSchritt9Startseite = (Button) findViewById(R.id.buttonW2bSchritt9Startseite);
        //Klick auf Uebersicht-Button
        buttonW2bSchritt9Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt9Uebersicht);
        //Klick auf Back-Button
        buttonW2bSchritt9Back = (Button) findViewById(R.id.buttonW2bSchritt9Back);
        //Klick auf Up-Button
        buttonW2bSchritt9Up = (Button) findViewById(R.id.buttonW2bSchritt9Up);

        // Start the target, then finish(), so this last step is not kept on the back stack.
        buttonW2bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt9Startseite();
                finish();
            }
        });

        buttonW2bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt9Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt9Back.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt9Back();
                finish();
            }
        });

        buttonW2bSchritt9Up.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt9Up();
                finish();
            }
        });
    } //Ende onCreate

    protected void startActivityW2bSchritt9Startseite () {
        Intent i = new Intent (this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW2bSchritt9Uebersicht () {
        Intent i = new Intent (this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back returns to W2bSchritt8Activity, whose Forward button is the way into this screen.
     */
    protected void startActivityW2bSchritt9Back () {
        Intent i = new Intent (this, W2bSchritt8Activity.class);
        startActivity(i);
    }

    /**
     * Up opens W2bSchritt9UpActivity, whose Down button leads back here.
     */
    protected void startActivityW2bSchritt9Up () {
        Intent i = new Intent (this, W2bSchritt9UpActivity.class);
        startActivity(i);
    }
}
