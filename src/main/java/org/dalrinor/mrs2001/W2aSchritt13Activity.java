/*
 * Shows one screen with four buttons and turns each into a jump to another activity. onCreate
 * inflates the layout, looks up the buttons by id and attaches a listener to each. Every listener
 * calls one of the start methods below and then finishes this activity. Each Intent names only a
 * target class and carries no extras, so the next screen gets no data from this one. This screen
 * has Back and Up buttons but no Forward button; Back leads to W2aSchritt12Activity and Up to
 * W2aSchritt13UpActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt13Activity extends AppCompatActivity {

    private Button buttonW2aSchritt13Startseite;
    private Button buttonW2aSchritt13Uebersicht;
    private Button buttonW2aSchritt13Back;
    private Button buttonW2aSchritt13Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt13);

        // The layout set just above must contain each of these ids as a Button. A missing id
        // leaves the field null, and the setOnClickListener call below then throws. An id on a
        // different view type makes the cast throw.
        buttonW2aSchritt13Startseite = (Button) findViewById(R.id.buttonW2aSchritt13Startseite);
        buttonW2aSchritt13Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt13Uebersicht);
        buttonW2aSchritt13Back  = (Button) findViewById(R.id.buttonW2aSchritt13Back);
        buttonW2aSchritt13Up  = (Button) findViewById(R.id.buttonW2aSchritt13Up);

        buttonW2aSchritt13Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt13Startseite();
                // The start is requested first and then this activity finishes, so it does not
                // stay under the new screen. The system back key therefore leaves the new screen
                // instead of returning here.
                finish();
            }
        });

        buttonW2aSchritt13Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt13Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt13Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt13Back();
                finish();
            }
        });

        buttonW2aSchritt13Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt13Up();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt13Startseite() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt13Uebersicht() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt13Back() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.W2aSchritt12Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt13Up() {
        Intent intent = new Intent(this, org.dalrinor.mrs2001.W2aSchritt13UpActivity.class);
        startActivity(intent);
    }

}
