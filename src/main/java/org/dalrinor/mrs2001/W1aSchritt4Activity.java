/*
 * Shows step 4 of a sequence of screens and lets the user leave it through five buttons. Each
 * button starts another activity with an explicit Intent and then finishes this one. onCreate
 * inflates the layout, binds the buttons and wires their listeners, and each start method only
 * builds and fires its Intent. Back opens W1aSchritt3Activity and Forward opens
 * W1aSchritt5Activity. Up switches to W1aSchritt4UpActivity, whose Down button leads back here.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4Activity extends AppCompatActivity {
    /**
     * These button references are assigned once in onCreate and read only there, to attach the
     * click listeners.
     */
    private Button buttonW1aSchritt4Startseite;
    private Button buttonW1aSchritt4Uebersicht;
    private Button buttonW1aSchritt4Back;
    private Button buttonW1aSchritt4Up;
    private Button buttonW1aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityw1aschritt4);
        // Each lookup is cast to Button. An ID naming a non-Button view throws ClassCastException
        // here, and an ID missing from activityw1aschritt4 leaves null, which fails when the
        // listener is attached.
        this.buttonW1aSchritt4Startseite = (Button) findViewById(R.id.buttonW1aSchritt4Startseite);
        this.buttonW1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt4Uebersicht);
        this.buttonW1aSchritt4Back = (Button) findViewById(R.id.buttonW1aSchritt4Back);
        this.buttonW1aSchritt4Up = (Button) findViewById(R.id.buttonW1aSchritt4Up);
        this.buttonW1aSchritt4Forward = (Button) findViewById(R.id.buttonW1aSchritt4Forward);

        this.buttonW1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the target first and then calling finish() removes this screen from the
                // back stack, so the system Back key does not return here after the jump. Every
                // listener in this class uses the same pair of calls.
                startActivityW1aSchritt4Startseite();
                finish();
            }
        });
        this.buttonW1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Uebersicht();
                finish();
            }
        });
        this.buttonW1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Back();
                finish();
            }
        });
        this.buttonW1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Up();
                finish();
            }
        });
        this.buttonW1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * The Intent names its target class directly and carries no extras, so the opened screen
     * receives no state from this one.
     */
    protected void startActivityW1aSchritt4Startseite(){
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);
    }
    protected void startActivityW1aSchritt4Uebersicht(){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
    }
    protected void startActivityW1aSchritt4Back(){
        Intent myIntent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(myIntent);
    }
    protected void startActivityW1aSchritt4Up(){
        Intent myIntent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(myIntent);
    }
    protected void startActivityW1aSchritt4Forward(){
        Intent myIntent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(myIntent);
    }
}
