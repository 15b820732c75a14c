/*
 * Shows the Up counterpart of step 11, with five buttons that each open another screen and then
 * finish this one. Back and Forward stay in the Up chain, going to W2aSchritt10UpActivity and
 * W2aSchritt12UpActivity. Down leads to W2aSchritt11Activity, whose Up button opens this screen.
 * onCreate reads the buttons from activityw2aschritt11up and hooks each to a start method. That
 * method sends an explicit Intent without extras, so nothing passes between screens.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt11UpActivity extends AppCompatActivity
{
    /**
     * The fields and ids carry Strategie in their names while the class and layout use Up. Keep
     * both in step when renaming.
     */
    private Button buttonW2aSchritt11StrategieStartseite;
    private Button buttonW2aSchritt11StrategieUebersicht;
    private Button buttonW2aSchritt11StrategieBack;
    private Button buttonW2aSchritt11StrategieDown;
    private Button buttonW2aSchritt11StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt11up);

        // Every id here must exist in activityw2aschritt11up. If one is absent, findViewById
        // returns null, and the listener setup below fails with a NullPointerException.
        buttonW2aSchritt11StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt11StrategieStartseite);
        buttonW2aSchritt11StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt11StrategieUebersicht);
        buttonW2aSchritt11StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt11StrategieBack);
        buttonW2aSchritt11StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt11StrategieDown);
        buttonW2aSchritt11StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt11StrategieForward);

        buttonW2aSchritt11StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt11StrategieStartseite();
                // This screen is finished once the next one is requested, which leaves it off the
                // back stack. The system Back key from the target does not return here.
                finish();
            }
        });

        buttonW2aSchritt11StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt11StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt11StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt11StrategieBack();
                // Back creates a new W2aSchritt10UpActivity instance rather than resuming an
                // earlier one.
                finish();
            }
        });

        buttonW2aSchritt11StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt11StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt11StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt11StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt11StrategieStartseite()
    {
        Intent intent = new Intent(W2aSchritt11UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt11StrategieUebersicht()
    {
        Intent intent = new Intent(W2aSchritt11UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt11StrategieBack()
    {
        // Stays in the Up chain when going back, reaching the Up screen of step 10.
        Intent intent = new Intent(W2aSchritt11UpActivity.this, W2aSchritt10UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt11StrategieDown()
    {
        // Down crosses to the plain screen for step 11.
        Intent intent = new Intent(W2aSchritt11UpActivity.this, W2aSchritt11Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt11StrategieForward()
    {
        // Moves forward along the Up chain to step 12.
        Intent intent = new Intent(W2aSchritt11UpActivity.this, W2aSchritt12UpActivity.class);
        startActivity(intent);
    }
}
