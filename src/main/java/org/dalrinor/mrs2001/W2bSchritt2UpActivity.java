/*
 * Up variant of W2b step 2, built from activityw2bschritt2up, with five buttons. Back and Forward
 * move between the neighbouring Up screens, W2bSchritt1UpActivity and W2bSchritt3UpActivity. Down
 * returns to the plain W2bSchritt2Activity, and the other two buttons open Startseite and
 * UebersichtActivity. onCreate binds the buttons and attaches listeners; each listener calls its
 * protected start method, which launches the target by explicit Intent, and then finishes this
 * screen. No extras are passed, and no fields beyond the button references are kept.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt2StrategieStartseite;
    private Button buttonW2bSchritt2StrategieUebersicht;
    private Button buttonW2bSchritt2StrategieBack;
    private Button buttonW2bSchritt2StrategieDown;
    private Button buttonW2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since the findViewById calls below search this content
        // view.
        setContentView(R.layout.activityw2bschritt2up);

        // The casts assume each id is a Button; a view of another type fails with
        // ClassCastException.
        buttonW2bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt2StrategieStartseite);
        buttonW2bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt2StrategieUebersicht);
        buttonW2bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt2StrategieBack);
        buttonW2bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt2StrategieDown);
        buttonW2bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt2StrategieForward);


        buttonW2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieStartseite();
                // Launching before finish() leaves the new screen in front while this one is
                // removed from the back stack; all five listeners follow this order.
                finish();
            }
        });

        buttonW2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieForward();
                finish();
            }
        });





    }

    protected void startActivityW2bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieBack() {
        // Back stays among the Up screens, going to W2bSchritt1UpActivity rather than the plain
        // step 1 screen.
        Intent intent = new Intent(this, W2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieDown() {
        // Down leaves the Up screens for the plain step 2 screen, whose Up button leads back here.
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

}
