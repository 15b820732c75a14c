/*
 * Shows the activityp2schritt4 layout with four buttons, each of which replaces this screen with
 * another: Startseite, UebersichtActivity, P2Schritt3Activity or P2Schritt4UpActivity. onCreate
 * inflates the layout, binds the buttons and attaches listeners, and each listener runs its
 * startActivity helper and then finish(). Unlike the other step screens, it has no Forward button.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4Activity extends AppCompatActivity {

    private Button buttonP2Schritt4Startseite;
    private Button buttonP2Schritt4Uebersicht;
    private Button buttonP2Schritt4Back;
    private Button buttonP2Schritt4Up;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById lookups. A missing id in activityp2schritt4 gives
        // null and makes the setOnClickListener call below throw.
        setContentView(R.layout.activityp2schritt4);

        buttonP2Schritt4Startseite = (Button) findViewById(R.id.buttonP2Schritt4Startseite);
        buttonP2Schritt4Uebersicht = (Button) findViewById(R.id.buttonP2Schritt4Uebersicht);
        buttonP2Schritt4Back = (Button) findViewById(R.id.buttonP2Schritt4Back);
        buttonP2Schritt4Up = (Button) findViewById(R.id.buttonP2Schritt4Up);

        // finish() after startActivity removes this screen from the back stack. It comes back only
        // as a new instance, for example through the Down button of P2Schritt4UpActivity.
        buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4Startseite();
                finish();
            }
        });

        buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4Uebersicht();
                finish();
            }
        });

        buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4Back();
                finish();
            }
        });

        buttonP2Schritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4Up();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Back() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up here and Down in P2Schritt4UpActivity point at each other, so the user can switch between
     * the two screens of this step in either direction.
     */
    protected void startActivityP2Schritt4Up() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }
}
