/*
 * Shows one screen with four buttons and no Forward button; each click starts another activity by
 * explicit Intent, and the handler then finishes this one. onCreate inflates the layout, fetches
 * the buttons by id and routes each click through a protected start method that names the target.
 * Back leads to P6Schritt3UpActivity, Down switches to P6Schritt4Activity, and the other two
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt4UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used only there to attach listeners.
     */
    private Button buttonP6Schritt4StrategieStartseite;
    private Button buttonP6Schritt4StrategieUebersicht;
    private Button buttonP6Schritt4StrategieBack;
    private Button buttonP6Schritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below depend on this layout; an id absent from it yields null, and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.activityp6schritt4up);

        buttonP6Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP6Schritt4StrategieStartseite);
        buttonP6Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP6Schritt4StrategieUebersicht);
        buttonP6Schritt4StrategieBack = (Button) findViewById(R.id.buttonP6Schritt4StrategieBack);
        buttonP6Schritt4StrategieDown = (Button) findViewById(R.id.buttonP6Schritt4StrategieDown);

        buttonP6Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4StrategieStartseite();
                // startActivity only queues the new screen, and finish() then closes this one;
                // every other handler below keeps the same order.
                finish();
            }
        });

        buttonP6Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4StrategieBack();
                finish();
            }
        });

        buttonP6Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: Down opens P6Schritt4Activity, whose Up button opens a new
                // instance of this class, so switching between the two never stacks copies.
                startActivityP6Schritt4StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP6Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the Up screens, moving to P6Schritt3UpActivity, and does not go to
     * P6Schritt3Activity.
     */
    protected void startActivityP6Schritt4StrategieBack() {
        Intent intent = new Intent(this, P6Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4StrategieDown() {
        Intent intent = new Intent(this, P6Schritt4Activity.class);
        startActivity(intent);
    }

}
