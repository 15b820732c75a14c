/*
 * Second W2b step screen, inflated from activityw2bschritt2. It has the same five buttons as step
 * 1: Startseite, UebersichtActivity, Back to W2bSchritt1Activity, Up to W2bSchritt2UpActivity and
 * Forward to W2bSchritt3Activity. onCreate binds the buttons and attaches listeners. A click calls
 * the matching protected start method, which fires an explicit Intent without extras, and then
 * finishes this activity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2Activity extends AppCompatActivity {

    private Button buttonW2bSchritt2Startseite;
    private Button buttonW2bSchritt2Uebersicht;
    private Button buttonW2bSchritt2Back;
    private Button buttonW2bSchritt2Up;
    private Button buttonW2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before the lookups, because findViewById only sees views of the current
        // content view.
        setContentView(R.layout.activityw2bschritt2);

        // If the layout lacks this id, the lookup returns null and the setOnClickListener call
        // below throws NullPointerException.
        buttonW2bSchritt2Startseite = (Button) findViewById(R.id.buttonW2bSchritt2Startseite);
        buttonW2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt2Uebersicht);
        buttonW2bSchritt2Back = (Button) findViewById(R.id.buttonW2bSchritt2Back);
        buttonW2bSchritt2Up = (Button) findViewById(R.id.buttonW2bSchritt2Up);
        buttonW2bSchritt2Forward = (Button) findViewById(R.id.buttonW2bSchritt2Forward);


        buttonW2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Startseite();
                // Closing right after the launch removes this step from the back stack, so moving
                // back works only through the Back button.
                finish();
            }
        });



        buttonW2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Uebersicht();
                finish();
            }
        });



        buttonW2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Back();
                finish();
            }
        });


        buttonW2bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Up();
                finish();
            }
        });


        buttonW2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Forward();
                finish();
            }
        });


    }

    protected void startActivityW2bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Back() {
        // Back targets step 1 directly, not its Up variant, keeping the user among the plain step
        // screens.
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Up() {
        // Up opens the alternate screen of this same step, whose Down button returns here.
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Forward() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }



}
