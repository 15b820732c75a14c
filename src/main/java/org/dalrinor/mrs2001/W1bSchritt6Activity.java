/*
 * Shows the activityw1bschritt6 layout with four buttons, with Forward absent, so the plain
 * screens end their step sequence here. onCreate sets the layout, binds the buttons by id and
 * gives each a listener that starts one activity and then finishes this one. Back returns to
 * W1bSchritt5Activity, Up switches to W1bSchritt6UpActivity, and the remaining buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6Activity extends AppCompatActivity {

    /**
     * The fields are assigned in onCreate and stay null before it.
     */
    private Button buttonW1bSchritt6Startseite;
    private Button buttonW1bSchritt6Uebersicht;
    private Button buttonW1bSchritt6Back;
    private Button buttonW1bSchritt6Up;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView has to precede findViewById, or the lookups return null.
        setContentView(R.layout.activityw1bschritt6);

        // A missing id in activityw1bschritt6 leaves a field null, and its setOnClickListener then
        // throws.
        buttonW1bSchritt6Startseite = (Button) findViewById(R.id.buttonW1bSchritt6Startseite);
        buttonW1bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt6Uebersicht);
        buttonW1bSchritt6Back = (Button) findViewById(R.id.buttonW1bSchritt6Back);
        buttonW1bSchritt6Up = (Button) findViewById(R.id.buttonW1bSchritt6Up);

        buttonW1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt6Startseite();
                // Finishing after the start removes this screen, so back from the new screen does
                // not land here.
                finish();
            }
        });

        buttonW1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt6Back();
                finish();
            }
        });

        buttonW1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt6Up();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt6Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to W1bSchritt5Activity, whose Forward button opens this class.
     */
    protected void startActivityW1bSchritt6Back() {
        final Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens W1bSchritt6UpActivity, whose Down button returns here.
     */
    protected void startActivityW1bSchritt6Up() {
        final Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
