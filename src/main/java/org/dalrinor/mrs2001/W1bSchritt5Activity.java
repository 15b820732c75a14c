/*
 * Shows the activityw1bschritt5 layout with five buttons that each open another activity and close
 * this one. onCreate sets the layout, finds the buttons by id and registers a listener per button.
 * The listener calls the matching protected start method and then finish(). Back and Forward lead
 * to W1bSchritt4Activity and W1bSchritt6Activity, Up leads to W1bSchritt5UpActivity, and the first
 * two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5Activity extends AppCompatActivity {

    /**
     * The fields are filled in onCreate and only read there to attach the listeners.
     */
    private Button buttonW1bSchritt5Startseite;
    private Button buttonW1bSchritt5Uebersicht;
    private Button buttonW1bSchritt5Back;
    private Button buttonW1bSchritt5Up;
    private Button buttonW1bSchritt5Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups, or every findViewById returns null.
        setContentView(R.layout.activityw1bschritt5);

        // A missing id in activityw1bschritt5 leaves its field null, so the following
        // setOnClickListener throws.
        buttonW1bSchritt5Startseite = (Button) findViewById(R.id.buttonW1bSchritt5Startseite);
        buttonW1bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt5Uebersicht);
        buttonW1bSchritt5Back = (Button) findViewById(R.id.buttonW1bSchritt5Back);
        buttonW1bSchritt5Up = (Button) findViewById(R.id.buttonW1bSchritt5Up);
        buttonW1bSchritt5Forward = (Button) findViewById(R.id.buttonW1bSchritt5Forward);

        buttonW1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt5Startseite();
                // Each listener finishes this activity after starting the next, so the back key on
                // the new screen does not return here.
                finish();
            }
        });

        buttonW1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt5Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt5Back();
                finish();
            }
        });

        buttonW1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt5Up();
                finish();
            }
        });

        buttonW1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt5Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to step 4, whose Forward button leads here again.
     */
    protected void startActivityW1bSchritt5Back() {
        final Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens W1bSchritt5UpActivity, whose Down button reopens this class.
     */
    protected void startActivityW1bSchritt5Up() {
        final Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward reaches W1bSchritt6Activity, which has no Forward button of its own.
     */
    protected void startActivityW1bSchritt5Forward() {
        final Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }
}
