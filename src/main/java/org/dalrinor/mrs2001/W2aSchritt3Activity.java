/*
 * Shows the W2aSchritt3 screen and turns its five buttons into jumps to other activities. onCreate
 * inflates the layout, finds each button by id and attaches a listener that calls one start method
 * and then finishes this activity. Each start method creates an explicit Intent for one target
 * class and starts it without extras, so no state passes between screens. Back leads to
 * W2aSchritt2Activity, Forward to W2aSchritt4Activity and Up to W2aSchritt3UpActivity. The
 * Startseite and UebersichtActivity targets are the same as on every other numbered screen.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3Activity extends AppCompatActivity {

    private Button buttonW2aSchritt3Startseite;
    private Button buttonW2aSchritt3Uebersicht;
    private Button buttonW2aSchritt3Back;
    private Button buttonW2aSchritt3Up;
    private Button buttonW2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt3);

        // The layout set above must contain each id as a Button. Otherwise findViewById yields
        // null or the wrong view type, and onCreate throws on the cast or on the next listener
        // call.
        buttonW2aSchritt3Startseite = (Button) findViewById(R.id.buttonW2aSchritt3Startseite);
        buttonW2aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt3Uebersicht);
        buttonW2aSchritt3Back = (Button) findViewById(R.id.buttonW2aSchritt3Back);
        buttonW2aSchritt3Up = (Button) findViewById(R.id.buttonW2aSchritt3Up);
        buttonW2aSchritt3Forward = (Button) findViewById(R.id.buttonW2aSchritt3Forward);

        buttonW2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Startseite();
                finish();
            }
        });

        buttonW2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Back();
                finish();
            }
        });

        buttonW2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Up();
                finish();
            }
        });

        buttonW2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Forward();
                // finish after the start request drops this screen, so the system back key does
                // not lead back to it.
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt3Startseite() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Back() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.W2aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * The target must be declared as an activity in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    protected void startActivityW2aSchritt3Up() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Forward() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.W2aSchritt4Activity.class);
        startActivity(intent);
    }

}
