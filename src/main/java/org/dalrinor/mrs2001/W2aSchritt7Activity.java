/*
 * Displays layout activityw2aschritt7 and wires five buttons, each starting one fixed activity
 * with an explicit Intent and then calling finish(). As a result this screen is replaced rather
 * than kept on the back stack. Listeners do nothing but call a protected start method per target.
 * Back and Forward follow the plain series to W2aSchritt6Activity and W2aSchritt8Activity, and Up
 * opens W2aSchritt7UpActivity for the same step. The other two buttons lead to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7Activity extends AppCompatActivity {
    private Button buttonW2aSchritt7Startseite;
    private Button buttonW2aSchritt7Uebersicht;
    private Button buttonW2aSchritt7Back;
    private Button buttonW2aSchritt7Up;
    private Button buttonW2aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only the inflated layout
        // and would return null for every ID.
        setContentView(R.layout.activityw2aschritt7);

        // Buttons
        buttonW2aSchritt7Startseite = (Button) findViewById(R.id.buttonW2aSchritt7Startseite);
        // A missing ID or a view that is not a Button makes this block fail: null leads to a
        // NullPointerException at setOnClickListener, and a wrong type leads to
        // ClassCastException.
        buttonW2aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt7Uebersicht);
        buttonW2aSchritt7Back = (Button) findViewById(R.id.buttonW2aSchritt7Back);
        buttonW2aSchritt7Up = (Button) findViewById(R.id.buttonW2aSchritt7Up);
        buttonW2aSchritt7Forward = (Button) findViewById(R.id.buttonW2aSchritt7Forward);

        // Buttons-Listener
        buttonW2aSchritt7Startseite.setOnClickListener(
                new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         // Starting first and finishing second leaves the new screen on top, with
                         // this one gone from the back stack.
                         startActivityW2aSchritt7Startseite();
                         // A plain this here would be the anonymous OnClickListener, so the
                         // enclosing activity is named explicitly to finish it.
                         W2aSchritt7Activity.this.finish();
                     }
                 }
        );

        buttonW2aSchritt7Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt7Uebersicht();
                        W2aSchritt7Activity.this.finish();
                    }
                }
        );

        buttonW2aSchritt7Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt7Back();
                        W2aSchritt7Activity.this.finish();
                    }
                }
        );

        buttonW2aSchritt7Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt7Up();
                        W2aSchritt7Activity.this.finish();
                    }
                }
        );

        buttonW2aSchritt7Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt7Forward();
                        W2aSchritt7Activity.this.finish();
                    }
                }
        );

    }

    //Activities
    protected void startActivityW2aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7Back() {
        // Back stays in the plain series and returns to step 6.
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7Up() {
        // Up keeps step 7 and switches to its Up screen.
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7Forward() {
        // Forward opens the plain step 8 screen with no extras attached.
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }

}
