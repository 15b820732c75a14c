/*
 * Shows the activityp6 layout with three buttons, each of which starts another screen and then
 * finishes this one. onCreate binds the buttons and attaches the listeners, and each start method
 * builds an explicit Intent without extras. Only Forward enters the step screens, leading to
 * P6Schritt1Activity, whose Back button returns here. No Back or Up button is wired on this
 * screen.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Activity extends AppCompatActivity {

    private Button buttonP6Startseite;
    private Button buttonP6Uebersicht;
    private Button buttonP6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the buttons can be found in it.
        setContentView(R.layout.activityp6);

        // A missing id or a non-Button view makes onCreate throw here or at the setOnClickListener
        // call that follows.
        buttonP6Startseite = (Button) findViewById(R.id.buttonP6Startseite);
        buttonP6Uebersicht = (Button) findViewById(R.id.buttonP6Uebersicht);
        buttonP6Forward = (Button) findViewById(R.id.buttonP6Forward);

        buttonP6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Startseite();
                // Because finish() runs after the start, the system Back key on the next screen
                // does not come back here.
                finish();
            }
        });

        buttonP6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Uebersicht();
                finish();
            }
        });

        buttonP6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Forward();
                finish();
            }
        });
    }

    protected void startActivityP6Startseite(){
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Uebersicht(){
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the first step screen, P6Schritt1Activity.
     */
    protected void startActivityP6Forward(){
        Intent intent;
        intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }
}
