/*
 * Shows the activityp6schritt2 layout and uses its five buttons only to move to other screens.
 * onCreate binds the buttons and gives each one a listener that calls the matching start method
 * and then finish(), so this screen is dropped once its target has started. Back leads to
 * P6Schritt1Activity, whose Forward button leads here, Up leads to P6Schritt2UpActivity and
 * Forward leads to P6Schritt3Activity. Each Intent is explicit and passes no extras, so no state
 * moves between steps.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2Activity extends AppCompatActivity {

    private Button buttonP6Schritt2Startseite;
    private Button buttonP6Schritt2Uebersicht;
    private Button buttonP6Schritt2Back;
    private Button buttonP6Schritt2Up;
    private Button buttonP6Schritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the layout first is required, because the lookups below search only this view
        // hierarchy.
        setContentView(R.layout.activityp6schritt2);

        // Each id must exist in activityp6schritt2 and name a Button. Otherwise the
        // setOnClickListener call throws a NullPointerException, or this cast throws a
        // ClassCastException.
        buttonP6Schritt2Startseite = (Button) findViewById(R.id.buttonP6Schritt2Startseite);
        buttonP6Schritt2Uebersicht = (Button) findViewById(R.id.buttonP6Schritt2Uebersicht);
        buttonP6Schritt2Back = (Button) findViewById(R.id.buttonP6Schritt2Back);
        buttonP6Schritt2Up = (Button) findViewById(R.id.buttonP6Schritt2Up);
        buttonP6Schritt2Forward = (Button) findViewById(R.id.buttonP6Schritt2Forward);

        buttonP6Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt2Startseite();
                // The order is start first and finish second, so only the new target remains on
                // the back stack.
                finish();
            }
        });

        buttonP6Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt2Uebersicht();
                finish();
            }
        });

        buttonP6Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt2Back();
                finish();
            }
        });

        buttonP6Schritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt2Up();
                finish();
            }
        });

        buttonP6Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt2Forward();
                finish();
            }
        });
    }


    protected void startActivityP6Schritt2Startseite(){
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2Uebersicht(){
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back returns to the plain step-1 screen, not to P6Schritt1UpActivity.
     */
    protected void startActivityP6Schritt2Back(){
        Intent intent;
        intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }


    /**
     * Up opens the "Up" variant of this step, which P6Schritt1UpActivity's Forward button also
     * reaches.
     */
    protected void startActivityP6Schritt2Up(){
        Intent intent;
        intent = new Intent(this, P6Schritt2UpActivity.class);
        startActivity(intent);
    }


    /**
     * Forward continues to the next plain step, P6Schritt3Activity, again without extras.
     */
    protected void startActivityP6Schritt2Forward(){
        Intent intent;
        intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }
}
