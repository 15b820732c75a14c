/*
 * Shows one screen with five buttons; each click starts a target activity with an explicit Intent
 * and then closes this screen. onCreate inflates the layout, looks up the buttons and routes every
 * click through a protected start method, so changing a destination means editing one method. Back
 * leads to P6Schritt2UpActivity and Forward to P6Schritt4UpActivity, keeping the user among the Up
 * screens, while Down switches to P6Schritt3Activity. The other two buttons open Startseite and
 * UebersichtActivity, and no data is passed to any target.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3UpActivity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate and used only there to attach a listener; no other method
     * reads these fields.
     */
    private Button buttonP6Schritt3StrategieStartseite;
    private Button buttonP6Schritt3StrategieUebersicht;
    private Button buttonP6Schritt3StrategieBack;
    private Button buttonP6Schritt3StrategieDown;
    private Button buttonP6Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call; without it, or if the layout lacks one of the
        // five ids, findViewById returns null and the matching setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.activityp6schritt3up);

        buttonP6Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP6Schritt3StrategieStartseite);
        buttonP6Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP6Schritt3StrategieUebersicht);
        buttonP6Schritt3StrategieBack = (Button) findViewById(R.id.buttonP6Schritt3StrategieBack);
        buttonP6Schritt3StrategieDown = (Button) findViewById(R.id.buttonP6Schritt3StrategieDown);
        buttonP6Schritt3StrategieForward = (Button) findViewById(R.id.buttonP6Schritt3StrategieForward);

        buttonP6Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3StrategieStartseite();
                // finish() follows startActivity in this handler and in every handler below, so
                // this screen is dropped from the back stack as the next one opens.
                finish();
            }
        });

        buttonP6Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3StrategieBack();
                finish();
            }
        });

        buttonP6Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3StrategieDown();
                // Worked example: Down opens P6Schritt3Activity, whose Up button returns to a new
                // instance of this class; at each step only one of the two screens remains on the
                // stack.
                finish();
            }
        });

        buttonP6Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3StrategieForward();
                finish();
            }
        });

    }

    /**
     * Each start method builds an explicit Intent with this activity as context; a target class
     * not declared in the manifest makes startActivity throw ActivityNotFoundException.
     */
    protected void startActivityP6Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3StrategieBack() {
        Intent intent = new Intent(this, P6Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3StrategieDown() {
        Intent intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens, moving to P6Schritt4UpActivity, and does not go to
     * P6Schritt4Activity.
     */
    protected void startActivityP6Schritt3StrategieForward() {
        Intent intent = new Intent(this, P6Schritt4UpActivity.class);
        startActivity(intent);
    }

}
