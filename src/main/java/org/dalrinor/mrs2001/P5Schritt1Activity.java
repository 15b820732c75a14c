/*
 * First step of the P5 sequence, with five buttons: Startseite, UebersichtActivity, Back to
 * P5Activity, Forward to P5Schritt2Activity and Up to P5Schritt1UpActivity, a screen whose Down
 * button leads back here. onCreate inflates the layout, binds the buttons by id and gives each a
 * listener that calls the matching start method and then finish(). Each start method builds an
 * explicit intent for one target class and launches it without extras, so no state moves between
 * screens.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {
    private Button buttonP5Schritt1Startseite;
    private Button buttonP5Schritt1Uebersicht;
    private Button buttonP5Schritt1Back;
    private Button buttonP5Schritt1Up;
    private Button buttonP5Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt1);

        // All five ids must exist in the layout as Button views, because a null or a wrong view
        // type stops onCreate with an exception.
        buttonP5Schritt1Startseite = (Button) findViewById(R.id.buttonP5Schritt1Startseite);
        buttonP5Schritt1Uebersicht = (Button) findViewById(R.id.buttonP5Schritt1Uebersicht);
        buttonP5Schritt1Back = (Button) findViewById(R.id.buttonP5Schritt1Back);
        buttonP5Schritt1Up = (Button) findViewById(R.id.buttonP5Schritt1Up);
        buttonP5Schritt1Forward = (Button) findViewById(R.id.buttonP5Schritt1Forward);

        buttonP5Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P5Schritt1Activity.this.startActivityP5Schritt1Startseite();
                P5Schritt1Activity.this.finish();
            }
        });

        buttonP5Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P5Schritt1Activity.this.startActivityP5Schritt1Uebersicht();
                P5Schritt1Activity.this.finish();
            }
        });

        buttonP5Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P5Schritt1Activity.this.startActivityP5Schritt1Back();
                // Back to P5Activity closes this step too, so the sequence restarts at its entry
                // screen.
                P5Schritt1Activity.this.finish();
            }
        });

        buttonP5Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Up leaves this step for P5Schritt1UpActivity. Because this screen finishes,
                // returning through that screen's Down button creates a new instance here.
                P5Schritt1Activity.this.startActivityP5Schritt1Up();
                P5Schritt1Activity.this.finish();
            }
        });

        buttonP5Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P5Schritt1Activity.this.startActivityP5Schritt1Forward();
                P5Schritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityP5Schritt1Startseite() {
        Intent intentP5Schritt1Startseite = new Intent(this, Startseite.class);
        startActivity(intentP5Schritt1Startseite);
    }

    protected void startActivityP5Schritt1Uebersicht() {
        Intent intentP5Schritt1Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP5Schritt1Uebersicht);
    }

    protected void startActivityP5Schritt1Back() {
        Intent intentP5Schritt1Back = new Intent(this, P5Activity.class);
        startActivity(intentP5Schritt1Back);
    }

    /**
     * Up and Forward lead to different places, since P5Schritt1UpActivity's own Forward goes to
     * P5Schritt2UpActivity, not to P5Schritt2Activity.
     */
    protected void startActivityP5Schritt1Up() {
        Intent intentP5Schritt1Up = new Intent(this, P5Schritt1UpActivity.class);
        startActivity(intentP5Schritt1Up);
    }

    /**
     * Forward opens P5Schritt2Activity, whose Back button returns to a new P5Schritt1Activity.
     */
    protected void startActivityP5Schritt1Forward() {
        Intent intentP5Schritt1Forward = new Intent(this, P5Schritt2Activity.class);
        startActivity(intentP5Schritt1Forward);
    }
}
