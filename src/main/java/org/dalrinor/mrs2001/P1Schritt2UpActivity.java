/*
 * Shows the activityp1schritt2up layout and wires five buttons, each opening one screen and then
 * finishing this one. Back and Forward stay in the Up chain (P1Schritt1UpActivity,
 * P1Schritt3UpActivity), and Down switches to P1Schritt2Activity at the same Schritt number. The
 * remaining two buttons open Startseite and UebersichtActivity. The screen holds no state of its
 * own beyond the button references set in onCreate.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt2StrategieStartseite;
    private Button buttonP1Schritt2StrategieUebersicht;
    private Button buttonP1Schritt2StrategieBack;
    private Button buttonP1Schritt2StrategieDown;
    private Button buttonP1Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt2up);

        // All these ids are looked up in activityp1schritt2up. A missing one leaves its field
        // null, and the listener registration below then throws NullPointerException, ending
        // onCreate.
        buttonP1Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt2StrategieStartseite);
        buttonP1Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt2StrategieUebersicht);
        buttonP1Schritt2StrategieBack = (Button) findViewById(R.id.buttonP1Schritt2StrategieBack);
        buttonP1Schritt2StrategieDown = (Button) findViewById(R.id.buttonP1Schritt2StrategieDown);
        buttonP1Schritt2StrategieForward = (Button) findViewById(R.id.buttonP1Schritt2StrategieForward);

        buttonP1Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back goes to P1Schritt1UpActivity, not to P1Schritt1Activity. From this screen,
                // leaving the Up chain takes Down or one of the two shared exits.
                startActivityP1Schritt2StrategieBack();
                finish();
            }
        });

        buttonP1Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieDown();
                finish();
            }
        });

        buttonP1Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Each start method creates its Intent from only this Context and a target class. No flags or
     * extras are set, so the target gets no data from this screen.
     */
    protected void startActivityP1Schritt2StrategieBack() {
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieDown() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieForward() {
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }
}
