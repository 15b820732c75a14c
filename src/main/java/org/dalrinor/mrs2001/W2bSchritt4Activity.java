/*
 * Displays step 4 of the plain walkthrough chain and does nothing but route button taps to other
 * screens. onCreate inflates the layout and binds five buttons. Each listener starts the matching
 * target through a start method and then calls finish(), so only the newly opened screen remains.
 * Back and Forward lead to plain steps 3 and 5, Up switches to the step 4 "Up" screen, and two
 * shared exits go to the start and overview screens.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4Activity extends AppCompatActivity {

    private Button buttonW2bSchritt4Startseite;
    private Button buttonW2bSchritt4Uebersicht;
    private Button buttonW2bSchritt4Back;
    private Button buttonW2bSchritt4Up;
    private Button buttonW2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first: before it runs, findViewById has no view tree to search
        // and would return null for every id.
        setContentView(R.layout.activityw2bschritt4);

        // The ids belong to this layout, and each must name a Button; a null result would make the
        // listener setup below throw.
        buttonW2bSchritt4Startseite = (Button) findViewById(R.id.buttonW2bSchritt4Startseite);
        buttonW2bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt4Uebersicht);
        buttonW2bSchritt4Back = (Button) findViewById(R.id.buttonW2bSchritt4Back);
        buttonW2bSchritt4Up = (Button) findViewById(R.id.buttonW2bSchritt4Up);
        buttonW2bSchritt4Forward = (Button) findViewById(R.id.buttonW2bSchritt4Forward);

        // finish() after startActivity removes this step from the back stack, so the system back
        // key skips it and the user never piles up copies of the steps.
        buttonW2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Startseite();
                finish();
            }

        });

        buttonW2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Uebersicht();
                finish();
            }

        });

        buttonW2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Back();
                finish();
            }

        });

        buttonW2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Up();
                finish();
            }

        });

        buttonW2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Forward();
                finish();
            }

        });
    }

    /**
     * The Intents carry no extras, so each target screen starts from its own layout alone.
     */
    protected void startActivityW2bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityW2bSchritt4Back() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Opens the step 4 "Up" screen, whose Down button leads back here; the two form a pair at the
     * same step.
     */
    protected void startActivityW2bSchritt4Up() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves one step on in the plain chain (4 to 5) and does not cross chains.
     */
    protected void startActivityW2bSchritt4Forward() {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }
}
