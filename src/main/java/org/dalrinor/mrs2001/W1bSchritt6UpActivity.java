/*
 * Shows the activityw1bschritt6up layout with four buttons and no Forward, which makes it the last
 * screen of the Up sequence shown here. onCreate inflates the layout, stores the buttons found by
 * id and attaches to each a listener that calls a protected start method and then finish(). Each
 * start method launches one fixed class through an explicit Intent. Back leads to
 * W1bSchritt5UpActivity, Down to W1bSchritt6Activity, and the first two buttons to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6UpActivity extends AppCompatActivity {

    /**
     * These fields are null until onCreate assigns them.
     */
    private Button buttonW1bSchritt6StrategieStartseite;
    private Button buttonW1bSchritt6StrategieUebersicht;
    private Button buttonW1bSchritt6StrategieBack;
    private Button buttonW1bSchritt6StrategieDown;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because findViewById below searches it.
        setContentView(R.layout.activityw1bschritt6up);

        // If an id is absent from activityw1bschritt6up, its field is null and the following
        // setOnClickListener throws. A view of another type makes the cast fail.
        buttonW1bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt6StrategieStartseite);
        buttonW1bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt6StrategieUebersicht);
        buttonW1bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt6StrategieBack);
        buttonW1bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt6StrategieDown);

        buttonW1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt6StrategieStartseite();
                // finish() follows the start, so this screen is not left behind the target and
                // back from there does not return here.
                finish();
            }
        });

        buttonW1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt6StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt6StrategieDown();
                finish();
            }
        });
    }

        /**
         * Each start method only launches its target. Closing this screen happens in the
         * listeners.
         */
        protected void startActivityW1bSchritt6StrategieStartseite(){
                final Intent intent = new Intent(this, Startseite.class);
                startActivity(intent);
            }

        protected void startActivityW1bSchritt6StrategieUebersicht() {
                final Intent intent = new Intent(this, UebersichtActivity.class);
                startActivity(intent);
            }

        /**
         * Back opens W1bSchritt5UpActivity, whose Forward button leads here again.
         */
        protected void startActivityW1bSchritt6StrategieBack(){
                final Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
                startActivity(intent);
            }

        /**
         * Down switches to W1bSchritt6Activity, whose Up button reopens this class.
         */
        protected void startActivityW1bSchritt6StrategieDown(){
                final Intent intent = new Intent(this, W1bSchritt6Activity.class);
                startActivity(intent);
            }
}
