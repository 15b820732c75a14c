/*
 * Shows the activityp2schritt3up layout and turns each of its five buttons into a one-way jump to
 * another screen: Startseite, UebersichtActivity, P2Schritt2UpActivity, P2Schritt3Activity or
 * P2Schritt4UpActivity. onCreate inflates the layout, looks up the buttons and attaches a listener
 * to each one. Each listener calls its matching startActivity helper and then finish(), so this
 * screen does not stay behind the one it opens. The only state is the button references, found
 * once in onCreate.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3UpActivity extends AppCompatActivity {

    /**
     * These view references are filled once in onCreate and used only there to attach listeners.
     * They stay null until setContentView and the lookups have run.
     */
    private Button buttonP2Schritt3StrategieStartseite;
    private Button buttonP2Schritt3StrategieUebersicht;
    private Button buttonP2Schritt3StrategieBack;
    private Button buttonP2Schritt3StrategieDown;
    private Button buttonP2Schritt3StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because those search the view tree this
        // inflates. Each id below must exist in activityp2schritt3up; otherwise the lookup gives
        // null and the setOnClickListener call on it throws a NullPointerException.
        setContentView(R.layout.activityp2schritt3up);

        buttonP2Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt3StrategieStartseite);
        buttonP2Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt3StrategieUebersicht);
        buttonP2Schritt3StrategieBack = (Button) findViewById(R.id.buttonP2Schritt3StrategieBack);
        buttonP2Schritt3StrategieDown = (Button) findViewById(R.id.buttonP2Schritt3StrategieDown);
        buttonP2Schritt3StrategieForward = (Button) findViewById(R.id.buttonP2Schritt3StrategieForward);

        // The target is started first and finish() is called after it, which closes this screen,
        // so the system back key on the new screen does not return here.
        buttonP2Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP2Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3StrategieBack();
                finish();
            }
        });

        // Down opens P2Schritt3Activity. Forward opens P2Schritt4UpActivity, whose own Back button
        // leads to a new instance of this class.
        buttonP2Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3StrategieDown();
                finish();
            }
        });

        buttonP2Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3StrategieForward();
                finish();
            }
        });

    }

    /**
     * Each helper builds an explicit Intent with no extras or flags, so the target starts with no
     * data from this screen.
     */
    protected void startActivityP2Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieBack() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieDown() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieForward() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }
}
