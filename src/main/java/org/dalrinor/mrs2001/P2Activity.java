/*
 * Shows the entry screen of the second sequence with three buttons: start page, overview and a
 * forward button into its first step. Each listener launches its target with an explicit Intent
 * that carries no extras and then finishes this activity, so the sequence is entered by replacing
 * this screen rather than stacking on it.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Activity extends AppCompatActivity {

    private Button buttonP2Startseite;
    private Button buttonP2Uebersicht;
    private Button buttonP2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below depend on this layout holding the matching ids; a missing id
        // leaves a null field and the listener setup throws.
        setContentView(R.layout.activityp2);

        buttonP2Startseite = (Button) findViewById(R.id.buttonP2Startseite);
        buttonP2Uebersicht = (Button) findViewById(R.id.buttonP2Uebersicht);
        buttonP2Forward = (Button) findViewById(R.id.buttonP2Forward);

        buttonP2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Startseite();
                finish(); //Aktivität schließen.
            }
        });

        buttonP2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Uebersicht();
                finish(); //Aktivität schließen.
            }
        });

        buttonP2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Forward();
                finish(); //Aktivität schließen.
            }
        });


    }

    protected void startActivityP2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P2Schritt1Activity, whose Back button in turn relaunches this screen.
     */
    protected void startActivityP2Forward() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

}
