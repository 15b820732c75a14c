/*
 * Displays step 6 of the plain walkthrough chain with five buttons that only navigate. onCreate
 * inflates the layout, binds the buttons and attaches listeners. Each listener starts its target
 * through a start method and then finishes this activity. Back leads to plain step 5 and Forward
 * to plain step 7. Up switches to the step 6 "Up" screen, and two buttons return to the start and
 * overview screens.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt6Activity extends AppCompatActivity {

    private Button buttonW2bSchritt6Startseite;
    private Button buttonW2bSchritt6Uebersicht;
    private Button buttonW2bSchritt6Back;
    private Button buttonW2bSchritt6Up;
    private Button buttonW2bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, since findViewById searches the inflated views and
        // yields null before they exist.
        setContentView(R.layout.activityw2bschritt6);

        // Each id must be a Button in this layout; a null result would make the listener setup
        // below throw.
        buttonW2bSchritt6Startseite = (Button) findViewById(R.id.buttonW2bSchritt6Startseite);
        buttonW2bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt6Uebersicht);
        buttonW2bSchritt6Back = (Button) findViewById(R.id.buttonW2bSchritt6Back);
        buttonW2bSchritt6Up = (Button) findViewById(R.id.buttonW2bSchritt6Up);
        buttonW2bSchritt6Forward = (Button) findViewById(R.id.buttonW2bSchritt6Forward);

        // finish() after startActivity drops this screen from the back stack, so the system back
        // key cannot reach it from the next screen.
        buttonW2bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Startseite();
                finish();
            }

        });

        buttonW2bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Uebersicht();
                finish();
            }

        });

        buttonW2bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Back();
                finish();
            }

        });

        buttonW2bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Up();
                finish();
            }

        });

        buttonW2bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Forward();
                finish();
            }

        });
    }

    /**
     * No extras are attached to the Intents, so each target starts knowing nothing about this
     * step.
     */
    protected void startActivityW2bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityW2bSchritt6Back() {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Opens the step 6 "Up" screen, the counterpart of this plain step 6 screen.
     */
    protected void startActivityW2bSchritt6Up() {
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances the plain chain from step 6 to step 7.
     */
    protected void startActivityW2bSchritt6Forward() {
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }
}
