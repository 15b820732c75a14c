/*
 * Shows one step screen with three navigation buttons, each of which opens another screen and then
 * closes this one. onCreate inflates the layout, finds the buttons by id and gives each a listener
 * that calls one of the start methods below, followed by finish(). Back leads to
 * P3Schritt4Activity, and this screen has no forward button.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5Activity extends AppCompatActivity {

    private Button buttonP3Schritt5Startseite;
    private Button buttonP3Schritt5Uebersicht;
    private Button buttonP3Schritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because findViewById searches the view tree that this
        // call installs. An id missing from that layout yields null, and the setOnClickListener
        // call below then throws.
        setContentView(R.layout.activityp3schritt5);

        buttonP3Schritt5Startseite = (Button) findViewById(R.id.buttonP3Schritt5Startseite);
        buttonP3Schritt5Uebersicht = (Button) findViewById(R.id.buttonP3Schritt5Uebersicht);
        buttonP3Schritt5Back = (Button) findViewById(R.id.buttonP3Schritt5Back);

        buttonP3Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next screen starts before finish() is called. Finishing removes this screen,
                // so the system Back key will not return here and the back stack does not grow
                // with each tap.
                P3Schritt5Activity.this.startActivityP3Schritt5Startseite();
                P3Schritt5Activity.this.finish();
            }
        });

        buttonP3Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P3Schritt5Activity.this.startActivityP3Schritt5Uebersicht();
                P3Schritt5Activity.this.finish();
            }
        });

        buttonP3Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P3Schritt5Activity.this.startActivityP3Schritt5Back();
                P3Schritt5Activity.this.finish();
            }
        });
    }

    protected void startActivityP3Schritt5Startseite() {
        Intent intentP3Schritt5Startseite = new Intent(this, Startseite.class);
        startActivity(intentP3Schritt5Startseite);
    }

    protected void startActivityP3Schritt5Uebersicht() {
        Intent intentP3Schritt5Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP3Schritt5Uebersicht);
    }

    protected void startActivityP3Schritt5Back() {
        Intent intentP3Schritt5Back = new Intent(this, P3Schritt4Activity.class);
        startActivity(intentP3Schritt5Back);
    }
}
