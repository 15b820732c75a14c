/*
 * Shows the Up counterpart of step 4 and moves to other screens through five buttons. Each button
 * fires an explicit Intent and then finishes this activity. onCreate sets the layout, looks up the
 * buttons and registers the listeners, and the five start methods only construct and launch their
 * Intents. Back and Forward stay among the Up screens, W1aSchritt3UpActivity and
 * W1aSchritt5UpActivity. Down returns to W1aSchritt4Activity, whose Up button opens this class, so
 * the two screens form a pair.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4UpActivity extends AppCompatActivity {
    /**
     * These are held as fields but are only assigned and given listeners inside onCreate; nothing
     * else in the class reads them.
     */
    private Button buttonW1aSchritt4StrategieStartseite;
    private Button buttonW1aSchritt4StrategieUebersicht;
    private Button buttonW1aSchritt4StrategieBack;
    private Button buttonW1aSchritt4StrategieDown;
    private Button buttonW1aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activityw1aschritt4up has to happen first, because the following lookups
        // search this layout's view tree and return null before it exists.
        setContentView(R.layout.activityw1aschritt4up);
        // These IDs carry the Strategie infix, unlike those of the plain step 4 screen. A view
        // missing from the layout leaves a null field, and onCreate then throws at
        // setOnClickListener.
        this.buttonW1aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt4StrategieStartseite);
        this.buttonW1aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt4StrategieUebersicht);
        this.buttonW1aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt4StrategieBack);
        this.buttonW1aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt4StrategieDown);
        this.buttonW1aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt4StrategieForward);

        this.buttonW1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieStartseite();
                // finish() follows startActivity, so this screen leaves the back stack once the
                // target is launched, and the system Back key cannot return to it.
                finish();
            }
        });
        this.buttonW1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieUebersicht();
                finish();
            }
        });
        this.buttonW1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieBack();
                finish();
            }
        });
        this.buttonW1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieDown();
                finish();
            }
        });
        this.buttonW1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt4StrategieStartseite(){
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt4StrategieUebersicht(){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
    }

    /**
     * Back goes to the step 3 Up screen, not to the plain W1aSchritt3Activity, so the user stays
     * within the Up screens.
     */
    protected void startActivityW1aSchritt4StrategieBack(){
        Intent myIntent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(myIntent);
    }

    /**
     * Down targets the plain step 4 activity, which reverses that screen's Up button.
     */
    protected void startActivityW1aSchritt4StrategieDown(){
        Intent myIntent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(myIntent);
    }
    protected void startActivityW1aSchritt4StrategieForward(){
        Intent myIntent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(myIntent);
    }
}
