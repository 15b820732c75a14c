/*
 * Shows a screen with three buttons, and each one opens another screen and then closes this one.
 * onCreate inflates activityw2a, looks up the buttons by id and gives each a listener that calls
 * its own start method. Each start method builds an explicit Intent with no extras, so the next
 * screen gets no state from this one.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aActivity extends AppCompatActivity
{
    private Button buttonW2aStartseite;
    private Button buttonW2aUebersicht;
    private Button buttonW2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2a);

        // findViewById returns null when activityw2a has no view with this id, and the
        // setOnClickListener call below would then throw a NullPointerException. These ids and the
        // layout must change together.
        buttonW2aStartseite = (Button) findViewById(R.id.buttonW2aStartseite);
        buttonW2aUebersicht = (Button) findViewById(R.id.buttonW2aUebersicht);
        buttonW2aForward = (Button) findViewById(R.id.buttonW2aForward);

        buttonW2aStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aStartseite();
                // finish comes after the start request, which drops this screen from the back
                // stack. The system Back key on the next screen therefore does not return here.
                finish();
            }
        });

        buttonW2aUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aUebersicht();
                finish();
            }
        });

        buttonW2aForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aForward();
                finish();
            }
        });
    }

    protected void startActivityW2aStartseite()
    {
        Intent intent = new Intent(W2aActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aUebersicht()
    {
        Intent intent = new Intent(W2aActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityW2aForward()
    {
        // Forward enters the step chain at W2aSchritt1Activity.
        Intent intent = new Intent(W2aActivity.this, W2aSchritt1Activity.class);
        startActivity(intent);
    }
}
