/*
 * Shows activityp3schritt4 with four buttons: Startseite, UebersichtActivity, Back to
 * P3Schritt3Activity and Forward to P3Schritt5Activity. onCreate inflates the layout, binds the
 * buttons and attaches listeners. Each listener calls its startActivity helper and then finish(),
 * so this screen is replaced rather than kept underneath the next one, and a return to it creates
 * a new instance.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4Activity extends AppCompatActivity {

    private Button buttonP3Schritt4Startseite;
    private Button buttonP3Schritt4Uebersicht;
    private Button buttonP3Schritt4Back;
    private Button buttonP3Schritt4Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById lookups. An id missing from activityp3schritt4 leaves a
        // null field, and the setOnClickListener call on it throws.
        setContentView(R.layout.activityp3schritt4);

        buttonP3Schritt4Startseite = (Button) findViewById(R.id.buttonP3Schritt4Startseite);
        buttonP3Schritt4Uebersicht = (Button) findViewById(R.id.buttonP3Schritt4Uebersicht);
        buttonP3Schritt4Back = (Button) findViewById(R.id.buttonP3Schritt4Back);
        buttonP3Schritt4Forward = (Button) findViewById(R.id.buttonP3Schritt4Forward);

        // finish() after startActivity closes this screen, so the system back key on the screen
        // just opened does not lead back here.
        buttonP3Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Startseite();
                finish();
            }
        });

        buttonP3Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Uebersicht();
                finish();
            }
        });

        buttonP3Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Back();
                finish();
            }
        });

        buttonP3Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward move exactly one step along the P3Schritt chain, here from step four to
     * three or five. The explicit Intents carry no extras or flags, so the target starts without
     * any data from this step.
     */
    protected void startActivityP3Schritt4Back() {
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Forward() {
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }
}
