/*
 * Second step of the P5 sequence, with five buttons: Startseite, UebersichtActivity, Back to
 * P5Schritt1Activity, Up to P5Schritt2UpActivity and Forward to P5Schritt3Activity. onCreate
 * inflates the layout, binds the buttons and sets a listener on each that calls the matching start
 * method and then finish(). The start methods build explicit intents with no extras, so each
 * target rebuilds from its own layout and nothing from this screen is carried along.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2Activity extends AppCompatActivity {
    private Button buttonP5Schritt2Startseite;
    private Button buttonP5Schritt2Uebersicht;
    private Button buttonP5Schritt2Back;
    private Button buttonP5Schritt2Up;
    private Button buttonP5Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is needed, because the five lookups below search this layout. A missing
        // id yields null and an exception at the next setOnClickListener.
        setContentView(R.layout.activityp5schritt2);

        buttonP5Schritt2Startseite = (Button) findViewById(R.id.buttonP5Schritt2Startseite);
        buttonP5Schritt2Uebersicht = (Button) findViewById(R.id.buttonP5Schritt2Uebersicht);
        buttonP5Schritt2Back = (Button) findViewById(R.id.buttonP5Schritt2Back);
        buttonP5Schritt2Up = (Button) findViewById(R.id.buttonP5Schritt2Up);
        buttonP5Schritt2Forward = (Button) findViewById(R.id.buttonP5Schritt2Forward);

        buttonP5Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P5Schritt2Activity.this.startActivityP5Schritt2Startseite();
                P5Schritt2Activity.this.finish();
            }
        });

        buttonP5Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P5Schritt2Activity.this.startActivityP5Schritt2Uebersicht();
                P5Schritt2Activity.this.finish();
            }
        });

        buttonP5Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P5Schritt2Activity.this.startActivityP5Schritt2Back();
                P5Schritt2Activity.this.finish();
            }
        });

        buttonP5Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in every handler here, finish() follows startActivity, so the system Back key
                // pressed in the Up screen will not return to this step.
                P5Schritt2Activity.this.startActivityP5Schritt2Up();
                P5Schritt2Activity.this.finish();
            }
        });

        buttonP5Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P5Schritt2Activity.this.startActivityP5Schritt2Forward();
                P5Schritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityP5Schritt2Startseite() {
        Intent intentP5Schritt2Startseite = new Intent(this, Startseite.class);
        startActivity(intentP5Schritt2Startseite);
    }

    protected void startActivityP5Schritt2Uebersicht() {
        Intent intentP5Schritt2Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP5Schritt2Uebersicht);
    }

    /**
     * Back starts a new P5Schritt1Activity, and that screen's Forward button leads here again.
     */
    protected void startActivityP5Schritt2Back() {
        Intent intentP5Schritt2Back = new Intent(this, P5Schritt1Activity.class);
        startActivity(intentP5Schritt2Back);
    }

    /**
     * Up leads to the same screen that P5Schritt1UpActivity reaches by Forward, so both paths into
     * P5Schritt2UpActivity meet there.
     */
    protected void startActivityP5Schritt2Up() {
        Intent intentP5Schritt2Up = new Intent(this, P5Schritt2UpActivity.class);
        startActivity(intentP5Schritt2Up);
    }

    /**
     * Forward opens P5Schritt3Activity, the next step, as a fresh screen with no extras.
     */
    protected void startActivityP5Schritt2Forward() {
        Intent intentP5Schritt2Forward = new Intent(this, P5Schritt3Activity.class);
        startActivity(intentP5Schritt2Forward);
    }
}
