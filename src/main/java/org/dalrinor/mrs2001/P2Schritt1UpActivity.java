/*
 * Shows the Up variant of the first step of the second sequence, with four buttons instead of
 * five. It has no Back button, so to go back a step the user must first use Down to reach
 * P2Schritt1Activity. Forward stays on the Up track by opening P2Schritt2UpActivity, and start
 * page and overview leave the sequence. Each listener calls a helper that starts the target with
 * an Intent carrying no extras and then finishes this activity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt1StrategieStartseite;
    private Button buttonP2Schritt1StrategieUebersicht;
    private Button buttonP2Schritt1StrategieDown;
    private Button buttonP2Schritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define these four ids; any missing one makes its field null and the
        // following setOnClickListener call throw.
        setContentView(R.layout.activityp2schritt1up);

        buttonP2Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt1StrategieStartseite);
        buttonP2Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt1StrategieUebersicht);
        buttonP2Schritt1StrategieDown = (Button) findViewById(R.id.buttonP2Schritt1StrategieDown);
        buttonP2Schritt1StrategieForward = (Button) findViewById(R.id.buttonP2Schritt1StrategieForward);



        buttonP2Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1StrategieStartseite();
                finish(); //Aktivität schließen.
            }
        });

        buttonP2Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1StrategieUebersicht();
                finish(); //Aktivität schließen.
            }
        });

        buttonP2Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1StrategieDown();
                finish(); //Aktivität schließen.
            }
        });

        buttonP2Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1StrategieForward();
                finish(); //Aktivität schließen.
            }
        });



    }



    protected void startActivityP2Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain screen of the same step, whose Up button leads back here.
     */
    protected void startActivityP2Schritt1StrategieDown() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the Up track and lands on the next step's Up screen, whose Back button
     * returns here.
     */
    protected void startActivityP2Schritt1StrategieForward() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }



}
