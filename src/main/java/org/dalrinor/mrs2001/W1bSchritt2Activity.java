/*
 * Step 2 screen of the W1b chain. Back goes to W1bSchritt1Activity, Up goes to
 * W1bSchritt2UpActivity and Forward goes to W1bSchritt3Activity, and Startseite and
 * UebersichtActivity are also reachable. onCreate binds all five buttons, and each listener starts
 * its target with an explicit Intent before finishing this activity. For example, pressing Up and
 * then Down here opens W1bSchritt2UpActivity and then a new W1bSchritt2Activity, not the finished
 * original.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2Activity extends AppCompatActivity {

    private Button buttonW1bSchritt2Startseite;
    private Button buttonW1bSchritt2Uebersicht;
    private Button buttonW1bSchritt2Back;
    private Button buttonW1bSchritt2Up;
    private  Button buttonW1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activityw1bschritt2 must come first, since each findViewById searches it. An
        // absent ID leaves a null button, and the setOnClickListener call on it then throws.
        setContentView(R.layout.activityw1bschritt2);
        buttonW1bSchritt2Startseite = (Button) findViewById(R.id.buttonW1bSchritt2Startseite);
        buttonW1bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt2Uebersicht);
        buttonW1bSchritt2Back = (Button) findViewById(R.id.buttonW1bSchritt2Back);
        buttonW1bSchritt2Up = (Button) findViewById(R.id.buttonW1bSchritt2Up);
        buttonW1bSchritt2Forward = (Button) findViewById(R.id.buttonW1bSchritt2Forward);
        buttonW1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Startseite();
                // Every handler starts the next screen before calling finish(), so the old step is
                // not left behind on the back stack.
                finish();
            }
        });
        buttonW1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Back();
                finish();
            }
        });
        buttonW1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Up();
                finish();
            }
        });
        buttonW1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes one step down in the same row, to W1bSchritt1Activity, whose Forward button comes
     * back here.
     */
    protected void startActivityW1bSchritt2Back(){
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up swaps to this step's partner, W1bSchritt2UpActivity, and its Down button returns here.
     */
    protected void startActivityW1bSchritt2Up(){
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads on to W1bSchritt3Activity, which has a Back button pointing here.
     */
    protected void startActivityW1bSchritt2Forward(){
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }
}
