/*
 * Shows the activityw1bschritt4 layout with five buttons, each of which replaces this screen with
 * another activity. onCreate sets the layout, binds the buttons by id and registers one listener
 * per button. That listener calls a protected start method and then finish(). Back and Forward
 * step to W1bSchritt3Activity and W1bSchritt5Activity, Up switches to W1bSchritt4UpActivity, and
 * the other two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4Activity extends AppCompatActivity {

    /**
     * Each field holds a looked-up button and is used only inside onCreate to attach its listener.
     */
    private Button buttonW1bSchritt4Startseite;
    private Button buttonW1bSchritt4Uebersicht;
    private Button buttonW1bSchritt4Back;
    private Button buttonW1bSchritt4Up;
    private Button buttonW1bSchritt4Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before the lookups, or findViewById returns null for every id.
        setContentView(R.layout.activityw1bschritt4);

        // A missing id in activityw1bschritt4 leaves a field null, and the matching
        // setOnClickListener then throws.
        buttonW1bSchritt4Startseite = (Button) findViewById(R.id.buttonW1bSchritt4Startseite);
        buttonW1bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt4Uebersicht);
        buttonW1bSchritt4Back = (Button) findViewById(R.id.buttonW1bSchritt4Back);
        buttonW1bSchritt4Up = (Button) findViewById(R.id.buttonW1bSchritt4Up);
        buttonW1bSchritt4Forward = (Button) findViewById(R.id.buttonW1bSchritt4Forward);


        buttonW1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt4Startseite();
                // Starting the next screen first and finishing afterwards removes this activity,
                // so the back key on the new screen does not lead back to it.
                finish();
            }
        });

        buttonW1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt4Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt4Back();
                finish();
            }
        });

        buttonW1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt4Up();
                finish();
            }
        });

        buttonW1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt4Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Back() {
        final Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up and Down pair the two screens of a step. The Down button of W1bSchritt4UpActivity opens
     * W1bSchritt4Activity again.
     */
    protected void startActivityW1bSchritt4Up() {
        final Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward goes from step 4 to step 5, and the Back button of W1bSchritt5Activity leads back
     * here. For example, the route Up, Forward, Down from this screen passes through
     * W1bSchritt4UpActivity and W1bSchritt5UpActivity and ends on W1bSchritt5Activity.
     */
    protected void startActivityW1bSchritt4Forward() {
        final Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }
}
