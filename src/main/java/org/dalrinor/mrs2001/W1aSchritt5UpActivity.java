/*
 * Shows the Up counterpart of step 5, with five buttons that each start a target activity and then
 * finish this one. onCreate inflates activityw1aschritt5up, binds the Strategie buttons and
 * registers listeners; each listener calls one start method, and that method only creates and
 * fires an explicit Intent. Back and Forward move within the Up screens, to W1aSchritt4UpActivity
 * and W1aSchritt6UpActivity. Down goes to W1aSchritt5Activity, whose Up button opens this screen
 * again.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5UpActivity extends AppCompatActivity {
    /**
     * The buttons are kept as fields but are used only while onCreate attaches their listeners.
     */
    private Button buttonW1aSchritt5StrategieStartseite;
    private Button buttonW1aSchritt5StrategieUebersicht;
    private Button buttonW1aSchritt5StrategieBack;
    private Button buttonW1aSchritt5StrategieDown;
    private Button buttonW1aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout already installed; called earlier, findViewById would
        // return null and the listener setup would throw.
        setContentView(R.layout.activityw1aschritt5up);
        // Each cast assumes the ID names a Button in activityw1aschritt5up. An ID absent from the
        // layout gives null, and a view of another type throws ClassCastException.
        this.buttonW1aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt5StrategieStartseite);
        this.buttonW1aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt5StrategieUebersicht);
        this.buttonW1aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt5StrategieBack);
        this.buttonW1aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt5StrategieDown);
        this.buttonW1aSchritt5StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt5StrategieForward);

        this.buttonW1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieStartseite();
                // Because finish() runs right after the launch, this screen is dropped from the
                // back stack, and pressing system Back on the new screen does not come back here.
                finish();
            }
        });
        this.buttonW1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieUebersicht();
                finish();
            }
        });
        this.buttonW1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieBack();
                finish();
            }
        });
        this.buttonW1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieDown();
                finish();
            }
        });
        this.buttonW1aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt5StrategieStartseite(){
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt5StrategieUebersicht(){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
    }

    /**
     * Back and Forward target the neighbouring Up screens, steps 4 and 6, rather than the plain
     * step activities.
     */
    protected void startActivityW1aSchritt5StrategieBack(){
        Intent myIntent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(myIntent);
    }

    /**
     * Down leads to the plain step 5 screen, the reverse of that screen's Up button.
     */
    protected void startActivityW1aSchritt5StrategieDown(){
        Intent myIntent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(myIntent);
    }

    /**
     * The Intent carries no extras, so W1aSchritt6UpActivity receives nothing from this screen
     * beyond being started.
     */
    protected void startActivityW1aSchritt5StrategieForward(){
        Intent myIntent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(myIntent);
    }

}
