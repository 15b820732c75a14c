/*
 * Entry screen of the P5 sequence, whose three buttons lead to Startseite, UebersichtActivity or
 * the first step, P5Schritt1Activity. onCreate inflates the layout, looks up the buttons and
 * attaches listeners that call a start method and then finish(), so this screen does not remain
 * under the one it opens.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {
    private Button buttonP5Startseite;
    private Button buttonP5Uebersicht;
    private Button buttonP5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5);

        // The casts assume these ids name Button views in the layout, and any other view type
        // makes the cast throw ClassCastException.
        buttonP5Startseite = (Button) findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht = (Button) findViewById(R.id.buttonP5Uebersicht);
        buttonP5Forward = (Button) findViewById(R.id.buttonP5Forward);

        buttonP5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P5Activity.this.startActivityP5Startseite();
                P5Activity.this.finish();
            }
        });

        buttonP5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P5Activity.this.startActivityP5Uebersicht();
                P5Activity.this.finish();
            }
        });

        buttonP5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P5Activity.this.startActivityP5Forward();
                P5Activity.this.finish();
            }
        });
    }

    /**
     * Each start method builds an explicit intent naming the target class, with no extras or
     * flags, and passes it to startActivity.
     */
    protected void startActivityP5Startseite() {
        Intent intentP5Startseite = new Intent(this, Startseite.class);
        startActivity(intentP5Startseite);
    }

    protected void startActivityP5Uebersicht() {
        Intent intentP5Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP5Uebersicht);
    }

    /**
     * P5Schritt1Activity's Back button starts a new P5Activity, because this one finishes right
     * after this call.
     */
    protected void startActivityP5Forward() {
        Intent intentP5Forward = new Intent(this, P5Schritt1Activity.class);
        startActivity(intentP5Forward);
    }
}
