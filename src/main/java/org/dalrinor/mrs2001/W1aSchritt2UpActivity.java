/*
 * Shows the activityw1aschritt2up layout and sends each of its five buttons to a fixed screen,
 * finishing itself after each start. Unlike W1aSchritt1UpActivity, it has a back button, and that
 * button moves within the Up row to W1aSchritt1UpActivity instead of to a step screen. Down
 * switches to the step screen with the same number, W1aSchritt2Activity, and forward continues the
 * Up row with W1aSchritt3UpActivity. Every listener starts its target before finish(), so the Back
 * key never returns here. The Intents carry no extras, so moving between rows passes no state
 * along.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2UpActivity extends AppCompatActivity {
    private Button buttonW1aSchritt2StrategieStartseite;
    private Button buttonW1aSchritt2StrategieUebersicht;
    private Button buttonW1aSchritt2StrategieBack;
    private Button buttonW1aSchritt2StrategieDown;
    private Button buttonW1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt2up);

        buttonW1aSchritt2StrategieStartseite = (Button)findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
        buttonW1aSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);
        buttonW1aSchritt2StrategieBack = (Button)findViewById(R.id.buttonW1aSchritt2StrategieBack);
        buttonW1aSchritt2StrategieDown = (Button)findViewById(R.id.buttonW1aSchritt2StrategieDown);
        // These ids must match the activityw1aschritt2up layout. A missing one leaves its field
        // null and makes the listener setup below throw.
        buttonW1aSchritt2StrategieForward = (Button)findViewById(R.id.buttonW1aSchritt2StrategieForward);

        buttonW1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieStartseite();
                W1aSchritt2UpActivity.this.finish();
            }
        });
        buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieUebersicht();
                W1aSchritt2UpActivity.this.finish();
            }
        });
        buttonW1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieBack();
                W1aSchritt2UpActivity.this.finish();
            }
        });
        buttonW1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieDown();
                W1aSchritt2UpActivity.this.finish();
            }
        });
        buttonW1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieForward();
                W1aSchritt2UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW1aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row and lowers the number, going from Up screen 2 to
     * W1aSchritt1UpActivity.
     */
    protected void startActivityW1aSchritt2StrategieBack() {
        Intent intent = new Intent(this,W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps the number and changes rows, going from Up screen 2 to step screen 2.
     */
    protected void startActivityW1aSchritt2StrategieDown() {
        Intent intent = new Intent(this,W1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up row and raises the number, going from 2 to W1aSchritt3UpActivity.
     */
    protected void startActivityW1aSchritt2StrategieForward() {
        Intent intent = new Intent(this,W1aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
