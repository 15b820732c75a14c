/*
 * Shows activityp3 and offers three buttons, leading to Startseite, UebersichtActivity or
 * P3Schritt1Activity, which begins the P3Schritt chain. Each listener starts its target through a
 * helper and then calls finish(), so this screen is closed once the user leaves it.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity {

    private Button buttonP3Startseite;
    private Button buttonP3Uebersicht;
    private Button buttonP3Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the three lookups. A missing id in activityp3 would leave a
        // null field and make its setOnClickListener call throw.
        setContentView(R.layout.activityp3);

        buttonP3Startseite = (Button) findViewById(R.id.buttonP3Startseite);
        buttonP3Uebersicht = (Button) findViewById(R.id.buttonP3Uebersicht);
        buttonP3Forward = (Button) findViewById(R.id.buttonP3Forward);

        buttonP3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Startseite();
                finish();
            }
        });

        buttonP3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Uebersicht();
                finish();
            }
        });

        // There is no Back button here. P3Schritt1Activity's Back button returns by creating a new
        // P3Activity.
        buttonP3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Forward();
                finish();
            }
        });

    }

    protected void startActivityP3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Forward() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }
}
