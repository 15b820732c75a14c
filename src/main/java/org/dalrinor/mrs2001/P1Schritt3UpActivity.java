/*
 * Shows the activityp1schritt3up layout and wires five buttons, each starting one screen and then
 * finishing this one. Back goes to P1Schritt2UpActivity and Forward to P1Schritt4UpActivity,
 * keeping to the Up chain, while Down switches to P1Schritt3Activity. Startseite and
 * UebersichtActivity are the shared exits. The listeners only delegate to the protected start
 * methods, which choose the target class.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt3StrategieStartseite;
    private Button buttonP1Schritt3StrategieUebersicht;
    private Button buttonP1Schritt3StrategieBack;
    private Button buttonP1Schritt3StrategieDown;
    private Button buttonP1Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Every id below must be present in
        // activityp1schritt3up, because a null view makes the matching setOnClickListener call
        // throw NullPointerException and onCreate fails.
        setContentView(R.layout.activityp1schritt3up);

        buttonP1Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt3StrategieStartseite);
        buttonP1Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt3StrategieUebersicht);
        buttonP1Schritt3StrategieBack = (Button) findViewById(R.id.buttonP1Schritt3StrategieBack);
        buttonP1Schritt3StrategieDown = (Button) findViewById(R.id.buttonP1Schritt3StrategieDown);
        buttonP1Schritt3StrategieForward = (Button) findViewById(R.id.buttonP1Schritt3StrategieForward);

        buttonP1Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieBack();
                finish();
            }
        });

        buttonP1Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieDown();
                finish();
            }
        });

        buttonP1Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieForward();
                // As in each listener, finish() follows the launch, so the system Back key on the
                // opened screen does not lead back here.
                finish();
            }
        });
    }

    protected void startActivityP1Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieBack() {
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down starts P1Schritt3Activity, whose Up button leads back to this class, so the two
     * Schritt3 screens link to each other in both directions.
     */
    protected void startActivityP1Schritt3StrategieDown() {
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieForward() {
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }
}
