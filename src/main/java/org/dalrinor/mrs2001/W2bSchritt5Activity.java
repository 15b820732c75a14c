/*
 * Presents step 5 of the plain walkthrough chain as a purely navigational screen. onCreate
 * inflates the layout, binds five buttons and gives each a listener. The listener calls a start
 * method and then finish(), so every tap replaces this screen with exactly one other. Back leads
 * to plain step 4 and Forward to plain step 6. Up opens the step 5 "Up" screen, and the start and
 * overview buttons leave the walkthrough.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5Activity extends AppCompatActivity {

    private Button buttonW2bSchritt5Startseite;
    private Button buttonW2bSchritt5Uebersicht;
    private Button buttonW2bSchritt5Back;
    private Button buttonW2bSchritt5Up;
    private Button buttonW2bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls, which return null when there
        // is no view tree yet.
        setContentView(R.layout.activityw2bschritt5);

        // Every id has to name a Button in this layout; otherwise the cast fails or a null button
        // makes setOnClickListener throw.
        buttonW2bSchritt5Startseite = (Button) findViewById(R.id.buttonW2bSchritt5Startseite);
        buttonW2bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt5Uebersicht);
        buttonW2bSchritt5Back = (Button) findViewById(R.id.buttonW2bSchritt5Back);
        buttonW2bSchritt5Up = (Button) findViewById(R.id.buttonW2bSchritt5Up);
        buttonW2bSchritt5Forward = (Button) findViewById(R.id.buttonW2bSchritt5Forward);

        // Calling finish() right after startActivity keeps only the target on the back stack, so
        // the system back key cannot return to this step.
        buttonW2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Startseite();
                finish();
            }

        });

        buttonW2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Uebersicht();
                finish();
            }

        });

        buttonW2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Back();
                finish();
            }

        });

        buttonW2bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Up();
                finish();
            }

        });

        buttonW2bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Forward();
                finish();
            }

        });
    }

    /**
     * The explicit Intents set no extras, so the target screens receive no data from this one.
     */
    protected void startActivityW2bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityW2bSchritt5Back() {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Switches to the step 5 "Up" screen, whose Down button returns to this plain step 5 screen.
     */
    protected void startActivityW2bSchritt5Up() {
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances the plain chain from step 5 to step 6.
     */
    protected void startActivityW2bSchritt5Forward() {
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }
}
