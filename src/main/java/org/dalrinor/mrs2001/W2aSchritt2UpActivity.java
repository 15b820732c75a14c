/*
 * Shows the Up variant that belongs to W2aSchritt2Activity and wires five buttons to other
 * activities. onCreate inflates its layout, binds each button by id and registers a listener that
 * calls the matching start method and then finishes this activity. Back and Forward move between
 * Up variants, W2aSchritt1UpActivity and W2aSchritt3UpActivity, so a user walking the sequence
 * from here stays on that track. Down returns to the plain W2aSchritt2Activity. No Intent carries
 * extras, so each target starts without data from this screen.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt2StrategieStartseite;
    private Button buttonW2aSchritt2StrategieUebersicht;
    private Button buttonW2aSchritt2StrategieBack;
    private Button buttonW2aSchritt2StrategieDown;
    private Button buttonW2aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt2up);

        // Each id must resolve to a Button in the layout inflated just above, or the cast or the
        // listener registration throws inside onCreate.
        buttonW2aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt2StrategieStartseite);
        buttonW2aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt2StrategieUebersicht);
        buttonW2aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt2StrategieBack);
        buttonW2aSchritt2StrategieDown  = (Button) findViewById(R.id.buttonW2aSchritt2StrategieDown);
        buttonW2aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt2StrategieForward);

        buttonW2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieForward();
                // Calling finish after each start keeps this screen from staying under the new
                // one. Walking Back and Forward therefore does not build a growing chain of
                // screens.
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieBack() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.W2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of the plain screen's Up button, which opens this view.
     */
    protected void startActivityW2aSchritt2StrategieDown() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.W2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieForward() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.W2aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
