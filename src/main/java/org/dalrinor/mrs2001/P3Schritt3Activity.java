/*
 * Shows activityp3schritt3 with four buttons: Startseite, UebersichtActivity, Back to
 * P3Schritt2Activity and Forward to P3Schritt4Activity. onCreate inflates the layout, binds the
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

public class P3Schritt3Activity extends AppCompatActivity {

    private Button buttonP3Schritt3Startseite;
    private Button buttonP3Schritt3Uebersicht;
    private Button buttonP3Schritt3Back;
    private Button buttonP3Schritt3Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById lookups. An id missing from activityp3schritt3 leaves a
        // null field, and the setOnClickListener call on it throws.
        setContentView(R.layout.activityp3schritt3);

        buttonP3Schritt3Startseite = (Button) findViewById(R.id.buttonP3Schritt3Startseite);
        buttonP3Schritt3Uebersicht = (Button) findViewById(R.id.buttonP3Schritt3Uebersicht);
        buttonP3Schritt3Back = (Button) findViewById(R.id.buttonP3Schritt3Back);
        buttonP3Schritt3Forward = (Button) findViewById(R.id.buttonP3Schritt3Forward);

        // finish() after startActivity closes this screen, so the system back key on the screen
        // just opened does not lead back here.
        buttonP3Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt3Startseite();
                finish();
            }
        });

        buttonP3Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt3Uebersicht();
                finish();
            }
        });

        buttonP3Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt3Back();
                finish();
            }
        });

        buttonP3Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward move exactly one step along the P3Schritt chain. The explicit Intents carry
     * no extras or flags, so the target starts without any data from this step.
     */
    protected void startActivityP3Schritt3Back() {
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Forward() {
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }
}
