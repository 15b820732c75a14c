/*
 * First step screen of the W2b sequence, shown from the activityw2bschritt1 layout. onCreate binds
 * five buttons and gives each one a listener that calls a matching protected start method and then
 * finishes this activity. Besides Startseite and UebersichtActivity, the buttons move through the
 * steps: Back goes to W2bActivity, Forward goes to W2bSchritt2Activity, and Up switches to the Up
 * variant of the same step. Only explicit Intents without extras are used, so no state passes
 * between screens.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1Activity extends AppCompatActivity {

    private Button buttonW2bSchritt1Startseite;
    private Button buttonW2bSchritt1Uebersicht;
    private Button buttonW2bSchritt1Back;
    private Button buttonW2bSchritt1Up;
    private Button buttonW2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups, or findViewById yields null and the
        // listener setup crashes.
        setContentView(R.layout.activityw2bschritt1);

        buttonW2bSchritt1Startseite = (Button) findViewById(R.id.buttonW2bSchritt1Startseite);
        buttonW2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt1Uebersicht);
        buttonW2bSchritt1Back = (Button) findViewById(R.id.buttonW2bSchritt1Back);
        buttonW2bSchritt1Up = (Button) findViewById(R.id.buttonW2bSchritt1Up);
        buttonW2bSchritt1Forward = (Button) findViewById(R.id.buttonW2bSchritt1Forward);


        buttonW2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Startseite();
                // The target is started first and this screen is finished afterwards, so pressing
                // the system back key on the new screen does not land here.
                finish();
            }
        });


        buttonW2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Uebersicht();
                finish();
            }
        });


        buttonW2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Back();
                finish();
            }
        });


        buttonW2bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Up();
                finish();
            }
        });



        buttonW2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Forward();
                finish();
            }
        });


    }

    protected void startActivityW2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Back() {
        // Back from step 1 leaves the steps and returns to W2bActivity.
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Up() {
        // Up swaps to W2bSchritt1UpActivity, the alternate screen for this same step; its Down
        // button comes back here.
        Intent intent = new Intent(this, W2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Forward() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

}
