/*
 * Shows the W2aSchritt2 screen and turns its five buttons into jumps to other activities. onCreate
 * inflates the layout, looks each button up by id and attaches a listener that calls one start
 * method and then finishes this activity. Each start method builds an explicit Intent for a single
 * target class and starts it with no extras, so these screens share no state. Back and Forward
 * move between the plain numbered screens, here W2aSchritt1Activity and W2aSchritt3Activity. Up
 * switches to W2aSchritt2UpActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2Activity extends AppCompatActivity {

    private Button buttonW2aSchritt2Startseite;
    private Button buttonW2aSchritt2Uebersicht;
    private Button buttonW2aSchritt2Back;
    private Button buttonW2aSchritt2Up;
    private Button buttonW2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt2);

        // These lookups rely on the layout set above holding each id as a Button. A missing id
        // gives null, and the following setOnClickListener throws. A different view type fails the
        // cast.
        buttonW2aSchritt2Startseite = (Button) findViewById(R.id.buttonW2aSchritt2Startseite);
        buttonW2aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt2Uebersicht);
        buttonW2aSchritt2Back = (Button) findViewById(R.id.buttonW2aSchritt2Back);
        buttonW2aSchritt2Up = (Button) findViewById(R.id.buttonW2aSchritt2Up);
        buttonW2aSchritt2Forward = (Button) findViewById(R.id.buttonW2aSchritt2Forward);

        buttonW2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Startseite();
                finish();
            }
        });

        buttonW2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Back();
                finish();
            }
        });

        buttonW2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Up();
                finish();
            }
        });

        buttonW2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Forward();
                // finish runs after the start request, so this screen is dropped and the system
                // back key does not return to it.
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt2Startseite() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Back() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.W2aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up swaps to this screen's Up variant, whose Down button leads back here.
     */
    protected void startActivityW2aSchritt2Up() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.W2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Forward() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.W2aSchritt3Activity.class);
        startActivity(intent);
    }

}
