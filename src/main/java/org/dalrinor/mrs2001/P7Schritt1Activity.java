/*
 * Shows one step of a linear sequence with four buttons: Back opens P7Activity, Forward opens
 * P7Schritt2Activity, and the remaining two open Startseite and UebersichtActivity. onCreate
 * inflates the layout, looks up the buttons and binds each to a protected start method, which
 * starts the target with an explicit Intent carrying no extras. Every handler then finishes this
 * activity, so only the current step remains on the back stack.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt1Activity extends AppCompatActivity {

    private Button buttonP7Schritt1Startseite;
    private Button buttonP7Schritt1Uebersicht;
    private Button buttonP7Schritt1Back;
    private Button buttonP7Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the four ids used below as Buttons; a missing id gives null and
        // the matching setOnClickListener throws NullPointerException.
        setContentView(R.layout.activityp7schritt1);

        buttonP7Schritt1Startseite = (Button) findViewById(R.id.buttonP7Schritt1Startseite);
        buttonP7Schritt1Uebersicht = (Button) findViewById(R.id.buttonP7Schritt1Uebersicht);
        buttonP7Schritt1Back = (Button) findViewById(R.id.buttonP7Schritt1Back);
        buttonP7Schritt1Forward = (Button) findViewById(R.id.buttonP7Schritt1Forward);

        buttonP7Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Startseite();
                // Closing this screen after the start request means the system back key on the
                // next screen does not return here.
                finish();
            }
        });

        buttonP7Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Uebersicht();
                finish();
            }
        });

        buttonP7Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Back();
                finish();
            }
        });

        buttonP7Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP7Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P7Activity instead of returning to an earlier one, since that screen
     * finished when it opened this one.
     */
    protected void startActivityP7Schritt1Back() {
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    /**
     * Worked example: Forward opens P7Schritt2Activity and finishes this screen; Back there opens
     * a new instance of this class.
     */
    protected void startActivityP7Schritt1Forward() {
        Intent intent = new Intent(this, P7Schritt2Activity.class);
        startActivity(intent);
    }

}
