/*
 * Shows the activityp6schritt1up layout and wires four buttons that each start another screen and
 * then finish this one. onCreate binds the buttons and attaches their listeners, and every start
 * method builds an explicit Intent with no extras. Down goes to P6Schritt1Activity, whose Up
 * button leads here, and Forward goes to P6Schritt2UpActivity. No Back button is looked up here,
 * so from this screen the earlier step is reached only through Down, Startseite or
 * UebersichtActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP6Schritt1StrategieStartseite;
    private Button buttonP6Schritt1StrategieUebersicht;
    private Button buttonP6Schritt1StrategieDown;
    private Button buttonP6Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before findViewById, which looks only inside the inflated layout.
        setContentView(R.layout.activityp6schritt1up);

        // A missing id yields null and makes the following setOnClickListener call throw, and a
        // non-Button view fails on this cast.
        buttonP6Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP6Schritt1StrategieStartseite);
        buttonP6Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP6Schritt1StrategieUebersicht);
        buttonP6Schritt1StrategieDown = (Button) findViewById(R.id.buttonP6Schritt1StrategieDown);
        buttonP6Schritt1StrategieForward = (Button) findViewById(R.id.buttonP6Schritt1StrategieForward);


        buttonP6Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt1StrategieStartseite();
                // After finish() this screen is gone, so the system Back key on the target does
                // not reopen it.
                finish();
            }
        });

        buttonP6Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt1StrategieDown();
                finish();
            }
        });

        buttonP6Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt1StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP6Schritt1StrategieStartseite(){
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1StrategieUebersicht(){
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Down switches to the plain screen of the same step.
     */
    protected void startActivityP6Schritt1StrategieDown(){
        Intent intent;
        intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }


    /**
     * Forward stays among the "Up" screens. P6Schritt2Activity's Up button reaches the same
     * target.
     */
    protected void startActivityP6Schritt1StrategieForward(){
        Intent intent;
        intent = new Intent(this, P6Schritt2UpActivity.class);
        startActivity(intent);
    }


}
