/*
 * Shows layout activityw2aschritt7up with five navigation buttons. A click starts one fixed
 * activity via an explicit Intent and then finishes this one, so only the target stays on the back
 * stack. onCreate binds the buttons after setContentView and hands each click to a protected start
 * method holding the target class. Back and Forward chain the Up series from W2aSchritt6UpActivity
 * to W2aSchritt8UpActivity, and Down drops to W2aSchritt7Activity at the same step. Two buttons
 * return to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7UpActivity extends AppCompatActivity {
    /**
     * Each reference is filled in onCreate and only used there; none is read after the listeners
     * are attached.
     */
    private Button buttonW2aSchritt7StrategieStartseite;
    private Button buttonW2aSchritt7StrategieUebersicht;
    private Button buttonW2aSchritt7StrategieBack;
    private Button buttonW2aSchritt7StrategieDown;
    private Button buttonW2aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, or all five lookups below find nothing and return null.
        setContentView(R.layout.activityw2aschritt7up);

        // Buttons
        buttonW2aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt7StrategieStartseite);
        // Relies on all five IDs being Buttons in activityw2aschritt7up: a wrong type fails the
        // cast, and a missing one fails at setOnClickListener.
        buttonW2aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt7StrategieUebersicht);
        buttonW2aSchritt7StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt7StrategieBack);
        buttonW2aSchritt7StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt7StrategieDown);
        buttonW2aSchritt7StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt7StrategieForward);

        // Buttons-Listener
        buttonW2aSchritt7StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Launching before finish() means the Back key on the new screen does not
                        // come back to this activity.
                        startActivityW2aSchritt7StrategieStartseite();
                        W2aSchritt7UpActivity.this.finish();   //this weil W2aSchritt7
                    }
                }
        );

        buttonW2aSchritt7StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt7StrategieUebersicht();
                        W2aSchritt7UpActivity.this.finish();
                    }
                }
        );

        buttonW2aSchritt7StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt7StrategieBack();
                        W2aSchritt7UpActivity.this.finish();
                    }
                }
        );

        buttonW2aSchritt7StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt7StrategieDown();
                        W2aSchritt7UpActivity.this.finish();
                    }
                }
        );

        buttonW2aSchritt7StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt7StrategieForward();
                        W2aSchritt7UpActivity.this.finish();
                    }
                }
        );

    }

    //Activities
    protected void startActivityW2aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7StrategieUebersicht() {
        // Protected, so a subclass may send a button elsewhere by overriding this method while the
        // listener stays unchanged.
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7StrategieBack() {
        // Back goes to step 6 in the Up series.
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7StrategieDown() {
        // Down stays at step 7 but moves to the plain series.
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7StrategieForward() {
        // Forward continues the Up series at step 8.
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(intent);
    }

}
