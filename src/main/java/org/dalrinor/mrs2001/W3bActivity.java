/*
 * Entry screen of the W3b exercise, with three buttons that each switch to another screen.
 * onCreate inflates the layout, looks up the buttons and attaches one listener to each. Each
 * listener calls the matching start method and then finishes this activity. Forward opens
 * W3bSchritt1Activity, whose back button starts this screen again.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Der Aufgabe W3b.
 * Diese startet mit der ersten Übung W3b Schritt 1.
 *
 */


public class W3bActivity extends AppCompatActivity {

    /**
     * Set by the lookups in onCreate and null before them.
     */
    private Button buttonW3bStartseite;
    private Button buttonW3bUebersicht;
    private Button buttonW3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3b);

        // The layout must be inflated by setContentView before these lookups can find anything. An
        // absent id returns null, which makes the setOnClickListener call below throw.
        buttonW3bStartseite			= (Button) findViewById(R.id.buttonW3bStartseite);
        buttonW3bUebersicht			= (Button) findViewById(R.id.buttonW3bUebersicht);
        buttonW3bForward	 		= (Button) findViewById(R.id.buttonW3bForward);

        buttonW3bStartseite.setOnClickListener(new OnClickListener() {
            // Zurueck zur Startseite
            public void onClick(View v) {
                startActivityW3bStartseite();
                // Finishing after the start drops this screen from the back stack, so the system
                // back key does not lead here.
                finish();
            }
        });

        buttonW3bUebersicht.setOnClickListener(new OnClickListener() {
            // Zurueck zur Uebersicht
            public void onClick(View v) {
                startActivityW3bUebersicht();
                finish();
            }
        });

        buttonW3bForward.setOnClickListener(new OnClickListener() {
            // Hochsetzen Schritt 1
            public void onClick(View v) {
                startActivityW3bForward();
                finish();
            }
        });

    }

    protected void startActivityW3bStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW3bUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * No extras are added, so step 1 gets only its own start.
     */
    protected void startActivityW3bForward() {
        Intent i = new Intent(this, W3bSchritt1Activity.class);
        startActivity(i);
    }

}
