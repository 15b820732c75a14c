/*
 * Shows one screen with five buttons, each of which opens another activity through an explicit
 * Intent and then closes this one. onCreate inflates the layout, looks up the buttons by id and
 * binds each click to one protected start method, which is the only place a destination class is
 * named. Back leads to P6Schritt1UpActivity, Forward to P6Schritt3UpActivity, Down to
 * P6Schritt2Activity, and the other two buttons lead to Startseite and UebersichtActivity. No data
 * is put into any Intent, so each target starts with no extras.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2UpActivity extends AppCompatActivity {

    /**
     * These references are assigned once in onCreate and read only by the listeners bound there;
     * they stay null until the lookups run.
     */
    private Button buttonP6Schritt2StrategieStartseite;
    private Button buttonP6Schritt2StrategieUebersicht;
    private Button buttonP6Schritt2StrategieBack;
    private Button buttonP6Schritt2StrategieDown;
    private Button buttonP6Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, and it must hold all five ids as
        // Buttons: a missing id gives null and setOnClickListener then throws
        // NullPointerException, while a view of another type fails the cast.
        setContentView(R.layout.activityp6schritt2up);

        buttonP6Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP6Schritt2StrategieStartseite);
        buttonP6Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP6Schritt2StrategieUebersicht);
        buttonP6Schritt2StrategieBack = (Button) findViewById(R.id.buttonP6Schritt2StrategieBack);
        buttonP6Schritt2StrategieDown = (Button) findViewById(R.id.buttonP6Schritt2StrategieDown);
        buttonP6Schritt2StrategieForward = (Button) findViewById(R.id.buttonP6Schritt2StrategieForward);

        buttonP6Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2StrategieStartseite();
                // Calling finish() right after startActivity removes this screen, so the system
                // back key on the next screen does not return here; every other handler below
                // follows the same order.
                finish();
            }
        });

        buttonP6Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2StrategieBack();
                finish();
            }
        });

        buttonP6Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, Down opens P6Schritt2Activity, and if that screen's Up button leads
                // back here, the result is a fresh instance of this activity.
                startActivityP6Schritt2StrategieDown();
                finish();
            }
        });

        buttonP6Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2StrategieForward();
                finish();
            }
        });

    }

    /**
     * Protected, so a subclass can override a start method to change one destination without
     * touching the listeners in onCreate.
     */
    protected void startActivityP6Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2StrategieBack() {
        Intent intent = new Intent(this, P6Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2StrategieDown() {
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens, moving to P6Schritt3UpActivity, and does not go to
     * P6Schritt3Activity.
     */
    protected void startActivityP6Schritt2StrategieForward() {
        Intent intent = new Intent(this, P6Schritt3UpActivity.class);
        startActivity(intent);
    }

}
