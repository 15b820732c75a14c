/*
 * Shows activityp3schritt2 with four buttons: Startseite, UebersichtActivity, Back to
 * P3Schritt1Activity and Forward to P3Schritt3Activity. onCreate inflates the layout, binds the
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

public class P3Schritt2Activity extends AppCompatActivity {

    private Button buttonP3Schritt2Startseite;
    private Button buttonP3Schritt2Uebersicht;
    private Button buttonP3Schritt2Back;
    private Button buttonP3Schritt2Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById lookups. An id missing from activityp3schritt2 leaves a
        // null field, and the setOnClickListener call on it throws.
        setContentView(R.layout.activityp3schritt2);

        buttonP3Schritt2Startseite = (Button) findViewById(R.id.buttonP3Schritt2Startseite);
        buttonP3Schritt2Uebersicht = (Button) findViewById(R.id.buttonP3Schritt2Uebersicht);
        buttonP3Schritt2Back = (Button) findViewById(R.id.buttonP3Schritt2Back);
        buttonP3Schritt2Forward = (Button) findViewById(R.id.buttonP3Schritt2Forward);

        // finish() after startActivity closes this screen, so the system back key on the screen
        // just opened does not lead back here.
        buttonP3Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt2Startseite();
                finish();
            }
        });

        buttonP3Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt2Uebersicht();
                finish();
            }
        });

        buttonP3Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt2Back();
                finish();
            }
        });

        buttonP3Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward move exactly one step along the P3Schritt chain. The explicit Intents carry
     * no extras or flags, so the target starts without any data from this step.
     */
    protected void startActivityP3Schritt2Back() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Forward() {
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }
}
