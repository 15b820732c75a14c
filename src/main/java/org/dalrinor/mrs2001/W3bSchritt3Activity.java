/*
 * Shows one screen of a step sequence with four buttons: home (Startseite), overview, previous
 * step and next step. onCreate inflates the layout, finds each button and gives it a listener.
 * Each listener calls one of the protected start methods, which launches its target with a plain
 * explicit Intent carrying no extras, and then finishes this activity so it is not left on the
 * back stack.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt3Activity extends AppCompatActivity
{
    private Button buttonW3bSchritt3Startseite;
    private Button buttonW3bSchritt3Uebersicht;
    private Button buttonW3bSchritt3Back;
    private Button buttonW3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search the
        // inflated view tree; an id missing from this layout would give null, and the
        // setOnClickListener call on it would then throw.
        setContentView(R.layout.activityw3bschritt3);

        buttonW3bSchritt3Startseite = (Button) findViewById(R.id.buttonW3bSchritt3Startseite);
        buttonW3bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt3Uebersicht);
        buttonW3bSchritt3Back = (Button) findViewById(R.id.buttonW3bSchritt3Back);
        buttonW3bSchritt3Forward = (Button) findViewById(R.id.buttonW3bSchritt3Forward);

        buttonW3bSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW3bSchritt3Startseite();
                // finish runs after startActivity, so the system back key on the new screen does
                // not return here; all four listeners follow this start-then-finish order.
                W3bSchritt3Activity.this.finish();
            }
        });

        buttonW3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW3bSchritt3Uebersicht();
                W3bSchritt3Activity.this.finish();
            }
        });

        buttonW3bSchritt3Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW3bSchritt3Back();
                W3bSchritt3Activity.this.finish();
            }
        });

        buttonW3bSchritt3Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW3bSchritt3Forward();
                W3bSchritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityW3bSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3Back()
    {
        // Back starts a new W3bSchritt2Activity instance instead of returning to an earlier one,
        // so no previous state of that screen is restored.
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3Forward()
    {
        // Forward leads to W3bSchritt4Activity, whose own back button opens this class again.
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }
}
