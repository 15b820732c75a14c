/*
 * Shows one step screen with five buttons, and every button opens another screen and then finishes
 * this one. Back and Forward move along the step chain to W2aSchritt9Activity and
 * W2aSchritt11Activity. Up switches to W2aSchritt10UpActivity, whose Down button leads back here,
 * so the two screens of a step link to each other. onCreate wires each button to a listener that
 * calls its start method. That method sends an explicit Intent with no extras, so nothing is
 * carried from one step to the next.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt10Activity extends AppCompatActivity
{
    private Button buttonW2aSchritt10Startseite;
    private Button buttonW2aSchritt10Uebersicht;
    private Button buttonW2aSchritt10Back;
    private Button buttonW2aSchritt10Up;
    private Button buttonW2aSchritt10Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt10);

        // All five ids must exist in activityw2aschritt10. A missing id gives null here, and the
        // matching setOnClickListener call then throws before the screen is usable.
        buttonW2aSchritt10Startseite = (Button) findViewById(R.id.buttonW2aSchritt10Startseite);
        buttonW2aSchritt10Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt10Uebersicht);
        buttonW2aSchritt10Back = (Button) findViewById(R.id.buttonW2aSchritt10Back);
        buttonW2aSchritt10Up = (Button) findViewById(R.id.buttonW2aSchritt10Up);
        buttonW2aSchritt10Forward = (Button) findViewById(R.id.buttonW2aSchritt10Forward);

        buttonW2aSchritt10Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt10Startseite();
                // Each listener finishes this activity right after asking for the next one. Moving
                // between steps therefore swaps screens instead of stacking them, and the system
                // Back key does not come back to this step.
                finish();
            }
        });

        buttonW2aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt10Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt10Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Back does not pop the stack. It launches a new W2aSchritt9Activity instance, and
                // finishing this one keeps each click from adding a stack entry.
                startActivityW2aSchritt10Back();
                finish();
            }
        });

        buttonW2aSchritt10Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt10Up();
                finish();
            }
        });

        buttonW2aSchritt10Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt10Forward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt10Startseite()
    {
        Intent intent = new Intent(W2aSchritt10Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10Uebersicht()
    {
        Intent intent = new Intent(W2aSchritt10Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10Back()
    {
        // The previous step in the same chain; from W2aSchritt9Activity, Forward would lead here
        // again.
        Intent intent = new Intent(W2aSchritt10Activity.this, W2aSchritt9Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10Up()
    {
        // Opens the Up screen of this same step number rather than moving to another step.
        Intent intent = new Intent(W2aSchritt10Activity.this, W2aSchritt10UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10Forward()
    {
        // The next step in the chain, which again offers Back to this class.
        Intent intent = new Intent(W2aSchritt10Activity.this, W2aSchritt11Activity.class);
        startActivity(intent);
    }
}
