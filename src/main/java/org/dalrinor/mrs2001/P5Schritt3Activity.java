/*
 * Step 3 of the plain row. onCreate inflates activityp5schritt3, looks up five buttons and binds
 * each to a launcher method followed by finish(). Back goes to P5Schritt2Activity and Forward to
 * P5Schritt4Activity. Up goes to P5Schritt3UpActivity at the same step, and the last two buttons
 * go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3Activity extends AppCompatActivity {

    private Button buttonP5Schritt3Startseite,buttonP5Schritt3Uebersicht,buttonP5Schritt3Back,buttonP5Schritt3Up,buttonP5Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first because the five lookups that follow read ids from this
        // layout. A missing id gives null and a crash at the listener assignment.
        setContentView(R.layout.activityp5schritt3);

        buttonP5Schritt3Startseite = (Button)findViewById(R.id.buttonP5Schritt3Startseite);
        buttonP5Schritt3Uebersicht = (Button)findViewById(R.id.buttonP5Schritt3Uebersicht);
        buttonP5Schritt3Back = (Button)findViewById(R.id.buttonP5Schritt3Back);
        buttonP5Schritt3Up = (Button)findViewById(R.id.buttonP5Schritt3Up);
        buttonP5Schritt3Forward = (Button)findViewById(R.id.buttonP5Schritt3Forward);
        // After startActivity, the call to finish() removes this screen. Moving back from the
        // target therefore goes through its own buttons, not the system back key returning here.
        buttonP5Schritt3Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt3Startseite();
                finish();
            }
        });

        buttonP5Schritt3Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt3Uebersicht();
                finish();
            }
        });

        buttonP5Schritt3Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt3Back();
                finish();
            }
        });

        buttonP5Schritt3Up.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt3Up();
                finish();
            }
        });

        buttonP5Schritt3Forward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt3Forward();
                finish();
            }
        });

    }
    /**
     * The launchers differ only in the target class. Each explicit Intent carries no extras, so a
     * new instance starts with nothing from this screen.
     */
    protected void startActivityP5Schritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Back(){
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Up(){
        Intent intent = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Forward(){
        Intent intent = new Intent(this, P5Schritt4Activity.class);
        startActivity(intent);
    }
}
