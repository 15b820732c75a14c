/*
 * Shows the activityw1aschritt3up layout and sends each of its five buttons to a fixed screen,
 * finishing itself after each start. Back moves along the Up row to W1aSchritt2UpActivity. Down
 * switches to the step screen with the same number, W1aSchritt3Activity. Forward continues the Up
 * row with W1aSchritt4UpActivity. Startseite and UebersichtActivity are reachable as on every
 * screen of this group. Every listener calls the start method before finish(), so this screen is
 * gone from the back stack once the target is launched. No extras are attached, so nothing chosen
 * here reaches the next screen.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3UpActivity extends AppCompatActivity {
    private Button buttonW1aSchritt3StrategieStartseite;
    private Button buttonW1aSchritt3StrategieUebersicht;
    private Button buttonW1aSchritt3StrategieBack;
    private Button buttonW1aSchritt3StrategieDown;
    private Button buttonW1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt3up);

        buttonW1aSchritt3StrategieStartseite = (Button)findViewById(R.id.buttonW1aSchritt3StrategieStartseite);
        buttonW1aSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonW1aSchritt3StrategieUebersicht);
        buttonW1aSchritt3StrategieBack = (Button)findViewById(R.id.buttonW1aSchritt3StrategieBack);
        buttonW1aSchritt3StrategieDown = (Button)findViewById(R.id.buttonW1aSchritt3StrategieDown);
        // These ids must exist in activityw1aschritt3up. If one is missing, its field is null and
        // the setOnClickListener call below throws NullPointerException.
        buttonW1aSchritt3StrategieForward = (Button)findViewById(R.id.buttonW1aSchritt3StrategieForward);

        buttonW1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieStartseite();
                W1aSchritt3UpActivity.this.finish();
            }
        });
        buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieUebersicht();
                W1aSchritt3UpActivity.this.finish();
            }
        });
        buttonW1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieBack();
                W1aSchritt3UpActivity.this.finish();
            }
        });
        buttonW1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieDown();
                W1aSchritt3UpActivity.this.finish();
            }
        });
        buttonW1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieForward();
                W1aSchritt3UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW1aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row and goes from 3 to 2, W1aSchritt2UpActivity, rather than to the
     * step screen W1aSchritt2Activity.
     */
    protected void startActivityW1aSchritt3StrategieBack() {
        Intent intent = new Intent(this,W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps the number and changes rows, going from Up screen 3 to step screen 3.
     */
    protected void startActivityW1aSchritt3StrategieDown() {
        Intent intent = new Intent(this,W1aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up row and goes from 3 to 4, W1aSchritt4UpActivity.
     */
    protected void startActivityW1aSchritt3StrategieForward() {
        Intent intent = new Intent(this,W1aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
