/*
 * Up variant of W2b step 1, built from activityw2bschritt1up. It wires four buttons: Startseite,
 * UebersichtActivity, Down to the plain step 1 screen and Forward to the step 2 Up screen. Each
 * click launches its target by explicit Intent and finishes this activity, so the screen keeps no
 * state of its own.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt1StrategieStartseite;
    private Button buttonW2bSchritt1StrategieUebersicht;
    private Button buttonW2bSchritt1StrategieDown;
    private Button buttonW2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups; otherwise every findViewById returns null.
        setContentView(R.layout.activityw2bschritt1up);

        // Each cast requires the id to belong to a Button in activityw2bschritt1up, or a
        // ClassCastException is thrown.
        buttonW2bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt1StrategieStartseite);
        buttonW2bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt1StrategieUebersicht);
        buttonW2bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt1StrategieDown);
        buttonW2bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt1StrategieForward);


        buttonW2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieStartseite();
                // finish() follows the launch, so the system back key on the new screen does not
                // reopen this one.
                finish();
            }
        });

        buttonW2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieForward();
                finish();
            }
        });




    }

    protected void startActivityW2bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieDown() {
        // Down returns to W2bSchritt1Activity, the counterpart screen whose Up button opens this
        // one.
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieForward() {
        // Forward keeps the user among the Up screens by opening W2bSchritt2UpActivity, whose own
        // Back button leads here again.
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

}
