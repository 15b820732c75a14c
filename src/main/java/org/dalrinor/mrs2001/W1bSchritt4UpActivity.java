/*
 * Shows the activityw1bschritt4up layout and turns its five buttons into links to other
 * activities. onCreate inflates the layout, stores each button found by id and attaches a listener
 * that starts one target and then finishes this activity. The start methods each build an explicit
 * Intent for a single class. Back and Forward move along the Up screens to W1bSchritt3UpActivity
 * and W1bSchritt5UpActivity, Down switches to W1bSchritt4Activity, and Startseite and
 * UebersichtActivity are reachable directly.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4UpActivity extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate from the inflated layout and are null before it runs.
     */
    private Button buttonW1bSchritt4StrategieStartseite;
    private Button buttonW1bSchritt4StrategieUebersicht;
    private Button buttonW1bSchritt4StrategieBack;
    private Button buttonW1bSchritt4StrategieDown;
    private Button buttonW1bSchritt4StrategieForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below search this layout, so it must be set first.
        setContentView(R.layout.activityw1bschritt4up);

        // If activityw1bschritt4up lacks one of these ids, the field is null and attaching its
        // listener throws. A non-Button view makes the cast fail.
        buttonW1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt4StrategieStartseite);
        buttonW1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt4StrategieUebersicht);
        buttonW1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt4StrategieBack);
        buttonW1bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt4StrategieDown);
        buttonW1bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt4StrategieForward);

        buttonW1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt4StrategieStartseite();
                // finish() closes this screen once the target has been started, so it is not kept
                // behind the new one.
                finish();
            }
        });

        buttonW1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt4StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt4StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Startseite and UebersichtActivity are the targets of the first two buttons on every screen
     * shown here, so those buttons leave the step sequence from any point.
     */
    protected void startActivityW1bSchritt4StrategieStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the Up screens instead of switching to the plain ones. It opens
     * W1bSchritt3UpActivity, whose Forward button leads back here.
     */
    protected void startActivityW1bSchritt4StrategieBack() {
        final Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens W1bSchritt4Activity, whose Up button returns to this class.
     */
    protected void startActivityW1bSchritt4StrategieDown() {
        final Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward advances from step 4 to step 5 without leaving the Up variant.
     */
    protected void startActivityW1bSchritt4StrategieForward() {
        final Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
