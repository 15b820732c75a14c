/*
 * Shows the Up variant that belongs to W2aSchritt13Activity and wires four buttons to other
 * activities. As on the plain screen, onCreate inflates the layout and binds each button by id.
 * Each button gets a listener that starts a target activity and then finishes this one. Back leads
 * to W2aSchritt12UpActivity rather than the plain W2aSchritt12Activity, so moving back from here
 * stays among the Up variants. Down returns to W2aSchritt13Activity, whose Up button leads here.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt13UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt13StrategieStartseite;
    private Button buttonW2aSchritt13StrategieUebersicht;
    private Button buttonW2aSchritt13StrategieBack;
    private Button buttonW2aSchritt13StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt13up);

        // Each id must resolve to a Button in the layout inflated above. Otherwise the cast, or
        // the listener registration below, throws during onCreate.
        buttonW2aSchritt13StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt13StrategieStartseite);
        buttonW2aSchritt13StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt13StrategieUebersicht);
        buttonW2aSchritt13StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt13StrategieBack);
        buttonW2aSchritt13StrategieDown  = (Button) findViewById(R.id.buttonW2aSchritt13StrategieDown);

        buttonW2aSchritt13StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt13StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt13StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt13StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt13StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt13StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt13StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt13StrategieDown();
                // This screen finishes after every jump, so pressing Down here and Up on the plain
                // screen swaps one screen for the other rather than stacking them.
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt13StrategieStartseite() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt13StrategieUebersicht() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt13StrategieBack() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.W2aSchritt12UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt13StrategieDown() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.W2aSchritt13Activity.class);
        startActivity(intent);
    }

}
