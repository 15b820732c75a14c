/*
 * Shows the Up variant of the second step of the second sequence, with five buttons that keep the
 * user on the Up track unless Down is pressed. Back opens P2Schritt1UpActivity and Forward opens
 * P2Schritt3UpActivity, while Down switches to the plain P2Schritt2Activity of the same step.
 * Start page and overview leave the sequence. Every listener starts its target through a helper
 * with an Intent carrying no extras and then finishes this activity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt2StrategieStartseite;
    private Button buttonP2Schritt2StrategieUebersicht;
    private Button buttonP2Schritt2StrategieBack;
    private Button buttonP2Schritt2StrategieDown;
    private Button buttonP2Schritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids must be in this layout; otherwise findViewById yields null and the
        // registration below throws before the screen is usable.
        setContentView(R.layout.activityp2schritt2up);

        buttonP2Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt2StrategieStartseite);
        buttonP2Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt2StrategieUebersicht);
        buttonP2Schritt2StrategieBack = (Button) findViewById(R.id.buttonP2Schritt2StrategieBack);
        buttonP2Schritt2StrategieDown = (Button) findViewById(R.id.buttonP2Schritt2StrategieDown);
        buttonP2Schritt2StrategieForward = (Button) findViewById(R.id.buttonP2Schritt2StrategieForward);



        buttonP2Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieStartseite();
                finish(); //Aktivität schließen.
            }
        });

        buttonP2Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieUebersicht();
                finish(); //Aktivität schließen.
            }
        });

        // Back leads to the previous Up screen, not to the plain step; Forward on
        // P2Schritt1UpActivity makes the reverse move.
        buttonP2Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieBack();
                finish(); //Aktivität schließen.
            }
        });

        buttonP2Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieDown();
                finish(); //Aktivität schließen.
            }
        });

        buttonP2Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieForward();
                finish(); //Aktivität schließen.
            }
        });



    }



    protected void startActivityP2Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2StrategieBack() {
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down mirrors the Up button of P2Schritt2Activity, so the two screens of this step toggle
     * into each other.
     */
    protected void startActivityP2Schritt2StrategieDown() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues on the Up track to the third step.
     */
    protected void startActivityP2Schritt2StrategieForward() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }



}
