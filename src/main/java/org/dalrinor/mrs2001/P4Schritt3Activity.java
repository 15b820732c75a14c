/*
 * Last step of the P4 sequence, offering Startseite, UebersichtActivity and Back to
 * P4Schritt2Activity, with no Forward button. onCreate inflates the layout, binds three buttons
 * and gives each a listener that starts the target through a start method and then finishes this
 * screen.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt3Activity extends AppCompatActivity {
    private Button buttonP4Schritt3Startseite;
    private Button buttonP4Schritt3Uebersicht;
    private Button buttonP4Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button ids looked up below must exist in this layout. A missing one makes
        // findViewById return null, and the next setOnClickListener call throws.
        setContentView(R.layout.activityp4schritt3);

        buttonP4Schritt3Startseite = (Button) findViewById(R.id.buttonP4Schritt3Startseite);
        buttonP4Schritt3Uebersicht = (Button) findViewById(R.id.buttonP4Schritt3Uebersicht);
        buttonP4Schritt3Back = (Button) findViewById(R.id.buttonP4Schritt3Back);

        buttonP4Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() follows the start call, so the system Back key pressed in Startseite
                // does not return to this step.
                P4Schritt3Activity.this.startActivityP4Schritt3Startseite();
                P4Schritt3Activity.this.finish();
            }
        });

        buttonP4Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P4Schritt3Activity.this.startActivityP4Schritt3Uebersicht();
                P4Schritt3Activity.this.finish();
            }
        });

        buttonP4Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P4Schritt3Activity.this.startActivityP4Schritt3Back();
                P4Schritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityP4Schritt3Startseite() {
        Intent intentP4Schritt3Startseite = new Intent(this, Startseite.class);
        startActivity(intentP4Schritt3Startseite);
    }

    protected void startActivityP4Schritt3Uebersicht() {
        Intent intentP4Schritt3Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP4Schritt3Uebersicht);
    }

    /**
     * Back rebuilds P4Schritt2Activity from scratch, because the intent carries no extras.
     */
    protected void startActivityP4Schritt3Back() {
        Intent intentP4Schritt3Back = new Intent(this, P4Schritt2Activity.class);
        startActivity(intentP4Schritt3Back);
    }
}
