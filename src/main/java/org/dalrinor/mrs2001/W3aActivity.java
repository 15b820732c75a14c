/*
 * Entry screen of the W3a exercise, made of three buttons that each lead to another screen.
 * onCreate inflates the layout, looks up the buttons and gives each one a listener. Every listener
 * calls one of the three start methods and then finishes this activity. Forward leads into the
 * step chain at W3aSchritt1Activity, whose back button starts this screen again.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Der Aufgabe W3a.
 * Diese startet mit der ersten Übung W3a Schritt 1.
 *
 */

public class W3aActivity extends AppCompatActivity {

    /**
     * Set by the lookups in onCreate and null until then.
     */
    private Button buttonW3aStartseite;
    private Button buttonW3aUebersicht;
    private Button buttonW3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3a);

        // findViewById only sees views of the layout inflated just above, so setContentView must
        // come first. An id missing from that layout yields null, and the setOnClickListener call
        // below then throws.
        buttonW3aStartseite	= (Button) findViewById(R.id.buttonW3aStartseite);
        buttonW3aUebersicht = (Button) findViewById(R.id.buttonW3aUebersicht);
        buttonW3aForward	= (Button) findViewById(R.id.buttonW3aForward);

        buttonW3aStartseite.setOnClickListener(new OnClickListener() {
            // Zurueck zur Startseite
            public void onClick(View v) {
                startActivityW3aStartseite();
                // Finishing right after the start removes this screen from the back stack, so the
                // system back key skips it.
                finish();
            }
        });

        buttonW3aUebersicht.setOnClickListener(new OnClickListener() {
            // Zurueck zur Uebersicht
            public void onClick(View v) {
                startActivityW3aUebersicht();
                finish();
            }
        });

        buttonW3aForward.setOnClickListener(new OnClickListener() {
            // Hochsetzen Schritt 1
            public void onClick(View v) {
                startActivityW3aForward();
                finish();
            }
        });

    }

    protected void startActivityW3aStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW3aUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * The Intent carries no extras, so the step screen gets nothing from here but its own start.
     */
    protected void startActivityW3aForward() {
        Intent i = new Intent(this, W3aSchritt1Activity.class);
        startActivity(i);
    }

}
