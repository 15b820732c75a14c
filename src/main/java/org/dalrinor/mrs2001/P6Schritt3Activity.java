/*
 * Shows one screen with five buttons, each of which starts another activity by explicit Intent and
 * then finishes this one, so moving between screens replaces the current one instead of stacking
 * it. onCreate sets the layout, fetches the buttons by id and ties each click to a protected start
 * method that names its destination. Back goes to P6Schritt2Activity, Forward to
 * P6Schritt4Activity, Up to P6Schritt3UpActivity, and the remaining two buttons go to Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3Activity extends AppCompatActivity {

    private Button buttonP6Schritt3Startseite;
    private Button buttonP6Schritt3Uebersicht;
    private Button buttonP6Schritt3Back;
    private Button buttonP6Schritt3Up;
    private Button buttonP6Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids must exist in this layout and be Buttons; otherwise the lookup returns null
        // or the cast fails, and onCreate throws before any listener is set.
        setContentView(R.layout.activityp6schritt3);

        buttonP6Schritt3Startseite = (Button) findViewById(R.id.buttonP6Schritt3Startseite);
        buttonP6Schritt3Uebersicht = (Button) findViewById(R.id.buttonP6Schritt3Uebersicht);
        buttonP6Schritt3Back = (Button) findViewById(R.id.buttonP6Schritt3Back);
        buttonP6Schritt3Up = (Button) findViewById(R.id.buttonP6Schritt3Up);
        buttonP6Schritt3Forward = (Button) findViewById(R.id.buttonP6Schritt3Forward);

        buttonP6Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Startseite();
                // The current screen closes only after the next one has been requested, which
                // keeps a single screen of this flow on the back stack.
                finish();
            }
        });

        buttonP6Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Uebersicht();
                finish();
            }
        });

        buttonP6Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Back();
                finish();
            }
        });

        buttonP6Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Up();
                // Worked example: Up opens P6Schritt3UpActivity and closes this screen; pressing
                // Down there opens a new P6Schritt3Activity, so the pair can be switched back and
                // forth without the stack growing.
                finish();
            }
        });

        buttonP6Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP6Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3Back() {
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so the Up screen cannot learn from it which screen opened it.
     */
    protected void startActivityP6Schritt3Up() {
        Intent intent = new Intent(this, P6Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * This is the only way forward from this screen, and it leads to P6Schritt4Activity, which is
     * not one of the Up screens.
     */
    protected void startActivityP6Schritt3Forward() {
        Intent intent = new Intent(this, P6Schritt4Activity.class);
        startActivity(intent);
    }

}
