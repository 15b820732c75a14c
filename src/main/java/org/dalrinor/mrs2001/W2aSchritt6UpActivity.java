/*
 * Shows layout activityw2aschritt6up and turns its five buttons into navigation. A click launches
 * one fixed screen through an explicit Intent, then finishes this activity so it is not left
 * underneath. Each listener only delegates to a protected start method, which keeps every target
 * in one place. In this step Back and Forward stay in the Up series, leading to
 * W2aSchritt5UpActivity and W2aSchritt7UpActivity. Down switches to W2aSchritt6Activity at the
 * same step, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6UpActivity extends AppCompatActivity {
    /**
     * The five references are set once in onCreate and are used only there to attach listeners;
     * they are null until then.
     */
    private Button buttonW2aSchritt6StrategieStartseite;
    private Button buttonW2aSchritt6StrategieUebersicht;
    private Button buttonW2aSchritt6StrategieBack;
    private Button buttonW2aSchritt6StrategieDown;
    private Button buttonW2aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls: without an inflated layout each lookup returns
        // null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityw2aschritt6up);

        // Buttons
        buttonW2aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt6StrategieStartseite);
        // Every ID must exist in activityw2aschritt6up and belong to a Button; otherwise the
        // result is null or the cast throws ClassCastException.
        buttonW2aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt6StrategieUebersicht);
        buttonW2aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt6StrategieBack);
        buttonW2aSchritt6StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt6StrategieDown);
        buttonW2aSchritt6StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt6StrategieForward);

        // Buttons-Listener
        buttonW2aSchritt6StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The new screen is requested before finish(), so pressing the system Back
                        // key on it skips this activity instead of returning here.
                        startActivityW2aSchritt6StrategieStartseite();
                        W2aSchritt6UpActivity.this.finish();   //this weil W2aSchritt6
                    }
                }
        );

        buttonW2aSchritt6StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt6StrategieUebersicht();
                        W2aSchritt6UpActivity.this.finish();
                    }
                }
        );

        buttonW2aSchritt6StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt6StrategieBack();
                        W2aSchritt6UpActivity.this.finish();
                    }
                }
        );

        buttonW2aSchritt6StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt6StrategieDown();
                        W2aSchritt6UpActivity.this.finish();
                    }
                }
        );

        buttonW2aSchritt6StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt6StrategieForward();
                        W2aSchritt6UpActivity.this.finish();
                    }
                }
        );

    }

    //Activities
    protected void startActivityW2aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6StrategieBack() {
        // Back moves to step 5 of the Up series, not to the plain step 5 screen.
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6StrategieDown() {
        // Down keeps step 6 and only leaves the Up series.
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6StrategieForward() {
        // Forward goes to step 7 of the Up series; no extras are attached, so the next screen
        // receives no data from here.
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
