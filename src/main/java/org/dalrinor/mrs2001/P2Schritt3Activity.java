/*
 * Shows the third step of the second sequence and binds five buttons to navigation targets. Back
 * relaunches P2Schritt2Activity, Forward opens P2Schritt4Activity, Up opens the parallel
 * P2Schritt3UpActivity, and start page and overview leave the sequence. Each listener calls a
 * helper that launches an explicit Intent without extras and then finishes this activity. No state
 * from this step is handed on, and this instance does not remain below the next screen.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3Activity extends AppCompatActivity {

    private Button buttonP2Schritt3Startseite;
    private Button buttonP2Schritt3Uebersicht;
    private Button buttonP2Schritt3Back;
    private Button buttonP2Schritt3Up;
    private Button buttonP2Schritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids must be present in this layout for the lookups; a missing one leaves a null
        // field and the listener setup throws.
        setContentView(R.layout.activityp2schritt3);

        buttonP2Schritt3Startseite = (Button) findViewById(R.id.buttonP2Schritt3Startseite);
        buttonP2Schritt3Uebersicht = (Button) findViewById(R.id.buttonP2Schritt3Uebersicht);
        buttonP2Schritt3Back = (Button) findViewById(R.id.buttonP2Schritt3Back);
        buttonP2Schritt3Up = (Button) findViewById(R.id.buttonP2Schritt3Up);
        buttonP2Schritt3Forward = (Button) findViewById(R.id.buttonP2Schritt3Forward);



        buttonP2Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3Startseite();
                finish(); //Aktivität schließen.
            }
        });

        buttonP2Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3Uebersicht();
                finish(); //Aktivität schließen.
            }
        });

        buttonP2Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3Back();
                finish(); //Aktivität schließen.
            }
        });

        buttonP2Schritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3Up();
                finish(); //Aktivität schließen.
            }
        });

        // Forward is this screen's only button leading to P2Schritt4Activity; because this
        // activity finishes afterwards, the system back key on that screen will not return to this
        // step.
        buttonP2Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3Forward();
                finish(); //Aktivität schließen.
            }
        });



    }

    protected void startActivityP2Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Back() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up leaves the plain track for the same step's Up screen; nothing carries over this way,
     * since the Intent has no extras.
     */
    protected void startActivityP2Schritt3Up() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Forward() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }

}
