/*
 * Shows activityp3schritt1 with four buttons: Startseite, UebersichtActivity, Back to P3Activity
 * and Forward to P3Schritt2Activity. onCreate inflates the layout, binds the buttons and attaches
 * listeners. Each listener calls its startActivity helper and then finish(), so moving between
 * steps always replaces this screen with a fresh instance of the target rather than returning to
 * an existing one.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity extends AppCompatActivity {

    private Button buttonP3Schritt1Startseite;
    private Button buttonP3Schritt1Uebersicht;
    private Button buttonP3Schritt1Back;
    private Button buttonP3Schritt1Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because the lookups search this layout. An id missing from
        // activityp3schritt1 gives null and the matching setOnClickListener call throws.
        setContentView(R.layout.activityp3schritt1);

        buttonP3Schritt1Startseite = (Button) findViewById(R.id.buttonP3Schritt1Startseite);
        buttonP3Schritt1Uebersicht = (Button) findViewById(R.id.buttonP3Schritt1Uebersicht);
        buttonP3Schritt1Back = (Button) findViewById(R.id.buttonP3Schritt1Back);
        buttonP3Schritt1Forward = (Button) findViewById(R.id.buttonP3Schritt1Forward);

        // Starting the target and then calling finish() drops this screen, so the system back key
        // on the next screen does not return here.
        buttonP3Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt1Startseite();
                finish();
            }
        });

        buttonP3Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt1Uebersicht();
                finish();
            }
        });

        buttonP3Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt1Back();
                finish();
            }
        });

        buttonP3Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward move one step along P3Activity, P3Schritt1Activity, P3Schritt2Activity, and
     * so on. Each step is rebuilt from an Intent with no extras, so nothing entered earlier is
     * passed along.
     */
    protected void startActivityP3Schritt1Back() {
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Forward() {
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }
}
