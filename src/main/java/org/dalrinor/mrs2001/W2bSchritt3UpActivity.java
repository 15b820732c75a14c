/*
 * Shows one step of a two-chain walkthrough as a screen of five navigation buttons. onCreate
 * inflates the layout, looks up each button by id and gives it a click listener. Every listener
 * calls one of the start methods below and then finish(), so a tap always leads to exactly one
 * other screen and closes this one. Back and Forward move to steps 2 and 4 of the same "Up" chain.
 * Down switches to the plain step 3 screen, and the remaining two buttons jump to the start and
 * overview screens.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt3StrategieStartseite;
    private Button buttonW2bSchritt3StrategieUebersicht;
    private Button buttonW2bSchritt3StrategieBack;
    private Button buttonW2bSchritt3StrategieDown;
    private Button buttonW2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, because findViewById searches only the
        // inflated view tree and returns null when nothing has been inflated yet.
        setContentView(R.layout.activityw2bschritt3up);

        // Each id must exist in this layout as a Button. A missing id gives null, and the
        // setOnClickListener call below then throws; a view of another type fails this cast
        // instead.
        buttonW2bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt3StrategieStartseite);
        buttonW2bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt3StrategieUebersicht);
        buttonW2bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt3StrategieBack);
        buttonW2bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt3StrategieDown);
        buttonW2bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt3StrategieForward);

        // The target is started first and finish() is called after it, so this screen is dropped
        // from the back stack. The system back key therefore does not return here, and the in-app
        // Back button is the only way to the previous step.
        buttonW2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieStartseite();
                finish();
            }

        });

        buttonW2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieUebersicht();
                finish();
            }

        });

        buttonW2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieBack();
                finish();
            }

        });

        buttonW2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieDown();
                finish();
            }

        });

        buttonW2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieForward();
                finish();
            }

        });
    }

    /**
     * Every start method builds an explicit Intent with no extras or flags, so no data or state
     * passes to the screen it opens.
     */
    protected void startActivityW2bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back stays in the "Up" chain, one step lower (3 to 2), instead of crossing over to the plain
     * chain.
     */
    protected void startActivityW2bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of the Up button on the plain step 3 screen, so the two screens
     * toggle into each other at the same step.
     */
    protected void startActivityW2bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
