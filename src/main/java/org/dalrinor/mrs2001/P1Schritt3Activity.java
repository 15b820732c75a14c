/*
 * Shows the activityp1schritt3 layout and wires five buttons that each start one screen and then
 * finish this one. Back returns along the plain chain to P1Schritt2Activity, Up switches to
 * P1Schritt3UpActivity, and Forward continues to P1Schritt4Activity. Startseite and
 * UebersichtActivity are shared exits. Every listener follows the same start-then-finish order, so
 * this screen never stays beneath the one it opens.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3Activity extends AppCompatActivity {

    private Button buttonP1Schritt3Startseite;
    private Button buttonP1Schritt3Uebersicht;
    private Button buttonP1Schritt3Back;
    private Button buttonP1Schritt3Up;
    private Button buttonP1Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt3);

        // Each lookup is cast to Button. If activityp1schritt3 holds a different view type under
        // one of these ids, the cast fails with ClassCastException.
        buttonP1Schritt3Startseite = (Button) findViewById(R.id.buttonP1Schritt3Startseite);
        buttonP1Schritt3Uebersicht = (Button) findViewById(R.id.buttonP1Schritt3Uebersicht);
        buttonP1Schritt3Back = (Button) findViewById(R.id.buttonP1Schritt3Back);
        buttonP1Schritt3Up = (Button) findViewById(R.id.buttonP1Schritt3Up);
        buttonP1Schritt3Forward = (Button) findViewById(R.id.buttonP1Schritt3Forward);

        buttonP1Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Startseite();
                finish();
            }
        });

        buttonP1Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Uebersicht();
                finish();
            }
        });

        buttonP1Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Back();
                finish();
            }
        });

        buttonP1Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up leads to P1Schritt3UpActivity, whose Down button starts a new
                // P1Schritt3Activity. Switching back and forth therefore creates a new instance
                // each time, since this one is already finished.
                startActivityP1Schritt3Up();
                finish();
            }
        });

        buttonP1Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Back() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Up() {
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain to P1Schritt4Activity, in the same start-then-finish
     * pattern as every other button here.
     */
    protected void startActivityP1Schritt3Forward() {
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }
}
