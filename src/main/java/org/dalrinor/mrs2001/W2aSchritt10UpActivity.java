/*
 * Shows the Up counterpart of step 10, with five buttons that each open another screen and then
 * finish this one. Back and Forward stay in the Up chain, going to W2aSchritt9UpActivity and
 * W2aSchritt11UpActivity. Down returns to W2aSchritt10Activity, the screen whose Up button opens
 * this one. onCreate looks up the buttons in activityw2aschritt10up and binds each to a start
 * method. That method sends an explicit Intent without extras, so no state moves between screens.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt10UpActivity extends AppCompatActivity
{
    /**
     * The fields and view ids use the Strategie names while the class and layout use Up, so a
     * search for Up alone will not find these buttons.
     */
    private Button buttonW2aSchritt10StrategieStartseite;
    private Button buttonW2aSchritt10StrategieUebersicht;
    private Button buttonW2aSchritt10StrategieBack;
    private Button buttonW2aSchritt10StrategieDown;
    private Button buttonW2aSchritt10StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt10up);

        // Each id must be present in activityw2aschritt10up. Otherwise findViewById yields null,
        // and the listener setup below throws a NullPointerException.
        buttonW2aSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt10StrategieStartseite);
        buttonW2aSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt10StrategieUebersicht);
        buttonW2aSchritt10StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt10StrategieBack);
        buttonW2aSchritt10StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt10StrategieDown);
        buttonW2aSchritt10StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt10StrategieForward);

        buttonW2aSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt10StrategieStartseite();
                // Calling finish after the start request removes this screen from the back stack.
                // A later system Back press on the next screen does not land here.
                finish();
            }
        });

        buttonW2aSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt10StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt10StrategieBack();
                // Like the other buttons, Back starts a fresh target instance instead of returning
                // to one already on the stack.
                finish();
            }
        });

        buttonW2aSchritt10StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt10StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt10StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2aSchritt10StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt10StrategieStartseite()
    {
        Intent intent = new Intent(W2aSchritt10UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10StrategieUebersicht()
    {
        Intent intent = new Intent(W2aSchritt10UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10StrategieBack()
    {
        // Moves back within the Up chain, not to the step 9 screen of the plain chain.
        Intent intent = new Intent(W2aSchritt10UpActivity.this, W2aSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10StrategieDown()
    {
        // Down crosses to the plain screen of the same step, whose Up button leads back here.
        Intent intent = new Intent(W2aSchritt10UpActivity.this, W2aSchritt10Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10StrategieForward()
    {
        // Moves forward within the Up chain, not to W2aSchritt11Activity.
        Intent intent = new Intent(W2aSchritt10UpActivity.this, W2aSchritt11UpActivity.class);
        startActivity(intent);
    }
}
