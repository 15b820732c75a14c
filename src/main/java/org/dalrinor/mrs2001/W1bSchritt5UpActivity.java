/*
 * Shows the activityw1bschritt5up layout with five buttons, each of which starts one activity and
 * then closes this screen. onCreate inflates the layout, keeps the buttons found by id and
 * attaches a listener to each that calls a protected start method followed by finish(). Each start
 * method wraps one fixed target class in an explicit Intent. Back and Forward move along the Up
 * screens to W1bSchritt4UpActivity and W1bSchritt6UpActivity, Down switches to
 * W1bSchritt5Activity, and the two remaining buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5UpActivity extends AppCompatActivity {

    /**
     * These references are null until onCreate assigns them from the inflated layout.
     */
    private Button buttonW1bSchritt5StrategieStartseite;
    private Button buttonW1bSchritt5StrategieUebersicht;
    private Button buttonW1bSchritt5StrategieBack;
    private Button buttonW1bSchritt5StrategieDown;
    private Button buttonW1bSchritt5StrategieForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout already being set.
        setContentView(R.layout.activityw1bschritt5up);

        // Every id here must exist in activityw1bschritt5up as a Button. Otherwise the field is
        // null and attaching its listener throws, or the cast fails.
        buttonW1bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt5StrategieStartseite);
        buttonW1bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt5StrategieUebersicht);
        buttonW1bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt5StrategieBack);
        buttonW1bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt5StrategieDown);
        buttonW1bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt5StrategieForward);

        buttonW1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt5StrategieStartseite();
                // finish() after startActivity removes this screen, so navigating back from the
                // target does not come back to it.
                finish();
            }
        });

        buttonW1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt5StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt5StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * The start methods do not finish this activity themselves. Only the listeners in onCreate do
     * that.
     */
    protected void startActivityW1bSchritt5StrategieStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W1bSchritt4UpActivity, whose Forward button returns here.
     */
    protected void startActivityW1bSchritt5StrategieBack() {
        final Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens W1bSchritt5Activity, whose Up button returns here.
     */
    protected void startActivityW1bSchritt5StrategieDown() {
        final Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W1bSchritt6UpActivity, which offers no further Forward button.
     */
    protected void startActivityW1bSchritt5StrategieForward() {
        final Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
