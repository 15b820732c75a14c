/*
 * Shows the Up counterpart of step 12, with five buttons that each open another screen and then
 * finish this one. Back and Forward stay in the Up chain, going to W2aSchritt11UpActivity and
 * W2aSchritt13UpActivity. Down leads to W2aSchritt12Activity, the screen whose Up button opens
 * this one. onCreate looks up the buttons in activityw2aschritt12up and wires each to a start
 * method. That method sends an explicit Intent with no extras, so no data reaches the next screen.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt12UpActivity extends AppCompatActivity
{
    /**
     * Like the view ids, these fields use Strategie in their names even though the class and
     * layout are named Up.
     */
    private Button buttonW2aSchritt12StrategieStartseite;
    private Button buttonW2aSchritt12StrategieUebersicht;
    private Button buttonW2aSchritt12StrategieBack;
    private Button buttonW2aSchritt12StrategieDown;
    private Button buttonW2aSchritt12StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt12up);

        // Each id must be defined in activityw2aschritt12up. A missing one yields null, and the
        // setOnClickListener call below throws a NullPointerException.
        buttonW2aSchritt12StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt12StrategieStartseite);
        buttonW2aSchritt12StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt12StrategieUebersicht);
        buttonW2aSchritt12StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt12StrategieBack);
        buttonW2aSchritt12StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt12StrategieDown);
        buttonW2aSchritt12StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt12StrategieForward);

        buttonW2aSchritt12StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt12StrategieStartseite();
                // finish after the start request keeps this screen off the back stack. The system
                // Back key on the next screen will not return to it.
                finish();
            }
        });

        buttonW2aSchritt12StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt12StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt12StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt12StrategieBack();
                // Back starts a fresh W2aSchritt11UpActivity instead of popping back to an earlier
                // instance.
                finish();
            }
        });

        buttonW2aSchritt12StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt12StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt12StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt12StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt12StrategieStartseite()
    {
        Intent intent = new Intent(W2aSchritt12UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt12StrategieUebersicht()
    {
        Intent intent = new Intent(W2aSchritt12UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt12StrategieBack()
    {
        // Going back stays in the Up chain, reaching the Up screen of step 11.
        Intent intent = new Intent(W2aSchritt12UpActivity.this, W2aSchritt11UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt12StrategieDown()
    {
        // Down switches to the plain screen for step 12.
        Intent intent = new Intent(W2aSchritt12UpActivity.this, W2aSchritt12Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt12StrategieForward()
    {
        // Moves forward in the Up chain to step 13, not to W2aSchritt13Activity.
        Intent intent = new Intent(W2aSchritt12UpActivity.this, W2aSchritt13UpActivity.class);
        startActivity(intent);
    }
}
