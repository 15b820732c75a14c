/*
 * Presents step 5 of the plain sequence and lets the user leave through five buttons, each of
 * which launches another activity and closes this one. onCreate is the only place where state is
 * set up: it inflates activityw1aschritt5, binds the buttons and attaches listeners that call the
 * matching start method and then finish(). Back opens W1aSchritt4Activity, Forward opens
 * W1aSchritt6Activity, and Up switches to W1aSchritt5UpActivity. Startseite and Uebersicht open
 * the same targets as on the neighbouring step screens.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5Activity extends AppCompatActivity {
    private Button buttonW1aSchritt5Startseite;
    private Button buttonW1aSchritt5Uebersicht;
    private Button buttonW1aSchritt5Back;
    private Button buttonW1aSchritt5Up;
    private Button buttonW1aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that the AppCompat base is initialised before the layout is
        // installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt5);
        // The casts rely on each ID naming a Button in activityw1aschritt5. A wrong view type
        // throws ClassCastException here, and a missing ID leaves null, which fails at the
        // listener registration below.
        this.buttonW1aSchritt5Startseite = (Button) findViewById(R.id.buttonW1aSchritt5Startseite);
        this.buttonW1aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt5Uebersicht);
        this.buttonW1aSchritt5Back = (Button) findViewById(R.id.buttonW1aSchritt5Back);
        this.buttonW1aSchritt5Up = (Button) findViewById(R.id.buttonW1aSchritt5Up);
        this.buttonW1aSchritt5Forward = (Button) findViewById(R.id.buttonW1aSchritt5Forward);

        this.buttonW1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Startseite();
                // Closing this screen right after launching the target means the system Back key
                // skips step 5 when pressed on the target. The other four listeners follow the
                // same start-then-finish order.
                finish();
            }
        });
        this.buttonW1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Uebersicht();
                finish();
            }
        });
        this.buttonW1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Back();
                finish();
            }
        });
        this.buttonW1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Up();
                finish();
            }
        });
        this.buttonW1aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt5Startseite(){
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);
    }
    protected void startActivityW1aSchritt5Uebersicht(){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
    }
    /**
     * Back goes to step 4 and Forward to step 6. Each Intent is explicit and has no extras, so the
     * target builds its screen from its own layout alone.
     */
    protected void startActivityW1aSchritt5Back(){
        Intent myIntent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(myIntent);
    }
    protected void startActivityW1aSchritt5Up(){
        Intent myIntent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(myIntent);
    }
    protected void startActivityW1aSchritt5Forward(){
        Intent myIntent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(myIntent);
    }
}
