/*
 * Shows step 11 with five buttons, and every button opens another screen and then finishes this
 * one. Back goes to W2aSchritt10Activity and Forward goes to W2aSchritt12Activity. Up opens
 * W2aSchritt11UpActivity, which offers Down to return here. onCreate binds each button to a start
 * method that sends an explicit Intent with no extras. Screens therefore share no data, and each
 * step starts from its layout alone.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt11Activity extends AppCompatActivity
{
    private Button buttonW2aSchritt11Startseite;
    private Button buttonW2aSchritt11Uebersicht;
    private Button buttonW2aSchritt11Back;
    private Button buttonW2aSchritt11Up;
    private Button buttonW2aSchritt11Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt11);

        // These lookups need matching ids in activityw2aschritt11. A missing one returns null, and
        // the setOnClickListener call that follows throws.
        buttonW2aSchritt11Startseite = (Button) findViewById(R.id.buttonW2aSchritt11Startseite);
        buttonW2aSchritt11Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt11Uebersicht);
        buttonW2aSchritt11Back = (Button) findViewById(R.id.buttonW2aSchritt11Back);
        buttonW2aSchritt11Up = (Button) findViewById(R.id.buttonW2aSchritt11Up);
        buttonW2aSchritt11Forward = (Button) findViewById(R.id.buttonW2aSchritt11Forward);

        buttonW2aSchritt11Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt11Startseite();
                // finish follows the start request, so this step leaves the back stack. The system
                // Back key on the next screen will not show it again.
                finish();
            }
        });

        buttonW2aSchritt11Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt11Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt11Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt11Back();
                // Back launches a new W2aSchritt10Activity instead of popping to an older
                // instance. Finishing here keeps the stack from growing with each click.
                finish();
            }
        });

        buttonW2aSchritt11Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt11Up();
                finish();
            }
        });

        buttonW2aSchritt11Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt11Forward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt11Startseite()
    {
        Intent intent = new Intent(W2aSchritt11Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt11Uebersicht()
    {
        Intent intent = new Intent(W2aSchritt11Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt11Back()
    {
        // The step before in this chain, whose Forward button leads back to this class.
        Intent intent = new Intent(W2aSchritt11Activity.this, W2aSchritt10Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt11Up()
    {
        // Switches to the Up screen of the same step number.
        Intent intent = new Intent(W2aSchritt11Activity.this, W2aSchritt11UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt11Forward()
    {
        // Moves on to step 12 of the same chain.
        Intent intent = new Intent(W2aSchritt11Activity.this, W2aSchritt12Activity.class);
        startActivity(intent);
    }
}
