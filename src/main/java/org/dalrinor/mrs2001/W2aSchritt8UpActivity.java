/*
 * Shows layout activityw2aschritt8up and turns its five buttons into navigation. Each click starts
 * one fixed activity through an explicit Intent and then finishes this one, so it does not remain
 * under the target. onCreate binds the views after the layout is set, and each listener defers to
 * a protected start method that holds its destination. Back and Forward walk the Up series to
 * W2aSchritt7UpActivity and W2aSchritt9UpActivity, and Down switches to W2aSchritt8Activity at the
 * same step. Two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8UpActivity extends AppCompatActivity {
    /**
     * Set in onCreate and used only to attach listeners; they hold null before that.
     */
    private Button buttonW2aSchritt8StrategieStartseite;
    private Button buttonW2aSchritt8StrategieUebersicht;
    private Button buttonW2aSchritt8StrategieBack;
    private Button buttonW2aSchritt8StrategieDown;
    private Button buttonW2aSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, or every findViewById below returns null and the first
        // listener registration throws a NullPointerException.
        setContentView(R.layout.activityw2aschritt8up);

        // Buttons
        buttonW2aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt8StrategieStartseite);
        // All five IDs have to be Buttons in activityw2aschritt8up; anything else fails the cast
        // or leaves a null.
        buttonW2aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt8StrategieUebersicht);
        buttonW2aSchritt8StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt8StrategieBack);
        buttonW2aSchritt8StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt8StrategieDown);
        buttonW2aSchritt8StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt8StrategieForward);

        // Buttons-Listener
        buttonW2aSchritt8StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Starting before finish() leaves the target on top and this activity out
                        // of the back stack.
                        startActivityW2aSchritt8StrategieStartseite();
                        W2aSchritt8UpActivity.this.finish();   //this weil W2aSchritt8
                    }
                }
        );

        buttonW2aSchritt8StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt8StrategieUebersicht();
                        W2aSchritt8UpActivity.this.finish();
                    }
                }
        );

        buttonW2aSchritt8StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt8StrategieBack();
                        W2aSchritt8UpActivity.this.finish();
                    }
                }
        );

        buttonW2aSchritt8StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt8StrategieDown();
                        W2aSchritt8UpActivity.this.finish();
                    }
                }
        );

        buttonW2aSchritt8StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt8StrategieForward();
                        W2aSchritt8UpActivity.this.finish();
                    }
                }
        );

    }

    //Activities
    protected void startActivityW2aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8StrategieUebersicht() {
        // Protected, so overriding it in a subclass changes where the button leads without editing
        // onCreate.
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8StrategieBack() {
        // Back steps to 7 in the Up series.
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8StrategieDown() {
        // Down stays at step 8 but leaves the Up series.
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8StrategieForward() {
        // Forward continues the Up series at step 9, with no extras attached.
        Intent intent = new Intent(this, W2aSchritt9UpActivity.class);
        startActivity(intent);
    }

}
