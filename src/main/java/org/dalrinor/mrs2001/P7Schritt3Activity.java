/*
 * Lets the user leave the third P7 step for the start page, the overview or the second step.
 * onCreate inflates the layout, looks up the three buttons by id and gives each a listener that
 * calls its start method and then finish(). Each start method builds an explicit intent to one
 * fixed screen class with no extras, so the target opens in its default state. Finishing after the
 * start removes this page rather than leaving it beneath the screen it opened.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Third and last step of P7. It has no Forward button; Back opens P7Schritt2Activity, and each
 * click finishes this page.
 */
public class P7Schritt3Activity extends AppCompatActivity {

    private Button buttonP7Schritt3Startseite;
    private Button buttonP7Schritt3Uebersicht;
    private Button buttonP7Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define the three ids looked up below; findViewById returns null for a
        // missing id, and the setOnClickListener call on that null would throw when the screen is
        // created.
        setContentView(R.layout.activityp7schritt3);

        buttonP7Schritt3Startseite = (Button) findViewById(R.id.buttonP7Schritt3Startseite);
        buttonP7Schritt3Uebersicht = (Button) findViewById(R.id.buttonP7Schritt3Uebersicht);
        buttonP7Schritt3Back = (Button) findViewById(R.id.buttonP7Schritt3Back);

        buttonP7Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Startseite();
                // startActivity comes first, so the next screen has already been requested when
                // this page closes.
                finish();
            }
        });

        buttonP7Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Uebersicht();
                finish();
            }
        });

        buttonP7Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Back();
                finish();
            }
        });

    }

    /**
     * The start methods are protected, so a subclass can override one to send a button elsewhere
     * without touching the listeners.
     */
    protected void startActivityP7Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new instance of step 2 rather than returning to an earlier one, because step 2
     * finished itself when it opened this page.
     */
    protected void startActivityP7Schritt3Back() {
        Intent intent = new Intent(this, P7Schritt2Activity.class);
        startActivity(intent);
    }

}
