/*
 * Shows step 12 with five buttons, and each one opens another screen and then closes this one.
 * Back returns along the chain to W2aSchritt11Activity and Forward continues to
 * W2aSchritt13Activity. Up opens W2aSchritt12UpActivity, whose Down button comes back here.
 * onCreate fetches the buttons from activityw2aschritt12 and attaches listeners that call the
 * start methods. Those methods send explicit Intents without extras, so each screen starts with no
 * data from the one before.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt12Activity extends AppCompatActivity
{
    private Button buttonW2aSchritt12Startseite;
    private Button buttonW2aSchritt12Uebersicht;
    private Button buttonW2aSchritt12Back;
    private Button buttonW2aSchritt12Up;
    private Button buttonW2aSchritt12Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt12);

        // A view id missing from activityw2aschritt12 makes findViewById return null. The
        // setOnClickListener call below then throws while the screen is being created.
        buttonW2aSchritt12Startseite = (Button) findViewById(R.id.buttonW2aSchritt12Startseite);
        buttonW2aSchritt12Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt12Uebersicht);
        buttonW2aSchritt12Back = (Button) findViewById(R.id.buttonW2aSchritt12Back);
        buttonW2aSchritt12Up = (Button) findViewById(R.id.buttonW2aSchritt12Up);
        buttonW2aSchritt12Forward = (Button) findViewById(R.id.buttonW2aSchritt12Forward);

        buttonW2aSchritt12Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt12Startseite();
                // Finishing right after the start request drops this step from the back stack. The
                // system Back key from the next screen will not show it.
                finish();
            }
        });

        buttonW2aSchritt12Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt12Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt12Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt12Back();
                // Back does not pop the stack. It starts a new W2aSchritt11Activity, and finishing
                // this instance keeps clicks from piling up entries.
                finish();
            }
        });

        buttonW2aSchritt12Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt12Up();
                finish();
            }
        });

        buttonW2aSchritt12Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt12Forward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt12Startseite()
    {
        Intent intent = new Intent(W2aSchritt12Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt12Uebersicht()
    {
        Intent intent = new Intent(W2aSchritt12Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt12Back()
    {
        // Goes to the previous step, whose Forward button leads here.
        Intent intent = new Intent(W2aSchritt12Activity.this, W2aSchritt11Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt12Up()
    {
        // Opens the Up screen for the same step number.
        Intent intent = new Intent(W2aSchritt12Activity.this, W2aSchritt12UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt12Forward()
    {
        // Continues the chain at step 13.
        Intent intent = new Intent(W2aSchritt12Activity.this, W2aSchritt13Activity.class);
        startActivity(intent);
    }
}
