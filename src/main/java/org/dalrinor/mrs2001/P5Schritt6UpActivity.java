/*
 * Shows the activityp5schritt6up layout and uses its four buttons purely for navigation. onCreate
 * inflates the layout, binds the buttons and attaches listeners; each listener starts a target
 * through an explicit Intent and then calls finish() to drop this screen. Back goes to
 * P5Schritt5UpActivity, which reaches this screen through its Forward button, and Down goes to
 * P5Schritt6Activity, which reaches this screen through its Up button. No Forward button is wired
 * here.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt6UpActivity extends AppCompatActivity {

    private Button buttonP5Schritt6StrategieStartseite;
    private Button buttonP5Schritt6StrategieUebersicht;
    private Button buttonP5Schritt6StrategieBack;
    private Button buttonP5Schritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede findViewById, which looks only inside the inflated layout.
        setContentView(R.layout.activityp5schritt6up);

        // A missing id yields null and makes the matching setOnClickListener call fail, and a
        // non-Button view fails on this cast.
        buttonP5Schritt6StrategieStartseite = (Button) findViewById(R.id.buttonP5Schritt6StrategieStartseite);
        buttonP5Schritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP5Schritt6StrategieUebersicht);
        buttonP5Schritt6StrategieBack = (Button) findViewById(R.id.buttonP5Schritt6StrategieBack);
        buttonP5Schritt6StrategieDown = (Button) findViewById(R.id.buttonP5Schritt6StrategieDown);


        buttonP5Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt6StrategieStartseite();
                // finish() keeps only one screen of this set on the back stack at a time, because
                // each click replaces the current screen instead of stacking on top of it.
                finish();
            }
        });

        buttonP5Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt6StrategieBack();
                finish();
            }
        });

        buttonP5Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt6StrategieDown();
                finish();
            }
        });
    }

    
    protected void startActivityP5Schritt6StrategieStartseite(){
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt6StrategieUebersicht(){
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back stays among the "Up" screens by stepping to P5Schritt5UpActivity.
     */
    protected void startActivityP5Schritt6StrategieBack(){
        Intent intent;
        intent = new Intent(this, P5Schritt5UpActivity.class);
        startActivity(intent);
    }


    /**
     * Down switches to the plain screen of the same step, P5Schritt6Activity.
     */
    protected void startActivityP5Schritt6StrategieDown(){
        Intent intent;
        intent = new Intent(this, P5Schritt6Activity.class);
        startActivity(intent);
    }
}
