/*
 * Shows the activityp5schritt6 layout with four buttons, and every click leaves for another
 * screen. onCreate binds the buttons and gives each one a listener that calls its start method and
 * then finish(), so this screen never stays behind its target on the back stack. Back leads to
 * P5Schritt5Activity and Up leads to P5Schritt6UpActivity, whose Down button returns here. No
 * Forward button is looked up or wired here.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt6Activity extends AppCompatActivity {

    private Button buttonP5Schritt6Startseite;
    private Button buttonP5Schritt6Uebersicht;
    private Button buttonP5Schritt6Back;
    private Button buttonP5Schritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before the button lookups below can find anything.
        setContentView(R.layout.activityp5schritt6);

        // Each lookup assumes the id exists in activityp5schritt6 and names a Button. Otherwise
        // the later setOnClickListener call throws a NullPointerException, or this cast throws a
        // ClassCastException.
        buttonP5Schritt6Startseite = (Button) findViewById(R.id.buttonP5Schritt6Startseite);
        buttonP5Schritt6Uebersicht = (Button) findViewById(R.id.buttonP5Schritt6Uebersicht);
        buttonP5Schritt6Back = (Button) findViewById(R.id.buttonP5Schritt6Back);
        buttonP5Schritt6Up = (Button) findViewById(R.id.buttonP5Schritt6Up);

        buttonP5Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt6Startseite();
                // The new activity is started first and this one is finished after it, so the user
                // is never left without a visible screen between the two calls.
                finish();
            }
        });

        buttonP5Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt6Uebersicht();
                finish();
            }
        });

        buttonP5Schritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt6Back();
                finish();
            }
        });

        buttonP5Schritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt6Startseite(){
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt6Uebersicht(){
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back returns to the plain step-5 screen, not to P5Schritt5UpActivity.
     */
    protected void startActivityP5Schritt6Back(){
        Intent intent;
        intent = new Intent(this, P5Schritt5Activity.class);
        startActivity(intent);
    }


    /**
     * The Intent carries no extras, so P5Schritt6UpActivity builds its view from its own layout
     * alone.
     */
    protected void startActivityP5Schritt6Up(){
        Intent intent;
        intent = new Intent(this, P5Schritt6UpActivity.class);
        startActivity(intent);
    }
}
