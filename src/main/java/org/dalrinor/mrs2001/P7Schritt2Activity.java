/*
 * Shows one step of a linear sequence with four buttons: Back opens P7Schritt1Activity, Forward
 * opens P7Schritt3Activity, and the other two open Startseite and UebersichtActivity. onCreate
 * inflates the layout, looks up each button by id and routes its click to a protected start
 * method, which starts the target with an explicit Intent. Each handler then finishes this
 * activity, so moving through the steps replaces screens instead of stacking them.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt2Activity extends AppCompatActivity {

    private Button buttonP7Schritt2Startseite;
    private Button buttonP7Schritt2Uebersicht;
    private Button buttonP7Schritt2Back;
    private Button buttonP7Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four lookups depend on this layout holding the ids as Buttons; otherwise onCreate
        // throws on the first failing setOnClickListener or cast.
        setContentView(R.layout.activityp7schritt2);

        buttonP7Schritt2Startseite = (Button) findViewById(R.id.buttonP7Schritt2Startseite);
        buttonP7Schritt2Uebersicht = (Button) findViewById(R.id.buttonP7Schritt2Uebersicht);
        buttonP7Schritt2Back = (Button) findViewById(R.id.buttonP7Schritt2Back);
        buttonP7Schritt2Forward = (Button) findViewById(R.id.buttonP7Schritt2Forward);

        buttonP7Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Startseite();
                // The same order, start then finish, is used in every handler below, so this
                // screen is gone once the next one opens.
                finish();
            }
        });

        buttonP7Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Uebersicht();
                finish();
            }
        });

        buttonP7Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Back();
                finish();
            }
        });

        buttonP7Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP7Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P7Schritt1Activity, because the earlier instance finished when it opened
     * this one.
     */
    protected void startActivityP7Schritt2Back() {
        Intent intent = new Intent(this, P7Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to P7Schritt3Activity; no state is passed, so that screen starts from its
     * own layout alone.
     */
    protected void startActivityP7Schritt2Forward() {
        Intent intent = new Intent(this, P7Schritt3Activity.class);
        startActivity(intent);
    }

}
