/*
 * Shows the Up screen of step 9, the end of the Up sequence, with four buttons and no Forward.
 * onCreate sets the layout, finds the buttons by id and gives each a listener that calls a helper
 * and then finish(). The helpers open Startseite, UebersichtActivity, W2bSchritt8UpActivity (back)
 * or W2bSchritt9Activity (down) with explicit Intents carrying no extras.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt9UpActivity extends AppCompatActivity {

    /**
     * There is no Forward field because this is the last Up step; each button is looked up once in
     * onCreate.
     */
    private Button buttonW2bSchritt9StrategieStartseite, buttonW2bSchritt9StrategieUebersicht;
    private Button buttonW2bSchritt9StrategieBack, buttonW2bSchritt9StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This layout must exist before findViewById runs. Each of the four ids has to be present
        // in it, or the lookup returns null and attaching the listener throws.
        setContentView(R.layout.activityw2bschritt9up);

        //Klick auf StrategieStartseite-Button
        buttonW2bSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt9StrategieStartseite);
        //Klick auf StrategieUebersicht-Button
        buttonW2bSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt9StrategieUebersicht);
        //Klick auf StrategieBack-Button
        buttonW2bSchritt9StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt9StrategieBack);
        //Klick auf StrategieDown-Button
        buttonW2bSchritt9StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt9StrategieDown);


        // Launch first, then finish(), so the back stack does not keep this screen beneath its
        // target.
        buttonW2bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt9StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt9StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                startActivityW2bSchritt9StrategieDown();
                finish();
            }
        });
    } //Ende onCreate

    protected void startActivityW2bSchritt9StrategieStartseite () {
        Intent i = new Intent (this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW2bSchritt9StrategieUebersicht () {
        Intent i = new Intent (this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back goes to W2bSchritt8UpActivity, whose Forward button is the way into this screen.
     */
    protected void startActivityW2bSchritt9StrategieBack () {
        Intent i = new Intent (this, W2bSchritt8UpActivity.class);
        startActivity(i);
    }

    /**
     * Down switches to W2bSchritt9Activity at the same step; its Up button returns here.
     */
    protected void startActivityW2bSchritt9StrategieDown () {
        Intent i = new Intent (this, W2bSchritt9Activity.class);
        startActivity(i);
    }
}
