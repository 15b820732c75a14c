/*
 * Displays layout activityw2aschritt9 and wires five buttons, each starting a fixed activity with
 * an explicit Intent before finishing this one. As a result the screen is replaced rather than
 * stacked. Each listener calls one protected start method naming its target. Back goes to
 * W2aSchritt8Activity and Forward to W2aSchritt10Activity in the plain series, and Up opens
 * W2aSchritt9UpActivity at the same step. Two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt9Activity extends AppCompatActivity {
    private Button buttonW2aSchritt9Startseite;
    private Button buttonW2aSchritt9Uebersicht;
    private Button buttonW2aSchritt9Back;
    private Button buttonW2aSchritt9Up;
    private Button buttonW2aSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, which search only the layout inflated here.
        setContentView(R.layout.activityw2aschritt9);

        // Buttons
        buttonW2aSchritt9Startseite = (Button) findViewById(R.id.buttonW2aSchritt9Startseite);
        // Each ID must be a Button in activityw2aschritt9: a missing one gives null and a
        // NullPointerException at setOnClickListener, and another view type gives a
        // ClassCastException.
        buttonW2aSchritt9Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt9Uebersicht);
        buttonW2aSchritt9Back = (Button) findViewById(R.id.buttonW2aSchritt9Back);
        buttonW2aSchritt9Up = (Button) findViewById(R.id.buttonW2aSchritt9Up);
        buttonW2aSchritt9Forward = (Button) findViewById(R.id.buttonW2aSchritt9Forward);

        // Buttons-Listener
        buttonW2aSchritt9Startseite.setOnClickListener(
                new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         // Because the target starts before finish(), the Back key on it does not
                         // return to this screen.
                         startActivityW2aSchritt9Startseite();
                         // The qualified this reaches the activity, because this alone inside the
                         // listener is the OnClickListener.
                         W2aSchritt9Activity.this.finish();
                     }
                 }
        );

        buttonW2aSchritt9Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt9Uebersicht();
                        W2aSchritt9Activity.this.finish();
                    }
                }
        );

        buttonW2aSchritt9Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt9Back();
                        W2aSchritt9Activity.this.finish();
                    }
                }
        );

        buttonW2aSchritt9Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt9Up();
                        W2aSchritt9Activity.this.finish();
                    }
                }
        );

        buttonW2aSchritt9Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt9Forward();
                        W2aSchritt9Activity.this.finish();
                    }
                }
        );

    }

    //Activities
    protected void startActivityW2aSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9Back() {
        // Back returns to step 8 in the plain series.
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9Up() {
        // Up stays at step 9 and opens its Up screen.
        Intent intent = new Intent(this, W2aSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9Forward() {
        // Forward moves on to step 10; the Intent carries no extras.
        Intent intent = new Intent(this, W2aSchritt10Activity.class);
        startActivity(intent);
    }

}
