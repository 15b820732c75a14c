/*
 * Shows the layout activityw2aschritt5 and wires its five buttons to Startseite,
 * UebersichtActivity, W2aSchritt4Activity, W2aSchritt5UpActivity and W2aSchritt6Activity. The
 * listeners attached in onCreate each call a protected start method, which starts its target
 * through an explicit Intent without extras. Each listener then calls finish(), so leaving by any
 * button removes this screen.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5Activity extends AppCompatActivity {

    private Button buttonW2aSchritt5Startseite;
    private Button buttonW2aSchritt5Uebersicht;
    private Button buttonW2aSchritt5Back;
    private Button buttonW2aSchritt5Up;
    private Button buttonW2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup, because findViewById sees only the views of the
        // current content view.
        setContentView(R.layout.activityw2aschritt5);

        // Every id must be a Button in activityw2aschritt5. A null result for a missing id throws
        // at the setOnClickListener call that follows.
        buttonW2aSchritt5Startseite = (Button)findViewById(R.id.buttonW2aSchritt5Startseite);
        buttonW2aSchritt5Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt5Uebersicht);
        buttonW2aSchritt5Back = (Button)findViewById(R.id.buttonW2aSchritt5Back);
        buttonW2aSchritt5Up = (Button)findViewById(R.id.buttonW2aSchritt5Up);
        buttonW2aSchritt5Forward = (Button)findViewById(R.id.buttonW2aSchritt5Forward);

        buttonW2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Startseite();
                // finish() closes this screen once its target has been started, so the back key on
                // the target does not come back here.
                finish();
            }
        });

        buttonW2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Back();
                finish();
            }
        });

        buttonW2aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Up();
                finish();
            }
        });

        buttonW2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt5Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward move along the plain row, to steps 4 and 6. Up is the only way to
     * W2aSchritt5UpActivity, whose Down button leads back here.
     */
    protected void startActivityW2aSchritt5Back(){
        Intent intent = new Intent(this,W2aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Up(){
        Intent intent = new Intent(this,W2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward from here, then Up, reaches W2aSchritt6UpActivity through W2aSchritt6Activity.
     */
    protected void startActivityW2aSchritt5Forward(){
        Intent intent = new Intent(this,W2aSchritt6Activity.class);
        startActivity(intent);
    }
}
