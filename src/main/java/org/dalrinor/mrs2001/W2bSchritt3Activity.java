/*
 * Third W2b step screen, from the layout activityw2bschritt3, following the same pattern as the
 * earlier step screens. Five buttons lead to Startseite, UebersichtActivity, back to
 * W2bSchritt2Activity, up to W2bSchritt3UpActivity and forward to W2bSchritt4Activity. onCreate
 * finds each button and attaches a listener that calls its protected start method and then
 * finishes this activity. Only explicit Intents without extras pass between screens.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3Activity extends AppCompatActivity {

    private Button buttonW2bSchritt3Startseite;
    private Button buttonW2bSchritt3Uebersicht;
    private Button buttonW2bSchritt3Back;
    private Button buttonW2bSchritt3Up;
    private Button buttonW2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups, because findViewById returns null for views not in
        // the current content view.
        setContentView(R.layout.activityw2bschritt3);

        buttonW2bSchritt3Startseite = (Button) findViewById(R.id.buttonW2bSchritt3Startseite);
        buttonW2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt3Uebersicht);
        buttonW2bSchritt3Back = (Button) findViewById(R.id.buttonW2bSchritt3Back);
        buttonW2bSchritt3Up = (Button) findViewById(R.id.buttonW2bSchritt3Up);
        // A missing id here leaves the field null, and its setOnClickListener call then throws
        // NullPointerException.
        buttonW2bSchritt3Forward = (Button) findViewById(R.id.buttonW2bSchritt3Forward);


        buttonW2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Startseite();
                // finish() comes after the launch, so this step is dropped from the back stack and
                // the system back key skips it.
                finish();
            }
        });


        buttonW2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Uebersicht();
                finish();
            }
        });


        buttonW2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Back();
                finish();
            }
        });


        buttonW2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Up();
                finish();
            }
        });



        buttonW2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Forward();
                finish();
            }
        });


    }

    protected void startActivityW2bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Back() {
        // Back goes to the plain step 2 screen, mirroring step 2's Forward button.
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Up() {
        // Up opens the alternate screen of step 3, which is also where the Forward button of
        // W2bSchritt2UpActivity leads.
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Forward() {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

}
