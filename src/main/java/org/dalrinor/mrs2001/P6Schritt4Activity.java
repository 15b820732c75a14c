/*
 * Shows one screen with four buttons and no Forward button, so from here the flow can only go
 * back, switch to P6Schritt4UpActivity, or leave for Startseite or UebersichtActivity. onCreate
 * sets the layout, looks up the buttons and binds each click to a protected start method, which
 * starts its target by explicit Intent; the handler then finishes this activity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt4Activity extends AppCompatActivity {

    private Button buttonP6Schritt4Startseite;
    private Button buttonP6Schritt4Uebersicht;
    private Button buttonP6Schritt4Back;
    /**
     * Only four buttons are looked up here, so the layout may hold a Forward button without it
     * doing anything.
     */
    private Button buttonP6Schritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids must resolve to Buttons in this layout; a missing one makes the matching
        // setOnClickListener throw NullPointerException during onCreate.
        setContentView(R.layout.activityp6schritt4);

        buttonP6Schritt4Startseite = (Button) findViewById(R.id.buttonP6Schritt4Startseite);
        buttonP6Schritt4Uebersicht = (Button) findViewById(R.id.buttonP6Schritt4Uebersicht);
        buttonP6Schritt4Back = (Button) findViewById(R.id.buttonP6Schritt4Back);
        buttonP6Schritt4Up = (Button) findViewById(R.id.buttonP6Schritt4Up);

        buttonP6Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Startseite();
                // Finishing after the start request means the back key on the next screen does not
                // return here; every other handler below does the same.
                finish();
            }
        });

        buttonP6Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Uebersicht();
                finish();
            }
        });

        buttonP6Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Back();
                finish();
            }
        });

        buttonP6Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Up();
                // Worked example: Up opens P6Schritt4UpActivity, and its Down button opens a new
                // instance of this screen.
                finish();
            }
        });

    }

    protected void startActivityP6Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to P6Schritt3Activity, not to an Up screen, because this method names
     * P6Schritt3Activity as its target.
     */
    protected void startActivityP6Schritt4Back() {
        Intent intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4Up() {
        Intent intent = new Intent(this, P6Schritt4UpActivity.class);
        startActivity(intent);
    }

}
