/*
 * Shows the layout activityw2aschritt4 and links its five buttons to Startseite,
 * UebersichtActivity, W2aSchritt3Activity, W2aSchritt4UpActivity and W2aSchritt5Activity. Each
 * listener set up in onCreate first calls a protected start method, which passes an explicit
 * Intent without extras to startActivity. It then calls finish(), so this screen leaves the back
 * stack whenever any button is used.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4Activity extends AppCompatActivity {

    private Button buttonW2aSchritt4Startseite;
    private Button buttonW2aSchritt4Uebersicht;
    private Button buttonW2aSchritt4Back;
    private Button buttonW2aSchritt4Up;
    private Button buttonW2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, since findViewById searches only
        // the current content view.
        setContentView(R.layout.activityw2aschritt4);

        // Each id has to name a Button in activityw2aschritt4. An absent one returns null, and the
        // matching setOnClickListener then throws a NullPointerException.
        buttonW2aSchritt4Startseite = (Button)findViewById(R.id.buttonW2aSchritt4Startseite);
        buttonW2aSchritt4Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt4Uebersicht);
        buttonW2aSchritt4Back = (Button)findViewById(R.id.buttonW2aSchritt4Back);
        buttonW2aSchritt4Up = (Button)findViewById(R.id.buttonW2aSchritt4Up);
        buttonW2aSchritt4Forward = (Button)findViewById(R.id.buttonW2aSchritt4Forward);

        buttonW2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4Startseite();
                // finish() after startActivity closes this screen, so pressing back on the target
                // skips over it.
                finish();
            }
        });

        buttonW2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4Back();
                finish();
            }
        });

        buttonW2aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4Up();
                finish();
            }
        });

        buttonW2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt4Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Back(){
        Intent intent = new Intent(this,W2aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to W2aSchritt4UpActivity, whose Down button opens this screen again. Back and
     * Forward stay on the plain row, at steps 3 and 5.
     */
    protected void startActivityW2aSchritt4Up(){
        Intent intent = new Intent(this,W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * For example, Forward here, then Up, then Back reaches W2aSchritt4UpActivity: the route goes
     * through W2aSchritt5Activity and W2aSchritt5UpActivity.
     */
    protected void startActivityW2aSchritt4Forward(){
        Intent intent = new Intent(this,W2aSchritt5Activity.class);
        startActivity(intent);
    }
}
