/*
 * Shows the activityp2schritt4up layout and wires four buttons, each to one of Startseite,
 * UebersichtActivity, P2Schritt3UpActivity or P2Schritt4Activity. onCreate inflates the layout,
 * looks up the buttons and gives each a listener. Each listener starts the target through its
 * helper and then calls finish(), so only the newly opened screen remains.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt4StrategieStartseite;
    private Button buttonP2Schritt4StrategieUebersicht;
    private Button buttonP2Schritt4StrategieBack;
    private Button buttonP2Schritt4StrategieDown;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. Every id used below has to exist in
        // activityp2schritt4up, or the lookup returns null and the next setOnClickListener throws.
        setContentView(R.layout.activityp2schritt4up);

        buttonP2Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt4StrategieStartseite);
        buttonP2Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt4StrategieUebersicht);
        buttonP2Schritt4StrategieBack = (Button) findViewById(R.id.buttonP2Schritt4StrategieBack);
        buttonP2Schritt4StrategieDown = (Button) findViewById(R.id.buttonP2Schritt4StrategieDown);

        // Calling finish() right after starting the target keeps this screen off the back stack,
        // so the system back key will not lead here again.
        buttonP2Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP2Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4StrategieBack();
                finish();
            }
        });

        buttonP2Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P2Schritt3UpActivity, not P2Schritt3Activity, so moving back keeps to the Up
     * screens. Down switches to P2Schritt4Activity, whose Up button opens this class again as a
     * new instance.
     */
    protected void startActivityP2Schritt4StrategieBack() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieDown() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }
}
