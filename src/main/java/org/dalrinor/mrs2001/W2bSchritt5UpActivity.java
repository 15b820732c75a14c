/*
 * Shows step 5 of the "Up" walkthrough chain, offering only navigation. onCreate inflates the
 * layout, finds five buttons and wires each one to a start method followed by finish(). As a
 * result each tap opens one screen and closes this one. Back and Forward reach the "Up" screens
 * for steps 4 and 6. Down returns to plain step 5, and the start and overview buttons exit the
 * walkthrough.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt5StrategieStartseite;
    private Button buttonW2bSchritt5StrategieUebersicht;
    private Button buttonW2bSchritt5StrategieBack;
    private Button buttonW2bSchritt5StrategieDown;
    private Button buttonW2bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the lookups, because findViewById only finds views that are
        // already inflated and otherwise returns null.
        setContentView(R.layout.activityw2bschritt5up);

        // If an id is missing from this layout, the field stays null and attaching its listener
        // below throws. A view of another type fails the Button cast.
        buttonW2bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt5StrategieStartseite);
        buttonW2bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt5StrategieUebersicht);
        buttonW2bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt5StrategieBack);
        buttonW2bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt5StrategieDown);
        buttonW2bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt5StrategieForward);

        // Because finish() follows startActivity, this screen is gone from the back stack once the
        // next one appears, and the system back key does not bring it back.
        buttonW2bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieStartseite();
                finish();
            }

        });

        buttonW2bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieUebersicht();
                finish();
            }

        });

        buttonW2bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieBack();
                finish();
            }

        });

        buttonW2bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieDown();
                finish();
            }

        });

        buttonW2bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieForward();
                finish();
            }

        });
    }

    /**
     * These Intents name their target class directly and set no extras or flags, so no state is
     * carried between steps.
     */
    protected void startActivityW2bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back moves down one step within the "Up" chain, from 5 to 4.
     */
    protected void startActivityW2bSchritt5StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down pairs with the Up button on the plain step 5 screen, toggling between the two versions
     * of the same step.
     */
    protected void startActivityW2bSchritt5StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves up one step within the "Up" chain, from 5 to 6.
     */
    protected void startActivityW2bSchritt5StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
