/*
 * Shows step 4 of the "Up" walkthrough chain as five buttons that only navigate. onCreate inflates
 * the layout, looks up the buttons and attaches a listener to each one. Every listener opens its
 * target through a start method and then finishes this activity, so the screen is not kept on the
 * back stack. Back and Forward go to the "Up" screens for steps 3 and 5. Down returns to the plain
 * step 4 screen, and the remaining buttons open the start and overview screens.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt4StrategieStartseite;
    private Button buttonW2bSchritt4StrategieUebersicht;
    private Button buttonW2bSchritt4StrategieBack;
    private Button buttonW2bSchritt4StrategieDown;
    private Button buttonW2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is a precondition for the lookups that follow; without it
        // every findViewById call returns null.
        setContentView(R.layout.activityw2bschritt4up);

        // A button id absent from this layout yields null, and its setOnClickListener call then
        // throws during onCreate. A non-Button view with that id fails the cast.
        buttonW2bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt4StrategieStartseite);
        buttonW2bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt4StrategieUebersicht);
        buttonW2bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt4StrategieBack);
        buttonW2bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt4StrategieDown);
        buttonW2bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt4StrategieForward);

        // The order start-then-finish means the user sees the next screen while this one is
        // destroyed, and pressing the system back key there will not reopen this step.
        buttonW2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieStartseite();
                finish();
            }

        });

        buttonW2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieUebersicht();
                finish();
            }

        });

        buttonW2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieBack();
                finish();
            }

        });

        buttonW2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieDown();
                finish();
            }

        });

        buttonW2bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieForward();
                finish();
            }

        });
    }

    /**
     * No extras or flags are set on any of these Intents, so nothing about the current step is
     * passed along.
     */
    protected void startActivityW2bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back stays inside the "Up" chain and lowers the step from 4 to 3.
     */
    protected void startActivityW2bSchritt4StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down pairs with the Up button of the plain step 4 screen, letting the user switch between
     * the two views of the same step.
     */
    protected void startActivityW2bSchritt4StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the "Up" chain, raising the step from 4 to 5.
     */
    protected void startActivityW2bSchritt4StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
