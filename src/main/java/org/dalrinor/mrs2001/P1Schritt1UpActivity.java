/*
 * Shows the activityp1schritt1up layout and wires four buttons, each opening one screen and then
 * finishing this one. Down returns to P1Schritt1Activity and Forward moves to
 * P1Schritt2UpActivity, so the Up screens form a second chain beside the plain Schritt screens.
 * Startseite and UebersichtActivity are reachable from both chains. Unlike the plain Schritt
 * screens after P1Activity, this one has no Back button.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt1StrategieStartseite;
    private Button buttonP1Schritt1StrategieUebersicht;
    private Button buttonP1Schritt1StrategieDown;
    private Button buttonP1Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields and view ids use the Strategie naming while the layout and class use Up.
        // Every id below must still exist in activityp1schritt1up, or its lookup returns null and
        // the listener registration throws.
        setContentView(R.layout.activityp1schritt1up);

        buttonP1Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt1StrategieStartseite);
        buttonP1Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt1StrategieUebersicht);
        buttonP1Schritt1StrategieDown = (Button) findViewById(R.id.buttonP1Schritt1StrategieDown);
        buttonP1Schritt1StrategieForward = (Button) findViewById(R.id.buttonP1Schritt1StrategieForward);

        buttonP1Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down starts a fresh P1Schritt1Activity, and the finish() that follows means this
                // Up screen is not left underneath it.
                startActivityP1Schritt1StrategieDown();
                finish();
            }
        });

        buttonP1Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1StrategieDown() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up chain, going to P1Schritt2UpActivity rather than to
     * P1Schritt2Activity.
     */
    protected void startActivityP1Schritt1StrategieForward() {
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }
}
