/*
 * Shows the activityp1schritt1 layout with five navigation buttons and holds no other state. Back
 * and Forward move along the plain Schritt screens (P1Activity, P1Schritt2Activity). Up switches
 * to P1Schritt1UpActivity at the same Schritt number, and the other two buttons open Startseite
 * and UebersichtActivity. Each click launches a fresh screen through one start method and then
 * finishes this activity, so screens are replaced rather than stacked.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity {

    private Button buttonP1Schritt1Startseite;
    private Button buttonP1Schritt1Uebersicht;
    private Button buttonP1Schritt1Back;
    private Button buttonP1Schritt1Up;
    private Button buttonP1Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt1);

        // Each cast assumes the matching view in activityp1schritt1 is a Button. Any other view
        // type fails here with ClassCastException, and an absent id leaves the field null.
        buttonP1Schritt1Startseite = (Button) findViewById(R.id.buttonP1Schritt1Startseite);
        buttonP1Schritt1Uebersicht = (Button) findViewById(R.id.buttonP1Schritt1Uebersicht);
        buttonP1Schritt1Back = (Button) findViewById(R.id.buttonP1Schritt1Back);
        buttonP1Schritt1Up = (Button) findViewById(R.id.buttonP1Schritt1Up);
        buttonP1Schritt1Forward = (Button) findViewById(R.id.buttonP1Schritt1Forward);

        buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Startseite();
                finish();
            }
        });

        buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Uebersicht();
                finish();
            }
        });

        buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a new P1Activity instead of popping the stack, because P1Activity
                // finished itself when it opened this screen and leaves no earlier instance to
                // return to.
                startActivityP1Schritt1Back();
                finish();
            }
        });

        buttonP1Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Up();
                finish();
            }
        });

        buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Forward();
                finish();
            }
        });
    }

    /**
     * Each start method is protected, so a subclass can override it to change which screen a
     * button opens without touching the listeners.
     */
    protected void startActivityP1Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Back() {
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Up() {
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Forward() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }
}
