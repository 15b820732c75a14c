/*
 * Shows the activityp1 layout and wires three buttons, each of which opens another screen and then
 * closes this one. onCreate binds the buttons once, and each click listener calls one of the start
 * methods. Those methods build an explicit Intent with no extras, so nothing is handed to the next
 * screen. Because finish() follows every launch, the system Back key on the new screen does not
 * return here.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity {

    private Button buttonP1Startseite;
    private Button buttonP1Uebersicht;
    private Button buttonP1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. A lookup before the layout is set, or an id
        // missing from activityp1, yields null, and the matching setOnClickListener call below
        // then throws.
        setContentView(R.layout.activityp1);

        buttonP1Startseite = (Button) findViewById(R.id.buttonP1Startseite);
        buttonP1Uebersicht = (Button) findViewById(R.id.buttonP1Uebersicht);
        buttonP1Forward = (Button) findViewById(R.id.buttonP1Forward);

        buttonP1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Startseite();
                finish();
            }
        });

        buttonP1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Uebersicht();
                finish();
            }
        });

        buttonP1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P1Schritt1Activity, whose Back button starts a new P1Activity, since this
     * instance has already finished.
     */
    protected void startActivityP1Forward() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }
}
