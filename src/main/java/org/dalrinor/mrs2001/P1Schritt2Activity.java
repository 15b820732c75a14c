/*
 * Shows the activityp1schritt2 layout and wires five buttons that each start one screen and then
 * finish this one. Back leads to P1Schritt1Activity and Forward to P1Schritt3Activity. Up leads to
 * P1Schritt2UpActivity, whose Down button comes back here, and Startseite and UebersichtActivity
 * are shared exits. No Intent carries extras, so every visit builds the screen from its layout
 * alone.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2Activity extends AppCompatActivity {

    private Button buttonP1Schritt2Startseite;
    private Button buttonP1Schritt2Uebersicht;
    private Button buttonP1Schritt2Back;
    private Button buttonP1Schritt2Up;
    private Button buttonP1Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each id must also exist in
        // activityp1schritt2, since a null result makes the matching setOnClickListener call
        // throw.
        setContentView(R.layout.activityp1schritt2);

        buttonP1Schritt2Startseite = (Button) findViewById(R.id.buttonP1Schritt2Startseite);
        buttonP1Schritt2Uebersicht = (Button) findViewById(R.id.buttonP1Schritt2Uebersicht);
        buttonP1Schritt2Back = (Button) findViewById(R.id.buttonP1Schritt2Back);
        buttonP1Schritt2Up = (Button) findViewById(R.id.buttonP1Schritt2Up);
        buttonP1Schritt2Forward = (Button) findViewById(R.id.buttonP1Schritt2Forward);

        buttonP1Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Startseite();
                // Because this activity finishes after each launch, the system Back key on the new
                // screen cannot return here.
                finish();
            }
        });

        buttonP1Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Uebersicht();
                finish();
            }
        });

        buttonP1Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Back();
                finish();
            }
        });

        buttonP1Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Up();
                finish();
            }
        });

        buttonP1Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back recreates P1Schritt1Activity with a new Intent. That screen's own Forward button leads
     * back here, so the two are linked in both directions.
     */
    protected void startActivityP1Schritt2Back() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Up() {
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Forward() {
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }
}
