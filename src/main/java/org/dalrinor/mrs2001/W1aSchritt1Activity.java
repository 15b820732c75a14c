/*
 * Shows the activityw1aschritt1 layout with five navigation buttons and turns each click into a
 * jump to a fixed screen, followed by finish() of this one. The five start methods differ only in
 * their target. Startseite and UebersichtActivity are common to all the screens in this group.
 * Back goes to W1aActivity, up goes to W1aSchritt1UpActivity and forward goes to
 * W1aSchritt2Activity. No data travels between screens, because each Intent carries only the
 * target class. This activity finishes on every click, so the Back key never leads back here, and
 * the back button starts a new W1aActivity instead.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1Activity extends AppCompatActivity {
    private Button buttonW1aSchritt1Startseite;
    private Button buttonW1aSchritt1Uebersicht;
    private Button buttonW1aSchritt1Back;
    private Button buttonW1aSchritt1Up;
    private Button buttonW1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt1);

        buttonW1aSchritt1Startseite = (Button)findViewById(R.id.buttonW1aSchritt1Startseite);
        buttonW1aSchritt1Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt1Uebersicht);
        buttonW1aSchritt1Back = (Button)findViewById(R.id.buttonW1aSchritt1Back);
        buttonW1aSchritt1Up = (Button)findViewById(R.id.buttonW1aSchritt1Up);
        // All five lookups rely on these ids existing in activityw1aschritt1. A missing id leaves
        // its field null, and the matching setOnClickListener call below throws.
        buttonW1aSchritt1Forward = (Button)findViewById(R.id.buttonW1aSchritt1Forward);

        buttonW1aSchritt1Startseite.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt1Startseite();
                W1aSchritt1Activity.this.finish();
            }
        });
        buttonW1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt1Uebersicht();
                W1aSchritt1Activity.this.finish();
            }
        });
        buttonW1aSchritt1Back.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt1Back();
                W1aSchritt1Activity.this.finish();
            }
        });
        buttonW1aSchritt1Up.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt1Up();
                W1aSchritt1Activity.this.finish();
            }
        });
        buttonW1aSchritt1Forward.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt1Forward();
                W1aSchritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityW1aSchritt1Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a fresh launch of W1aActivity rather than a return through the back stack.
     * W1aActivity finished itself when it opened this screen, so nothing is left there to return
     * to.
     */
    protected void startActivityW1aSchritt1Back() {
        Intent intent = new Intent(this,W1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Up() {
        Intent intent = new Intent(this,W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Forward() {
        Intent intent = new Intent(this,W1aSchritt2Activity.class);
        startActivity(intent);
    }
}
