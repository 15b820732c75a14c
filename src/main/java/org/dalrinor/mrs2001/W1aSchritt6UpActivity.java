/*
 * Shows the Up counterpart of step 6, navigating through five Strategie buttons that each start
 * another activity and close this one. onCreate inflates activityw1aschritt6up, fetches the
 * buttons and registers listeners that call one start method each and then finish(). Back returns
 * to W1aSchritt5UpActivity and Forward leads to W1aSchritt7UpActivity, both among the Up screens.
 * Down opens W1aSchritt6Activity, whose Up button brings the user back to this class.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6UpActivity extends AppCompatActivity {
    /**
     * These fields are set in onCreate and referenced nowhere else in the class.
     */
    private Button buttonW1aSchritt6StrategieStartseite;
    private Button buttonW1aSchritt6StrategieUebersicht;
    private Button buttonW1aSchritt6StrategieBack;
    private Button buttonW1aSchritt6StrategieDown;
    private Button buttonW1aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be installed before the lookups, because findViewById on an empty
        // content view returns null and the listener setup would then throw.
        setContentView(R.layout.activityw1aschritt6up);
        // The casts assume Buttons for these Strategie IDs. A wrong view type throws
        // ClassCastException, and an absent ID yields null, which fails on setOnClickListener.
        this.buttonW1aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
        this.buttonW1aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
        this.buttonW1aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt6StrategieBack);
        this.buttonW1aSchritt6StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt6StrategieDown);
        this.buttonW1aSchritt6StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt6StrategieForward);

        this.buttonW1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieStartseite();
                // finish() after the launch removes this screen from the back stack, so system
                // Back on the target does not return to it.
                finish();
            }
        });
        this.buttonW1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieUebersicht();
                finish();
            }
        });
        this.buttonW1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieBack();
                finish();
            }
        });
        this.buttonW1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieDown();
                finish();
            }
        });
        this.buttonW1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt6StrategieStartseite(){
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt6StrategieUebersicht(){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
    }

    /**
     * Back stays among the Up screens and goes to the step 5 variant, not to the plain
     * W1aSchritt5Activity.
     */
    protected void startActivityW1aSchritt6StrategieBack(){
        Intent myIntent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(myIntent);
    }

    /**
     * Down leads to the plain step 6 screen, reversing that screen's Up button.
     */
    protected void startActivityW1aSchritt6StrategieDown(){
        Intent myIntent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(myIntent);
    }

    /**
     * Forward opens the Up screen of step 7 with a bare explicit Intent that carries no extras.
     */
    protected void startActivityW1aSchritt6StrategieForward(){
        Intent myIntent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(myIntent);
    }

}
