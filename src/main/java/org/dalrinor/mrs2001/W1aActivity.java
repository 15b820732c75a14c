/*
 * Shows the activityw1a layout and turns each of its three buttons into a jump to another screen.
 * onCreate inflates the layout, looks up the buttons by id and gives each one a listener. Each
 * listener calls one of the three start methods below, and each of those builds an explicit Intent
 * for a fixed target class. Every listener calls finish() right after starting its target, so this
 * screen leaves the back stack and the system Back key does not return to it.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aActivity extends AppCompatActivity {
    private Button buttonW1aStartseite;
    private Button buttonW1aUebersicht;
    private Button buttonW1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1a);

        // These lookups must come after setContentView. An id that is absent from
        // activityw1aschritt1's sibling layout activityw1a yields null, and the setOnClickListener
        // call below then throws NullPointerException.
        buttonW1aStartseite = (Button)findViewById(R.id.buttonW1aStartseite);
        buttonW1aUebersicht = (Button)findViewById(R.id.buttonW1aUebersicht);
        buttonW1aForward = (Button)findViewById(R.id.buttonW1aForward);

        buttonW1aStartseite.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aStartseite();
                // finish() comes after startActivity, so the next screen is already requested when
                // this one closes.
                W1aActivity.this.finish();
            }
        });
        buttonW1aUebersicht.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aUebersicht();
                W1aActivity.this.finish();
            }
        });
        buttonW1aForward.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aForward();
                W1aActivity.this.finish();
            }
        });
    }

    protected void startActivityW1aStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aForward() {
        Intent intent = new Intent(this,W1aSchritt1Activity.class);
        startActivity(intent);
    }
}
