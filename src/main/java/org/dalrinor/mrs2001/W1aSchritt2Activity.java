/*
 * Shows the activityw1aschritt2 layout and maps each of its five buttons to a fixed target screen,
 * finishing this activity after each start. Back goes to W1aSchritt1Activity, up goes to the
 * parallel W1aSchritt2UpActivity and forward goes to W1aSchritt3Activity. Startseite and
 * UebersichtActivity are reachable directly, as on the other step screens. The Intents carry only
 * a class, so nothing typed or chosen here reaches the next screen. The finish() after each start
 * keeps a single screen of this group open at a time.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2Activity extends AppCompatActivity {
    private Button buttonW1aSchritt2Startseite;
    private Button buttonW1aSchritt2Uebersicht;
    private Button buttonW1aSchritt2Back;
    private Button buttonW1aSchritt2Up;
    private Button buttonW1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt2);

        buttonW1aSchritt2Startseite = (Button)findViewById(R.id.buttonW1aSchritt2Startseite);
        buttonW1aSchritt2Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt2Uebersicht);
        buttonW1aSchritt2Back = (Button)findViewById(R.id.buttonW1aSchritt2Back);
        buttonW1aSchritt2Up = (Button)findViewById(R.id.buttonW1aSchritt2Up);
        // Each id must exist in activityw1aschritt2. Otherwise the field stays null and its
        // setOnClickListener call below throws NullPointerException.
        buttonW1aSchritt2Forward = (Button)findViewById(R.id.buttonW1aSchritt2Forward);

        buttonW1aSchritt2Startseite.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt2Startseite();
                W1aSchritt2Activity.this.finish();
            }
        });
        buttonW1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt2Uebersicht();
                W1aSchritt2Activity.this.finish();
            }
        });
        buttonW1aSchritt2Back.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt2Back();
                W1aSchritt2Activity.this.finish();
            }
        });
        buttonW1aSchritt2Up.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt2Up();
                W1aSchritt2Activity.this.finish();
            }
        });
        buttonW1aSchritt2Forward.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt2Forward();
                W1aSchritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityW1aSchritt2Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back lowers the step number by one, from 2 to 1, and starts that screen anew, since
     * W1aSchritt1Activity finished itself when it opened this one.
     */
    protected void startActivityW1aSchritt2Back() {
        Intent intent = new Intent(this,W1aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Up() {
        Intent intent = new Intent(this,W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward raises the step number by one, from 2 to W1aSchritt3Activity, keeping the step row
     * in order.
     */
    protected void startActivityW1aSchritt2Forward() {
        Intent intent = new Intent(this,W1aSchritt3Activity.class);
        startActivity(intent);
    }
}
