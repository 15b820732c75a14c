/*
 * Middle step of the P4 sequence, between P4Schritt1Activity (Back) and P4Schritt3Activity
 * (Forward), with extra buttons for Startseite and UebersichtActivity. onCreate inflates the
 * layout, binds four buttons by id and gives each a listener. Every listener starts its target
 * through one of the start methods and then calls finish() on this screen. No data is passed in
 * either direction, so each screen in the chain rebuilds itself from its own layout.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2Activity extends AppCompatActivity {
    private Button buttonP4Schritt2Startseite;
    private Button buttonP4Schritt2Uebersicht;
    private Button buttonP4Schritt2Back;
    private Button buttonP4Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the four findViewById calls below read from this
        // layout. A Button missing from it ends onCreate with an exception.
        setContentView(R.layout.activityp4schritt2);

        buttonP4Schritt2Startseite = (Button) findViewById(R.id.buttonP4Schritt2Startseite);
        buttonP4Schritt2Uebersicht = (Button) findViewById(R.id.buttonP4Schritt2Uebersicht);
        buttonP4Schritt2Back = (Button) findViewById(R.id.buttonP4Schritt2Back);
        buttonP4Schritt2Forward = (Button) findViewById(R.id.buttonP4Schritt2Forward);

        buttonP4Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P4Schritt2Activity.this.startActivityP4Schritt2Startseite();
                P4Schritt2Activity.this.finish();
            }
        });

        buttonP4Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P4Schritt2Activity.this.startActivityP4Schritt2Uebersicht();
                P4Schritt2Activity.this.finish();
            }
        });

        buttonP4Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calling finish() after startActivity keeps the back stack flat, so the system
                // Back key pressed in P4Schritt1Activity will not land on this screen again.
                P4Schritt2Activity.this.startActivityP4Schritt2Back();
                P4Schritt2Activity.this.finish();
            }
        });

        buttonP4Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P4Schritt2Activity.this.startActivityP4Schritt2Forward();
                P4Schritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityP4Schritt2Startseite() {
        Intent intentP4Schritt2Startseite = new Intent(this, Startseite.class);
        startActivity(intentP4Schritt2Startseite);
    }

    protected void startActivityP4Schritt2Uebersicht() {
        Intent intentP4Schritt2Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP4Schritt2Uebersicht);
    }

    /**
     * Back opens a new P4Schritt1Activity, since that screen closed itself when it started this
     * one.
     */
    protected void startActivityP4Schritt2Back() {
        Intent intentP4Schritt2Back = new Intent(this, P4Schritt1Activity.class);
        startActivity(intentP4Schritt2Back);
    }

    protected void startActivityP4Schritt2Forward() {
        Intent intentP4Schritt2Forward = new Intent(this, P4Schritt3Activity.class);
        startActivity(intentP4Schritt2Forward);
    }
}
