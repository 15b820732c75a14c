/*
 * Screen that comes before step 1 of the W2b steps, since step 1's Back button leads here. It
 * inflates activityw2b and wires three buttons; a click launches Startseite, UebersichtActivity or
 * W2bSchritt1Activity by explicit Intent, then finishes itself.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bActivity extends AppCompatActivity {

    private Button buttonW2bStartseite;
    private Button buttonW2bUebersicht;
    private Button buttonW2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, because the three findViewById calls read from this content view and
        // return null without it.
        setContentView(R.layout.activityw2b);

        buttonW2bStartseite = (Button) findViewById(R.id.buttonW2bStartseite);
        buttonW2bUebersicht = (Button) findViewById(R.id.buttonW2bUebersicht);
        buttonW2bForward = (Button) findViewById(R.id.buttonW2bForward);


        buttonW2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bStartseite();
                finish();
            }
        });


        buttonW2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bUebersicht();
                finish();
            }
        });


        buttonW2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bForward();
                // Calling finish() after startActivity removes this screen from the back stack, so
                // returning to it needs step 1's Back button.
                finish();
            }
        });


    }

    protected void startActivityW2bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityW2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityW2bForward() {
        // Forward is the only path deeper into the steps from here, since this screen has no Back
        // or Up button.
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);

    }



}
