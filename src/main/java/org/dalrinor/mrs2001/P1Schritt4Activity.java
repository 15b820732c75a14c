/*
 * Shows one screen of a step-by-step sequence and turns its four buttons into navigation. Each
 * button's listener calls a helper that starts another activity through an explicit Intent with no
 * extras, then finishes this one, so the screen is replaced rather than stacked. The targets are
 * the start page, the overview, the previous step's screen and a parallel Up screen; no forward
 * target is wired here.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4Activity extends AppCompatActivity {

    private Button buttonP1Schritt4Startseite;
    private Button buttonP1Schritt4Uebersicht;
    private Button buttonP1Schritt4Back;
    private Button buttonP1Schritt4Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and it must contain all four ids, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.activityp1schritt4);

        buttonP1Schritt4Startseite = (Button) findViewById(R.id.buttonP1Schritt4Startseite);
        buttonP1Schritt4Uebersicht = (Button) findViewById(R.id.buttonP1Schritt4Uebersicht);
        buttonP1Schritt4Back = (Button) findViewById(R.id.buttonP1Schritt4Back);
        buttonP1Schritt4Up = (Button) findViewById(R.id.buttonP1Schritt4Up);



        // Every listener keeps the same order: start the target, then finish. Without finish, each
        // tap would leave another copy of this screen on the back stack, and the system back key
        // would return here.
        buttonP1Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4Startseite();
                finish(); //Aktivität schließen.
            }
        });

        buttonP1Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4Uebersicht();
                finish(); //Aktivität schließen.
            }
        });

        buttonP1Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4Back();
                finish(); //Aktivität schließen.
            }
        });

        buttonP1Schritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4Up();
                finish(); //Aktivität schließen.
            }
        });



    }



    protected void startActivityP1Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches a fresh P1Schritt3Activity instead of popping the back stack, so that screen
     * gets a new instance and no state is carried over.
     */
    protected void startActivityP1Schritt4Back() {
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Up() {
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }



}
