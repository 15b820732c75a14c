/*
 * Turns the activityw2aschritt9up layout into a navigation screen with five buttons. onCreate
 * inflates the layout, fetches each button by id and attaches a listener. A click calls one of the
 * protected start methods, which launches a fixed target class through an explicit Intent with no
 * extras, and then closes this screen. The targets are Startseite, UebersichtActivity, the Up
 * screen of step 8, the plain step 9 screen and the Up screen of step 10.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt9UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt9StrategieStartseite;
    private Button buttonW2aSchritt9StrategieUebersicht;
    private Button buttonW2aSchritt9StrategieBack;
    private Button buttonW2aSchritt9StrategieDown;
    private Button buttonW2aSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups: findViewById searches the current content view, so
        // without it every lookup returns null and the first setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.activityw2aschritt9up);

        // The cast trusts that this id names a Button in the layout; any other view type fails
        // here with ClassCastException.
        buttonW2aSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt9StrategieStartseite);
        buttonW2aSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt9StrategieUebersicht);
        buttonW2aSchritt9StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt9StrategieBack);
        buttonW2aSchritt9StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt9StrategieDown);
        buttonW2aSchritt9StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt9StrategieForward);


        buttonW2aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieStartseite();
                // Closing after the launch takes this screen off the back stack, so the system
                // back key skips it; the listeners below repeat this start-then-finish order.
                finish();
            }
        });

        buttonW2aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieForward();
                finish();
            }
        });






    }

    protected void startActivityW2aSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9StrategieBack() {
        // Back stays among the Up screens, stepping to W2aSchritt8UpActivity rather than the plain
        // step 8 screen.
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt9Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt10UpActivity.class);
        startActivity(intent);
    }

}
