/*
 * Displays layout activityw2aschritt8 and gives each of its five buttons one target. A click
 * starts that activity with an explicit Intent and then finishes this screen, so it is replaced,
 * not stacked. The listeners only call protected start methods, one per destination. Back leads to
 * W2aSchritt7Activity and Forward to W2aSchritt9Activity along the plain series, and Up opens
 * W2aSchritt8UpActivity for the same step. The remaining buttons go to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8Activity extends AppCompatActivity {
    private Button buttonW2aSchritt8Startseite;
    private Button buttonW2aSchritt8Uebersicht;
    private Button buttonW2aSchritt8Back;
    private Button buttonW2aSchritt8Up;
    private Button buttonW2aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before any lookup, because findViewById only searches the view tree set here.
        setContentView(R.layout.activityw2aschritt8);

        // Buttons
        buttonW2aSchritt8Startseite = (Button) findViewById(R.id.buttonW2aSchritt8Startseite);
        // Each ID must be a Button in activityw2aschritt8; otherwise a null reaches
        // setOnClickListener or the cast throws ClassCastException.
        buttonW2aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt8Uebersicht);
        buttonW2aSchritt8Back = (Button) findViewById(R.id.buttonW2aSchritt8Back);
        buttonW2aSchritt8Up = (Button) findViewById(R.id.buttonW2aSchritt8Up);
        buttonW2aSchritt8Forward = (Button) findViewById(R.id.buttonW2aSchritt8Forward);

        // Buttons-Listener
        buttonW2aSchritt8Startseite.setOnClickListener(
                new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         // The target is started first; finishing afterwards removes this screen,
                         // so the Back key on the target skips it.
                         startActivityW2aSchritt8Startseite();
                         // W2aSchritt8Activity.this names the activity, since this inside the
                         // listener would be the listener object.
                         W2aSchritt8Activity.this.finish();
                     }
                 }
        );

        buttonW2aSchritt8Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt8Uebersicht();
                        W2aSchritt8Activity.this.finish();
                    }
                }
        );

        buttonW2aSchritt8Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt8Back();
                        W2aSchritt8Activity.this.finish();
                    }
                }
        );

        buttonW2aSchritt8Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt8Up();
                        W2aSchritt8Activity.this.finish();
                    }
                }
        );

        buttonW2aSchritt8Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt8Forward();
                        W2aSchritt8Activity.this.finish();
                    }
                }
        );

    }

    //Activities
    protected void startActivityW2aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8Back() {
        // Back returns to step 7 of the plain series.
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8Up() {
        // Up keeps step 8 and changes to its Up screen.
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8Forward() {
        // Forward opens step 9 without extras, so no data from this screen reaches it.
        Intent intent = new Intent(this, W2aSchritt9Activity.class);
        startActivity(intent);
    }

}
