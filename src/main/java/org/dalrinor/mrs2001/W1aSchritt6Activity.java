/*
 * Presents step 6 of the plain sequence with five buttons. Each button launches another activity
 * through an explicit Intent and then finishes this one. onCreate installs activityw1aschritt6,
 * binds the buttons and attaches listeners, and the start methods only build and send their
 * Intents. Back opens W1aSchritt5Activity and Forward opens W1aSchritt7Activity. Up switches to
 * W1aSchritt6UpActivity, whose Down button returns here.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6Activity extends AppCompatActivity {
    private Button buttonW1aSchritt6Startseite;
    private Button buttonW1aSchritt6Uebersicht;
    private Button buttonW1aSchritt6Back;
    private Button buttonW1aSchritt6Up;
    private Button buttonW1aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base is initialised by super.onCreate before the layout is set on it.
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups, since findViewById searches only the installed
        // view tree and would return null beforehand.
        setContentView(R.layout.activityw1aschritt6);
        // Each ID has to name a Button in activityw1aschritt6. A missing ID leaves the field null
        // and makes setOnClickListener throw, and a different view type fails at the cast.
        this.buttonW1aSchritt6Startseite = (Button) findViewById(R.id.buttonW1aSchritt6Startseite);
        this.buttonW1aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt6Uebersicht);
        this.buttonW1aSchritt6Back = (Button) findViewById(R.id.buttonW1aSchritt6Back);
        this.buttonW1aSchritt6Up = (Button) findViewById(R.id.buttonW1aSchritt6Up);
        this.buttonW1aSchritt6Forward = (Button) findViewById(R.id.buttonW1aSchritt6Forward);

        this.buttonW1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Startseite();
                // Calling finish() after startActivity removes step 6 from the back stack, so the
                // system Back key on the target does not reopen it. All five listeners keep this
                // order.
                finish();
            }
        });
        this.buttonW1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Uebersicht();
                finish();
            }
        });
        this.buttonW1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Back();
                finish();
            }
        });
        this.buttonW1aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Up();
                finish();
            }
        });
        this.buttonW1aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt6Startseite(){
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);
    }
    protected void startActivityW1aSchritt6Uebersicht(){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
    }
    /**
     * Back and Forward move one step along the plain screens, to step 5 and step 7.
     */
    protected void startActivityW1aSchritt6Back(){
        Intent myIntent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(myIntent);
    }
    /**
     * Up opens the step 6 Up screen. The Intent names the class directly and holds no extras, so
     * no state travels with it.
     */
    protected void startActivityW1aSchritt6Up(){
        Intent myIntent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(myIntent);
    }
    protected void startActivityW1aSchritt6Forward(){
        Intent myIntent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(myIntent);
    }
}
