/*
 * Shows the layout activityw2aschritt5up and makes each of its five buttons open one other screen:
 * Startseite, UebersichtActivity, W2aSchritt4UpActivity, W2aSchritt5Activity or
 * W2aSchritt6UpActivity. onCreate inflates the layout, fetches the buttons and registers listeners
 * that run a protected start method and then finish(). The start methods pass explicit Intents
 * without extras to startActivity, so the next screen gets no data from this one. Because each
 * click finishes this screen, it never stays beneath its target.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5UpActivity extends AppCompatActivity {

    /**
     * Each field is set once from the layout in onCreate and is needed only for attaching its
     * listener there.
     */
    private Button buttonW2aSchritt5StrategieStartseite;
    private Button buttonW2aSchritt5StrategieUebersicht;
    private Button buttonW2aSchritt5StrategieBack;
    private Button buttonW2aSchritt5StrategieDown;
    private Button buttonW2aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups, since findViewById searches only the layout set
        // here. Without it they return null.
        setContentView(R.layout.activityw2aschritt5up);

        // The casts expect Buttons under these ids in activityw2aschritt5up. A missing id yields
        // null, and attaching its listener below then throws.
        buttonW2aSchritt5StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt5StrategieStartseite);
        buttonW2aSchritt5StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt5StrategieUebersicht);
        buttonW2aSchritt5StrategieBack = (Button)findViewById(R.id.buttonW2aSchritt5StrategieBack);
        buttonW2aSchritt5StrategieDown= (Button)findViewById(R.id.buttonW2aSchritt5StrategieDown);
        buttonW2aSchritt5StrategieForward = (Button)findViewById(R.id.buttonW2aSchritt5StrategieForward);

        buttonW2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5StrategieStartseite();
                // Starting the target and then finishing keeps this screen off the back stack, so
                // back on the target skips it. The other four listeners follow the same order.
                finish();
            }
        });

        buttonW2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt5StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5StrategieBack(){
        Intent intent = new Intent(this,W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down goes to W2aSchritt5Activity, which returns here through its Up button. Back and Forward
     * stay on the Up row, at steps 4 and 6.
     */
    protected void startActivityW2aSchritt5StrategieDown(){
        Intent intent = new Intent(this,W2aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * For example, Forward, then Down, then Back leads through W2aSchritt6UpActivity and
     * W2aSchritt6Activity to W2aSchritt5Activity.
     */
    protected void startActivityW2aSchritt5StrategieForward(){
        Intent intent = new Intent(this,W2aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
