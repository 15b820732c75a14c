/*
 * Entry screen of a step sequence whose three buttons lead to Startseite, UebersichtActivity or
 * the first step screen, P4Schritt1Activity. Each button closes this screen after starting its
 * target. onCreate wires the listeners, and the start methods only build an explicit intent, with
 * no extras or flags, and launch it.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Activity extends AppCompatActivity {

    private Button buttonP4Startseite;
    private Button buttonP4Uebersicht;
    private Button buttonP4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4);

        // Each cast assumes the view with that id is a Button, and any other view type throws
        // ClassCastException here.
        buttonP4Startseite = (Button) findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht = (Button) findViewById(R.id.buttonP4Uebersicht);
        buttonP4Forward = (Button) findViewById(R.id.buttonP4Forward);

        buttonP4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P4Activity.this.startActivityP4Startseite();
                P4Activity.this.finish();
            }
        });

        buttonP4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P4Activity.this.startActivityP4Uebersicht();
                P4Activity.this.finish();
            }
        });

        buttonP4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P4Activity.this.startActivityP4Forward();
                P4Activity.this.finish();
            }
        });
    }

    protected void startActivityP4Startseite() {
        Intent intentP4Startseite = new Intent(this, Startseite.class);
        startActivity(intentP4Startseite);
    }

    protected void startActivityP4Uebersicht() {
        Intent intentP4Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP4Uebersicht);
    }

    /**
     * Forward goes to P4Schritt1Activity, whose Back button starts a new P4Activity. The intent
     * carries no state, so that screen starts again from its layout.
     */
    protected void startActivityP4Forward() {
        Intent intentP4Forward = new Intent(this, P4Schritt1Activity.class);
        startActivity(intentP4Forward);
    }
}
