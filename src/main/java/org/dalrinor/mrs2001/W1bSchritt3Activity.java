/*
 * Step 3 screen of the W1b chain with five buttons. Back goes to W1bSchritt2Activity, Up goes to
 * W1bSchritt3UpActivity and Forward goes to W1bSchritt4Activity, plus Startseite and
 * UebersichtActivity. onCreate attaches one listener per button, and each listener requests its
 * target and then finishes this activity. For example, Back followed by Forward opens
 * W1bSchritt2Activity and then a new W1bSchritt3Activity, because the first instance was closed
 * when it was left.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3Activity extends AppCompatActivity {

    private Button buttonW1bSchritt3Startseite;
    private Button buttonW1bSchritt3Uebersicht;
    private Button buttonW1bSchritt3Back;
    private Button buttonW1bSchritt3Up;
    private  Button buttonW1bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityw1bschritt3 must be set before the lookups, and it must contain all five IDs. A
        // missing one returns null, and the listener call on it fails.
        setContentView(R.layout.activityw1bschritt3);
        buttonW1bSchritt3Startseite = (Button) findViewById(R.id.buttonW1bSchritt3Startseite);
        buttonW1bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt3Uebersicht);
        buttonW1bSchritt3Back = (Button) findViewById(R.id.buttonW1bSchritt3Back);
        buttonW1bSchritt3Up = (Button) findViewById(R.id.buttonW1bSchritt3Up);
        buttonW1bSchritt3Forward = (Button) findViewById(R.id.buttonW1bSchritt3Forward);
        buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Startseite();
                // The target is requested before finish(), so this step screen closes only after
                // handing over and drops out of the back stack.
                finish();
            }
        });
        buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Back();
                finish();
            }
        });
        buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Up();
                finish();
            }
        });
        buttonW1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to step 2, whose Forward button leads here again.
     */
    protected void startActivityW1bSchritt3Back(){
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to this step's partner, W1bSchritt3UpActivity, which W1bSchritt2UpActivity's
     * Forward also opens.
     */
    protected void startActivityW1bSchritt3Up(){
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads on to W1bSchritt4Activity with a plain explicit Intent that carries no extras.
     */
    protected void startActivityW1bSchritt3Forward(){
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }
}
