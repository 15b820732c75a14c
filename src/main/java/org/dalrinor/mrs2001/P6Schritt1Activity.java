/*
 * Shows the activityp6schritt1 layout and turns its five buttons into one-way jumps. onCreate
 * binds the buttons and attaches a listener to each; every listener calls its start method and
 * then finish(), so this screen leaves the back stack once its target has started. Back leads to
 * P6Activity, Forward leads to P6Schritt2Activity, and Up leads to P6Schritt1UpActivity, whose
 * Down button returns here. Each Intent is explicit and carries no extras.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity {

    private Button buttonP6Schritt1Startseite;
    private Button buttonP6Schritt1Uebersicht;
    private Button buttonP6Schritt1Back;
    private Button buttonP6Schritt1Up;
    private Button buttonP6Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must run before findViewById, because the buttons exist only once this layout
        // has been inflated.
        setContentView(R.layout.activityp6schritt1);

        // If any of these ids is missing, findViewById returns null and the matching
        // setOnClickListener call throws. A non-Button view fails on the cast.
        buttonP6Schritt1Startseite = (Button) findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht = (Button) findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back = (Button) findViewById(R.id.buttonP6Schritt1Back);
        buttonP6Schritt1Up = (Button) findViewById(R.id.buttonP6Schritt1Up);
        buttonP6Schritt1Forward = (Button) findViewById(R.id.buttonP6Schritt1Forward);

        buttonP6Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt1Startseite();
                // startActivity only queues the launch, and finish() then closes this screen, so
                // only the new target remains on the back stack.
                finish();
            }
        });

        buttonP6Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt1Uebersicht();
                finish();
            }
        });

        buttonP6Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt1Back();
                finish();
            }
        });

        buttonP6Schritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt1Up();
                finish();
            }
        });

        buttonP6Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt1Forward();
                finish();
            }
        });
    }


    protected void startActivityP6Schritt1Startseite(){
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Uebersicht(){
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back returns to the entry screen P6Activity, which has no Back button of its own.
     */
    protected void startActivityP6Schritt1Back(){
        Intent intent;
        intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }


    /**
     * Up switches to the "Up" variant of the same step.
     */
    protected void startActivityP6Schritt1Up(){
        Intent intent;
        intent = new Intent(this, P6Schritt1UpActivity.class);
        startActivity(intent);
    }


    /**
     * Forward goes to the plain step-2 screen, P6Schritt2Activity.
     */
    protected void startActivityP6Schritt1Forward(){
        Intent intent;
        intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }
}
