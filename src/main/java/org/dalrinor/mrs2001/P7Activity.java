/*
 * Shows the entry screen of a linear sequence with three buttons: Forward opens
 * P7Schritt1Activity, and the others open Startseite and UebersichtActivity. Each click runs a
 * protected start method that fires an explicit Intent, and the handler then finishes this screen.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Activity extends AppCompatActivity {

    private Button buttonP7Startseite;
    private Button buttonP7Uebersicht;
    /**
     * There is no Back button on this screen, so the buttons cannot lead to an earlier step from
     * here.
     */
    private Button buttonP7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three ids used below as Buttons, or onCreate throws when a
        // listener is attached.
        setContentView(R.layout.activityp7);

        buttonP7Startseite = (Button) findViewById(R.id.buttonP7Startseite);
        buttonP7Uebersicht = (Button) findViewById(R.id.buttonP7Uebersicht);
        buttonP7Forward = (Button) findViewById(R.id.buttonP7Forward);

        buttonP7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Startseite();
                // finish() here and in the handlers below keeps this screen off the back stack
                // once another one has opened.
                finish();
            }
        });

        buttonP7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Uebersicht();
                finish();
            }
        });

        buttonP7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Forward();
                finish();
            }
        });

    }

    protected void startActivityP7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P7Schritt1Activity's Back button leads to a new instance of this screen, since this one has
     * already finished.
     */
    protected void startActivityP7Forward() {
        Intent intent = new Intent(this, P7Schritt1Activity.class);
        startActivity(intent);
    }

}
