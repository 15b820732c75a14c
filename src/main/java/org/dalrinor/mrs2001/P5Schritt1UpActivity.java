/*
 * Screen opened by P5Schritt1Activity's Up button, with four buttons: Startseite,
 * UebersichtActivity, Down back to P5Schritt1Activity and Forward to P5Schritt2UpActivity.
 * onCreate inflates its layout, binds the buttons and sets listeners that call a start method and
 * then finish(), so this screen does not stay beneath the one it opens. Each start method builds
 * an explicit intent for its target and starts it with no extras or flags.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1UpActivity extends AppCompatActivity {
    /**
     * The field names carry Strategie while the layout is activityp5schritt1up, and the ids looked
     * up below must match the names in that layout exactly.
     */
    private Button buttonP5Schritt1StrategieStartseite;
    private Button buttonP5Schritt1StrategieUebersicht;
    private Button buttonP5Schritt1StrategieDown;
    private Button buttonP5Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt1up);

        // A missing id here gives null, and the setOnClickListener call below then throws, so
        // layout and code must change together.
        buttonP5Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP5Schritt1StrategieStartseite);
        buttonP5Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP5Schritt1StrategieUebersicht);
        buttonP5Schritt1StrategieDown = (Button) findViewById(R.id.buttonP5Schritt1StrategieDown);
        buttonP5Schritt1StrategieForward = (Button) findViewById(R.id.buttonP5Schritt1StrategieForward);

        buttonP5Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P5Schritt1UpActivity.this.startActivityP5Schritt1StrategieStartseite();
                P5Schritt1UpActivity.this.finish();
            }
        });

        buttonP5Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P5Schritt1UpActivity.this.startActivityP5Schritt1StrategieUebersicht();
                P5Schritt1UpActivity.this.finish();
            }
        });

        buttonP5Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Down goes back to P5Schritt1Activity, which finished when it opened this screen,
                // so a new instance is started.
                P5Schritt1UpActivity.this.startActivityP5Schritt1StrategieDown();
                P5Schritt1UpActivity.this.finish();
            }
        });

        buttonP5Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P5Schritt1UpActivity.this.startActivityP5Schritt1StrategieForward();
                P5Schritt1UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP5Schritt1StrategieStartseite() {
        Intent intentP5Schritt1StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP5Schritt1StrategieStartseite);
    }

    protected void startActivityP5Schritt1StrategieUebersicht() {
        Intent intentP5Schritt1StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP5Schritt1StrategieUebersicht);
    }

    protected void startActivityP5Schritt1StrategieDown() {
        Intent intentP5Schritt1StrategieDown = new Intent(this, P5Schritt1Activity.class);
        startActivity(intentP5Schritt1StrategieDown);
    }

    /**
     * Forward stays on the Up side of the sequence and opens P5Schritt2UpActivity, which
     * P5Schritt2Activity's Up button also opens.
     */
    protected void startActivityP5Schritt1StrategieForward() {
        Intent intentP5Schritt1StrategieForward = new Intent(this, P5Schritt2UpActivity.class);
        startActivity(intentP5Schritt1StrategieForward);
    }
}
