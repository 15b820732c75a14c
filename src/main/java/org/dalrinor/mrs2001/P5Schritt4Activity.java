/*
 * Step 4 of the plain row. onCreate inflates activityp5schritt4, looks up five buttons by id and
 * binds each to a launcher method followed by finish(). Back opens P5Schritt3Activity and Forward
 * opens P5Schritt5Activity. Up switches to P5Schritt4UpActivity, whose Down button leads back
 * here, and the last two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt4Activity extends AppCompatActivity {
    private Button buttonP5Schritt4Startseite,buttonP5Schritt4Uebersicht,buttonP5Schritt4Back,buttonP5Schritt4Up,buttonP5Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set. An id it lacks gives null, and the
        // following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityp5schritt4);

        buttonP5Schritt4Startseite = (Button)findViewById(R.id.buttonP5Schritt4Startseite);
        buttonP5Schritt4Uebersicht = (Button)findViewById(R.id.buttonP5Schritt4Uebersicht);
        buttonP5Schritt4Back = (Button)findViewById(R.id.buttonP5Schritt4Back);
        buttonP5Schritt4Up = (Button)findViewById(R.id.buttonP5Schritt4Up);
        buttonP5Schritt4Forward = (Button)findViewById(R.id.buttonP5Schritt4Forward);

        // Calling finish() after the launch request drops this screen, so the system back key on
        // the target does not come back to step 4.
        buttonP5Schritt4Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt4Startseite();
                finish();
            }
        });

        buttonP5Schritt4Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt4Uebersicht();
                finish();
            }
        });

        buttonP5Schritt4Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt4Back();
                finish();
            }
        });

        buttonP5Schritt4Up.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt4Up();
                finish();
            }
        });

        buttonP5Schritt4Forward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward stay in the plain row, while Up crosses to the "Up" screen of the same
     * step. The Intent carries no extras.
     */
    protected void startActivityP5Schritt4Back(){
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4Up(){
        Intent intent = new Intent(this, P5Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4Forward(){
        Intent intent = new Intent(this, P5Schritt5Activity.class);
        startActivity(intent);
    }
}
