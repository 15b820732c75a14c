/*
 * Shows the layout activityw2aschritt6 and routes its five buttons to Startseite,
 * UebersichtActivity, W2aSchritt5Activity, W2aSchritt6UpActivity and W2aSchritt7Activity. onCreate
 * gives each button a listener that calls one protected start method, which launches an explicit
 * Intent without extras. The listener then calls finish(), so this screen is closed after any
 * button press.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6Activity extends AppCompatActivity {

    private Button buttonW2aSchritt6Startseite;
    private Button buttonW2aSchritt6Uebersicht;
    private Button buttonW2aSchritt6Back;
    private Button buttonW2aSchritt6Up;
    private Button buttonW2aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById looks only inside the current content
        // view.
        setContentView(R.layout.activityw2aschritt6);

        // Each id has to be a Button in activityw2aschritt6. If one is absent, null comes back and
        // its setOnClickListener below throws.
        buttonW2aSchritt6Startseite = (Button)findViewById(R.id.buttonW2aSchritt6Startseite);
        buttonW2aSchritt6Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt6Uebersicht);
        buttonW2aSchritt6Back = (Button)findViewById(R.id.buttonW2aSchritt6Back);
        buttonW2aSchritt6Up = (Button)findViewById(R.id.buttonW2aSchritt6Up);
        buttonW2aSchritt6Forward = (Button)findViewById(R.id.buttonW2aSchritt6Forward);

        buttonW2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Startseite();
                // finish() runs after the target has been started, so back from the target does
                // not return to this screen.
                finish();
            }
        });

        buttonW2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Back();
                finish();
            }
        });

        buttonW2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Up();
                finish();
            }
        });

        buttonW2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt6Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward go along the plain row, to steps 5 and 7. Up switches to
     * W2aSchritt6UpActivity, which W2aSchritt5UpActivity's Forward also reaches.
     */
    protected void startActivityW2aSchritt6Back(){
        Intent intent = new Intent(this,W2aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Up(){
        Intent intent = new Intent(this,W2aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward is the only link here to step 7, W2aSchritt7Activity.
     */
    protected void startActivityW2aSchritt6Forward(){
        Intent intent = new Intent(this,W2aSchritt7Activity.class);
        startActivity(intent);
    }
}
