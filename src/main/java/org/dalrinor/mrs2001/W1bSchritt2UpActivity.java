/*
 * Up partner of step 2, with five buttons. Back goes to W1bSchritt1UpActivity and Forward goes to
 * W1bSchritt3UpActivity, so both stay among the Up screens. Down switches to W1bSchritt2Activity,
 * and the other two buttons lead to Startseite and UebersichtActivity. Each listener starts its
 * target and then calls finish(), so the screen is replaced rather than stacked. For example, Back
 * followed by Down goes from here to W1bSchritt1UpActivity and then to W1bSchritt1Activity, the
 * same step 1 that W1bSchritt2Activity's Back would reach directly.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt2StrategieStartseite;
    private Button buttonW1bSchritt2StrategieUebersicht;
    private Button buttonW1bSchritt2StrategieBack;
    private Button buttonW1bSchritt2StrategieDown;
    private Button buttonW1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the five lookups, because they search this inflated layout. Any ID
        // missing from activityw1bschritt2up yields null, and the listener line for it throws.
        setContentView(R.layout.activityw1bschritt2up);
        buttonW1bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt2StrategieStartseite);
        buttonW1bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt2StrategieUebersicht);
        buttonW1bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt2StrategieBack);
        buttonW1bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt2StrategieDown);
        buttonW1bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt2StrategieForward);
        buttonW1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieStartseite();
                // Finishing after starting Startseite removes this screen, so system back from
                // Startseite does not land here.
                finish();
            }
        });
        buttonW1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieBack();
                finish();
            }
        });
        buttonW1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieDown();
                finish();
            }
        });
        buttonW1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves one step lower without leaving the Up screens. W1bSchritt1UpActivity's Forward
     * comes back here.
     */
    protected void startActivityW1bSchritt2StrategieBack(){
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of W1bSchritt2Activity's Up button, so the two screens switch into
     * each other.
     */
    protected void startActivityW1bSchritt2StrategieDown(){
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues along the Up screens to step 3. W1bSchritt3Activity's Up button also
     * reaches the same W1bSchritt3UpActivity.
     */
    protected void startActivityW1bSchritt2StrategieForward(){
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
