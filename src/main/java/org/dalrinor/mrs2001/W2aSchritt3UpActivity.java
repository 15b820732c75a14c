/*
 * Shows the layout activityw2aschritt3up and sends each of its five buttons to another screen:
 * Startseite, UebersichtActivity, W2aSchritt2UpActivity, W2aSchritt3Activity or
 * W2aSchritt4UpActivity. onCreate sets the layout, looks up the buttons and gives each one a
 * listener that calls one protected start method and then finish(). Every start method hands an
 * explicit Intent with no extras to startActivity, so no data passes to the next screen. Each
 * click replaces this screen with its target instead of stacking on top of it.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3UpActivity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate and read only there, to attach the listener that leads to
     * the matching start method below.
     */
    private Button buttonW2aSchritt3StrategieStartseite;
    private Button buttonW2aSchritt3StrategieUebersicht;
    private Button buttonW2aSchritt3StrategieBack;
    private Button buttonW2aSchritt3StrategieDown;
    private Button buttonW2aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls, which search only the content view set
        // here. Without it they return null and the first setOnClickListener throws.
        setContentView(R.layout.activityw2aschritt3up);

        // The casts require every id to name a Button in activityw2aschritt3up. A missing id
        // yields null and fails at its setOnClickListener below.
        buttonW2aSchritt3StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt3StrategieStartseite);
        buttonW2aSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt3StrategieUebersicht);
        buttonW2aSchritt3StrategieBack = (Button)findViewById(R.id.buttonW2aSchritt3StrategieBack);
        buttonW2aSchritt3StrategieDown= (Button)findViewById(R.id.buttonW2aSchritt3StrategieDown);
        buttonW2aSchritt3StrategieForward = (Button)findViewById(R.id.buttonW2aSchritt3StrategieForward);

        buttonW2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3StrategieStartseite();
                // Calling finish() right after the launch drops this screen, so the system back
                // key on the next screen does not return here. Every listener below follows the
                // same start-then-finish order.
                finish();
            }
        });

        buttonW2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt3StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt3StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward stay among the Up screens, at step 2 and step 4. Down switches to
     * W2aSchritt3Activity for the same step.
     */
    protected void startActivityW2aSchritt3StrategieBack(){
        Intent intent = new Intent(this,W2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3StrategieDown(){
        Intent intent = new Intent(this,W2aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3StrategieForward(){
        Intent intent = new Intent(this,W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
