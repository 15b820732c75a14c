/*
 * Shows step 7 of the plain sequence with four buttons and no Forward, so from here the user can
 * only go back a step, switch to the Up screen, or jump to Startseite or Uebersicht. onCreate
 * inflates activityw1aschritt7, binds the four buttons and attaches listeners that start the
 * chosen activity and then finish this one. Back opens W1aSchritt6Activity and Up opens
 * W1aSchritt7UpActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7Activity extends AppCompatActivity {
    private Button buttonW1aSchritt7Startseite;
    private Button buttonW1aSchritt7Uebersicht;
    private Button buttonW1aSchritt7Back;
    /**
     * There is no Forward field, so the layout needs no button with a Forward ID, and adding one
     * would also require a listener here.
     */
    private Button buttonW1aSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activityw1aschritt7);
        // Each cast expects a Button in activityw1aschritt7; a missing ID gives null, and another
        // view type throws ClassCastException.
        this.buttonW1aSchritt7Startseite = (Button) findViewById(R.id.buttonW1aSchritt7Startseite);
        this.buttonW1aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt7Uebersicht);
        this.buttonW1aSchritt7Back = (Button) findViewById(R.id.buttonW1aSchritt7Back);
        this.buttonW1aSchritt7Up = (Button) findViewById(R.id.buttonW1aSchritt7Up);

        this.buttonW1aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Startseite();
                // Finishing right after the launch keeps step 7 off the back stack, so system Back
                // from the target skips it.
                finish();
            }
        });
        this.buttonW1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Uebersicht();
                finish();
            }
        });
        this.buttonW1aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Back();
                finish();
            }
        });
        this.buttonW1aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Up();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt7Startseite(){
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);
    }
    protected void startActivityW1aSchritt7Uebersicht(){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
    }
    /**
     * Back returns to step 6 of the plain sequence with an explicit Intent that has no extras.
     */
    protected void startActivityW1aSchritt7Back(){
        Intent myIntent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(myIntent);
    }
    protected void startActivityW1aSchritt7Up(){
        Intent myIntent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(myIntent);
    }
}
