/*
 * Shows the Up variant that belongs to W2aSchritt1Activity and wires four buttons to other
 * activities. onCreate inflates its layout, binds each button by id and gives each one a listener
 * that starts a target activity and then finishes this one. This screen has no Back button.
 * Forward leads to W2aSchritt2UpActivity, so moving forward from here stays among the Up variants.
 * Down returns to W2aSchritt1Activity, whose Up button opens this screen.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt1StrategieStartseite;
    private Button buttonW2aSchritt1StrategieUebersicht;
    private Button buttonW2aSchritt1StrategieDown;
    private Button buttonW2aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt1up);

        // Each id must name a Button in the layout just inflated. A missing id leaves the field
        // null, and the listener registration below then throws.
        buttonW2aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt1StrategieStartseite);
        buttonW2aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt1StrategieUebersicht);
        buttonW2aSchritt1StrategieDown  = (Button) findViewById(R.id.buttonW2aSchritt1StrategieDown);
        buttonW2aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt1StrategieForward);

        buttonW2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieForward();
                // Finishing right after the start request keeps the Up variant and the plain
                // screen from piling up on the back stack as the user switches between them.
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1StrategieDown() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.W2aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the next Up variant, not the plain W2aSchritt2Activity.
     */
    protected void startActivityW2aSchritt1StrategieForward() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.W2aSchritt2UpActivity.class);
        startActivity(intent);
    }

}
