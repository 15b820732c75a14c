/*
 * Shows the first step of the second sequence and wires five buttons to navigation. Start page and
 * overview leave the sequence, Back relaunches P2Activity, Forward advances to P2Schritt2Activity,
 * and Up switches to the parallel P2Schritt1UpActivity for the same step. Every listener starts
 * its target through a helper with an explicit Intent that carries no extras, then finishes this
 * activity, so moving along the sequence does not build up a back stack of steps.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1Activity extends AppCompatActivity {

    private Button buttonP2Schritt1Startseite;
    private Button buttonP2Schritt1Uebersicht;
    private Button buttonP2Schritt1Back;
    private Button buttonP2Schritt1Up;
    private Button buttonP2Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first because the five lookups search it; each id must be present, or
        // the matching listener registration throws a NullPointerException.
        setContentView(R.layout.activityp2schritt1);

        buttonP2Schritt1Startseite = (Button) findViewById(R.id.buttonP2Schritt1Startseite);
        buttonP2Schritt1Uebersicht = (Button) findViewById(R.id.buttonP2Schritt1Uebersicht);
        buttonP2Schritt1Back = (Button) findViewById(R.id.buttonP2Schritt1Back);
        buttonP2Schritt1Up = (Button) findViewById(R.id.buttonP2Schritt1Up);
        buttonP2Schritt1Forward = (Button) findViewById(R.id.buttonP2Schritt1Forward);



        buttonP2Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1Startseite();
                finish(); //Aktivität schließen.
            }
        });

        buttonP2Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1Uebersicht();
                finish(); //Aktivität schließen.
            }
        });

        // Back launches a new P2Activity instead of returning to an existing one, since P2Activity
        // finishes itself after opening this step.
        buttonP2Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1Back();
                finish(); //Aktivität schließen.
            }
        });

        buttonP2Schritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1Up();
                finish(); //Aktivität schließen.
            }
        });

        buttonP2Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1Forward();
                finish(); //Aktivität schließen.
            }
        });



    }



    protected void startActivityP2Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Back() {
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    /**
     * Up pairs with the Down button of P2Schritt1UpActivity, which brings the user back here.
     */
    protected void startActivityP2Schritt1Up() {
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Forward() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }



}
