/*
 * Shows the second step of the second sequence and connects five buttons to neighbouring screens.
 * Back relaunches P2Schritt1Activity, Forward opens P2Schritt3Activity, Up switches to
 * P2Schritt2UpActivity for the same step, and start page and overview exit the sequence. Each
 * listener hands off to a protected helper that builds an explicit Intent without extras and
 * starts it, then finishes this activity, so this step does not stay underneath the screen it
 * opens.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2Activity extends AppCompatActivity {

    private Button buttonP2Schritt2Startseite;
    private Button buttonP2Schritt2Uebersicht;
    private Button buttonP2Schritt2Back;
    private Button buttonP2Schritt2Up;
    private Button buttonP2Schritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first for the lookups to work; each of the five ids must exist in
        // it, or the listener setup fails with a NullPointerException.
        setContentView(R.layout.activityp2schritt2);

        buttonP2Schritt2Startseite = (Button) findViewById(R.id.buttonP2Schritt2Startseite);
        buttonP2Schritt2Uebersicht = (Button) findViewById(R.id.buttonP2Schritt2Uebersicht);
        buttonP2Schritt2Back = (Button) findViewById(R.id.buttonP2Schritt2Back);
        buttonP2Schritt2Up = (Button) findViewById(R.id.buttonP2Schritt2Up);
        buttonP2Schritt2Forward = (Button) findViewById(R.id.buttonP2Schritt2Forward);



        buttonP2Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2Startseite();
                finish(); //Aktivität schließen.
            }
        });

        buttonP2Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2Uebersicht();
                finish(); //Aktivität schließen.
            }
        });

        // Because finish runs right after startActivity, pressing the system back key on the
        // opened screen cannot return to this instance.
        buttonP2Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2Back();
                finish(); //Aktivität schließen.
            }
        });

        buttonP2Schritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2Up();
                finish(); //Aktivität schließen.
            }
        });

        buttonP2Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2Forward();
                finish(); //Aktivität schließen.
            }
        });



    }



    /**
     * The helpers are protected, so a subclass can redirect any button by overriding the matching
     * method without touching the listeners.
     */
    protected void startActivityP2Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Back() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Up() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Forward() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }



}
