/*
 * Shows the Up counterpart of the same step, with four buttons that each launch another screen
 * through an explicit Intent and then close this one. Back and Down decide how the two parallel
 * tracks connect. Back goes to the previous step's Up screen, which keeps the user on this track,
 * while Down returns to P1Schritt4Activity, whose Up button leads here. No data travels with the
 * Intents, so switching tracks carries no state.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt4StrategieStartseite;
    private Button buttonP1Schritt4StrategieUebersicht;
    private Button buttonP1Schritt4StrategieBack;
    private Button buttonP1Schritt4StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four button ids must exist in this layout; a missing one leaves its field null and
        // the matching setOnClickListener call throws.
        setContentView(R.layout.activityp1schritt4up);

        buttonP1Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt4StrategieStartseite);
        buttonP1Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt4StrategieUebersicht);
        buttonP1Schritt4StrategieBack = (Button) findViewById(R.id.buttonP1Schritt4StrategieBack);
        buttonP1Schritt4StrategieDown = (Button) findViewById(R.id.buttonP1Schritt4StrategieDown);



        buttonP1Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4StrategieStartseite();
                finish(); //Aktivität schließen.
            }
        });

        buttonP1Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4StrategieUebersicht();
                finish(); //Aktivität schließen.
            }
        });

        buttonP1Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4StrategieBack();
                finish(); //Aktivität schließen.
            }
        });

        // Down and the Up button of P1Schritt4Activity form a round trip. Because each side
        // finishes itself, toggling back and forth keeps only one of the pair on the back stack.
        buttonP1Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4StrategieDown();
                finish(); //Aktivität schließen.
            }
        });



    }



    protected void startActivityP1Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieBack() {
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the plain screen of the same step with a bare Intent, so nothing chosen on this screen
     * is passed along.
     */
    protected void startActivityP1Schritt4StrategieDown() {
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }



}
