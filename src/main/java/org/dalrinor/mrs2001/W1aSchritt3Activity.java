/*
 * Shows the activityw1aschritt3 layout and maps its five buttons to fixed screens, finishing this
 * activity after each start. Back goes to W1aSchritt2Activity, up goes to W1aSchritt3UpActivity
 * and forward goes to W1aSchritt4Activity. Startseite and UebersichtActivity remain one click
 * away, as on the earlier step screens. The Intents carry only a class, so no data moves between
 * screens. Each click ends this activity, so navigating between steps is done only with these
 * buttons and not through the back stack.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3Activity extends AppCompatActivity {
    private Button buttonW1aSchritt3Startseite;
    private Button buttonW1aSchritt3Uebersicht;
    private Button buttonW1aSchritt3Back;
    private Button buttonW1aSchritt3Up;
    private Button buttonW1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt3);

        buttonW1aSchritt3Startseite = (Button)findViewById(R.id.buttonW1aSchritt3Startseite);
        buttonW1aSchritt3Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt3Uebersicht);
        buttonW1aSchritt3Back = (Button)findViewById(R.id.buttonW1aSchritt3Back);
        buttonW1aSchritt3Up = (Button)findViewById(R.id.buttonW1aSchritt3Up);
        // Each id must exist in activityw1aschritt3. A missing one leaves its field null, and its
        // setOnClickListener call below throws.
        buttonW1aSchritt3Forward = (Button)findViewById(R.id.buttonW1aSchritt3Forward);

        buttonW1aSchritt3Startseite.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt3Startseite();
                W1aSchritt3Activity.this.finish();
            }
        });
        buttonW1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt3Uebersicht();
                W1aSchritt3Activity.this.finish();
            }
        });
        buttonW1aSchritt3Back.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt3Back();
                W1aSchritt3Activity.this.finish();
            }
        });
        buttonW1aSchritt3Up.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt3Up();
                W1aSchritt3Activity.this.finish();
            }
        });
        buttonW1aSchritt3Forward.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt3Forward();
                W1aSchritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityW1aSchritt3Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back lowers the step number from 3 to 2 and launches a new W1aSchritt2Activity, because the
     * earlier one finished itself when it came here.
     */
    protected void startActivityW1aSchritt3Back() {
        Intent intent = new Intent(this,W1aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Up() {
        Intent intent = new Intent(this,W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward raises the step number from 3 to 4, keeping the step row consistent with the earlier
     * screens.
     */
    protected void startActivityW1aSchritt3Forward() {
        Intent intent = new Intent(this,W1aSchritt4Activity.class);
        startActivity(intent);
    }
}
