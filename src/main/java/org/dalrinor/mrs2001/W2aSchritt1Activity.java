/*
 * Shows the first screen of the W2aSchritt sequence, with five buttons that each lead to one other
 * activity. onCreate inflates the layout, finds each button by id and registers a listener that
 * calls the matching start method and then finishes this activity. Each start method builds an
 * explicit Intent for a single target class and starts it without extras, so nothing is handed on.
 * Back leads to W2aActivity rather than to an earlier numbered screen, Forward leads to
 * W2aSchritt2Activity and Up leads to W2aSchritt1UpActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1Activity extends AppCompatActivity {

    private Button buttonW2aSchritt1Startseite;
    private Button buttonW2aSchritt1Uebersicht;
    private Button buttonW2aSchritt1Back;
    private Button buttonW2aSchritt1Up;
    private Button buttonW2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt1);

        // These lookups run after setContentView because findViewById searches the layout set
        // there. Before that call it would find none of these ids.
        buttonW2aSchritt1Startseite = (Button) findViewById(R.id.buttonW2aSchritt1Startseite);
        buttonW2aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt1Uebersicht);
        buttonW2aSchritt1Back = (Button) findViewById(R.id.buttonW2aSchritt1Back);
        buttonW2aSchritt1Up = (Button) findViewById(R.id.buttonW2aSchritt1Up);
        buttonW2aSchritt1Forward = (Button) findViewById(R.id.buttonW2aSchritt1Forward);

        buttonW2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Startseite();
                // finish drops this screen once the next one is requested, so the system back key
                // does not bring it back.
                finish();
            }
        });

        buttonW2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Back();
                finish();
            }
        });

        buttonW2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Up();
                finish();
            }
        });

        buttonW2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt1Startseite() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The start methods are protected, so a subclass can override one to send a button elsewhere.
     * Each target class must be declared as an activity in the manifest, or startActivity throws.
     */
    protected void startActivityW2aSchritt1Back() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.W2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Up() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.W2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Forward() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.W2aSchritt2Activity.class);
        startActivity(intent);
    }

}
