/*
 * Heads the W1b chain. It offers Startseite, UebersichtActivity and a forward button to
 * W1bSchritt1Activity, and no Back or Up button. W1bSchritt1Activity's Back returns here. Each
 * listener set in onCreate starts its target and then calls finish(), so this screen is not left
 * on the back stack.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bActivity extends AppCompatActivity {

    private Button buttonW1bStartseite;
    private Button buttonW1bUebersicht;
    private Button buttonW1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the three lookups, and it must contain all three IDs.
        // Otherwise a lookup returns null and attaching the listener fails.
        setContentView(R.layout.activityw1b);
        buttonW1bStartseite = (Button) findViewById(R.id.buttonW1bStartseite);
        buttonW1bUebersicht = (Button) findViewById(R.id.buttonW1bUebersicht);
        buttonW1bForward = (Button) findViewById(R.id.buttonW1bForward);
        buttonW1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bStartseite();
                // Called after the Startseite request so that this screen closes once it has
                // handed over. System back from Startseite then skips this screen.
                finish();
            }
        });
        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bUebersicht();
                finish();
            }
        });
        buttonW1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bForward();
                finish();
            }
        });
    }

    protected void startActivityW1bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 1 with a plain explicit Intent. Its Back button leads here again, which
     * links the two screens in both directions.
     */
    protected void startActivityW1bForward(){
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }
}
