/*
 * First step screen of the P4 sequence, with four buttons: Startseite, UebersichtActivity, Back to
 * P4Activity and Forward to P4Schritt2Activity. onCreate inflates the layout, looks up all four
 * buttons and attaches listeners that call the matching start method and then finish(), so this
 * screen does not stay beneath its target. All start methods follow one pattern: build an explicit
 * intent for the target class and start it without extras or flags.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1Activity extends AppCompatActivity {
    private Button buttonP4Schritt1Startseite;
    private Button buttonP4Schritt1Uebersicht;
    private Button buttonP4Schritt1Back;
    private Button buttonP4Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4schritt1);

        // All four lookups must succeed before any listener is set, because a null from a missing
        // id stops onCreate with an exception.
        buttonP4Schritt1Startseite = (Button) findViewById(R.id.buttonP4Schritt1Startseite);
        buttonP4Schritt1Uebersicht = (Button) findViewById(R.id.buttonP4Schritt1Uebersicht);
        buttonP4Schritt1Back = (Button) findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Forward = (Button) findViewById(R.id.buttonP4Schritt1Forward);

        buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P4Schritt1Activity.this.startActivityP4Schritt1Startseite();
                P4Schritt1Activity.this.finish();
            }
        });

        buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P4Schritt1Activity.this.startActivityP4Schritt1Uebersicht();
                P4Schritt1Activity.this.finish();
            }
        });

        buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back does not return to a stored instance. P4Activity finishes itself when it
                // opens this screen, so a new P4Activity is started and this one is closed.
                P4Schritt1Activity.this.startActivityP4Schritt1Back();
                P4Schritt1Activity.this.finish();
            }
        });

        buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P4Schritt1Activity.this.startActivityP4Schritt1Forward();
                P4Schritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityP4Schritt1Startseite() {
        Intent intentP4Schritt1Startseite = new Intent(this, Startseite.class);
        startActivity(intentP4Schritt1Startseite);
    }

    protected void startActivityP4Schritt1Uebersicht() {
        Intent intentP4Schritt1Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP4Schritt1Uebersicht);
    }

    protected void startActivityP4Schritt1Back() {
        Intent intentP4Schritt1Back = new Intent(this, P4Activity.class);
        startActivity(intentP4Schritt1Back);
    }

    /**
     * Forward opens P4Schritt2Activity, whose Back button leads here again as a new instance.
     */
    protected void startActivityP4Schritt1Forward() {
        Intent intentP4Schritt1Forward = new Intent(this, P4Schritt2Activity.class);
        startActivity(intentP4Schritt1Forward);
    }
}
