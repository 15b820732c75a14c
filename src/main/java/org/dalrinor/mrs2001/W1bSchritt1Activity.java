/*
 * Step 1 screen of the W1b chain with five buttons. Back goes to W1bActivity, Up goes to
 * W1bSchritt1UpActivity and Forward goes to W1bSchritt2Activity, besides the fixed Startseite and
 * UebersichtActivity targets. Every listener starts its target and then finishes this activity, so
 * each move replaces the screen instead of stacking it. For example, Forward followed by Back
 * opens W1bSchritt2Activity and then a new instance of this class, because the first one was
 * already finished.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1Activity extends AppCompatActivity {

    private Button buttonW1bSchritt1Startseite;
    private Button buttonW1bSchritt1Uebersicht;
    private Button buttonW1bSchritt1Back;
    private Button buttonW1bSchritt1Up;
    private  Button buttonW1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five IDs looked up below must all exist in activityw1bschritt1. Without one of them,
        // findViewById returns null and the matching setOnClickListener call throws.
        setContentView(R.layout.activityw1bschritt1);
        buttonW1bSchritt1Startseite = (Button) findViewById(R.id.buttonW1bSchritt1Startseite);
        buttonW1bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt1Uebersicht);
        buttonW1bSchritt1Back = (Button) findViewById(R.id.buttonW1bSchritt1Back);
        buttonW1bSchritt1Up = (Button) findViewById(R.id.buttonW1bSchritt1Up);
        buttonW1bSchritt1Forward = (Button) findViewById(R.id.buttonW1bSchritt1Forward);
        buttonW1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Startseite();
                // finish() follows startActivity in every handler here, so the step screen closes
                // after its replacement has been requested and the back key never leads back to
                // it.
                finish();
            }
        });
        buttonW1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Back();
                finish();
            }
        });
        buttonW1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Up();
                finish();
            }
        });
        buttonW1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the head of the chain, W1bActivity, which has no Back button of its own.
     */
    protected void startActivityW1bSchritt1Back(){
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    /**
     * Up keeps the step number and switches to W1bSchritt1UpActivity, whose Down button comes back
     * to this class.
     */
    protected void startActivityW1bSchritt1Up(){
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to step 2 of the same row. W1bSchritt2Activity's Back points here again.
     */
    protected void startActivityW1bSchritt1Forward(){
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }
}
