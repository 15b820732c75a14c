/*
 * Shows the last screen of the step sequence: unlike W3bSchritt3Activity it has no forward button,
 * only home, overview and back. onCreate inflates the layout, finds the three buttons and gives
 * each a listener that calls a protected start method and then finishes this activity, so these
 * screens replace one another instead of stacking.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt4Activity extends AppCompatActivity
{
    private Button buttonW3bSchritt4Startseite;
    private Button buttonW3bSchritt4Uebersicht;
    private Button buttonW3bSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which return null for ids that are not in
        // this layout.
        setContentView(R.layout.activityw3bschritt4);

        buttonW3bSchritt4Startseite = (Button) findViewById(R.id.buttonW3bSchritt4Startseite);
        buttonW3bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt4Uebersicht);
        buttonW3bSchritt4Back = (Button) findViewById(R.id.buttonW3bSchritt4Back);

        buttonW3bSchritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW3bSchritt4Startseite();
                W3bSchritt4Activity.this.finish();
            }
        });

        buttonW3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW3bSchritt4Uebersicht();
                W3bSchritt4Activity.this.finish();
            }
        });

        buttonW3bSchritt4Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW3bSchritt4Back();
                // Because this activity finishes after the start, the system back key on the
                // reopened step 3 screen does not come back here.
                W3bSchritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityW3bSchritt4Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4Back()
    {
        // Returns to step 3 by starting a new W3bSchritt3Activity, which is created fresh with no
        // saved state from before.
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }
}
