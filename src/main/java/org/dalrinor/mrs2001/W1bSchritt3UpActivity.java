/*
 * Shows the activityw1bschritt3up layout as a screen of five buttons, each of which opens one
 * other activity and then closes this one. onCreate inflates the layout, looks the buttons up by
 * id and gives each its own click listener. Each listener calls one of the protected start methods
 * below, which builds an explicit Intent for a fixed target class. Back and Forward link this
 * screen to W1bSchritt2UpActivity and W1bSchritt4UpActivity, Down switches to W1bSchritt3Activity,
 * and the remaining two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3UpActivity extends AppCompatActivity {

    /**
     * The button fields are set once in onCreate and are read there when the listeners are
     * attached; they stay null until then.
     */
    private Button buttonW1bSchritt3StrategieStartseite;
    private Button buttonW1bSchritt3StrategieUebersicht;
    private Button buttonW1bSchritt3StrategieBack;
    private Button buttonW1bSchritt3StrategieDown;
    private Button buttonW1bSchritt3StrategieForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below, because otherwise there
        // are no views to find and every lookup returns null.
        setContentView(R.layout.activityw1bschritt3up);

        // Each id must name a Button in activityw1bschritt3up. A missing id leaves the field null,
        // so its setOnClickListener call throws, and a view of another type makes the cast fail.
        buttonW1bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt3StrategieStartseite);
        buttonW1bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt3StrategieUebersicht);
        buttonW1bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt3StrategieBack);
        buttonW1bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt3StrategieDown);
        buttonW1bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt3StrategieForward);

        buttonW1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt3StrategieStartseite();
                // finish() runs after startActivity, so this screen is removed and pressing back
                // on the new screen does not return here.
                finish();
            }
        });

        buttonW1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt3StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt3StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                startActivityW1bSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * The start methods only launch their target. Closing this screen is left to the listeners, so
     * calling one of these methods from elsewhere keeps this activity open.
     */
    protected void startActivityW1bSchritt3StrategieStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieBack() {
        final Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps the step number and leaves the Up variant, opening W1bSchritt3Activity.
     */
    protected void startActivityW1bSchritt3StrategieDown() {
        final Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens and advances the step from 3 to 4.
     */
    protected void startActivityW1bSchritt3StrategieForward() {
        final Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
