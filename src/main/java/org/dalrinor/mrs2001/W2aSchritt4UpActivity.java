/*
 * Shows the layout activityw2aschritt4up and turns its five buttons into jumps to Startseite,
 * UebersichtActivity, W2aSchritt3UpActivity, W2aSchritt4Activity or W2aSchritt5UpActivity.
 * onCreate binds each button to a listener that runs one protected start method and then finish().
 * Each start method builds an explicit Intent for a single class, with nothing put into it, and
 * passes it to startActivity. The screen therefore holds no state beyond its button references,
 * and every click ends it.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4UpActivity extends AppCompatActivity {

    /**
     * These are assigned from the layout in onCreate and are used only to register the click
     * listeners there.
     */
    private Button buttonW2aSchritt4StrategieStartseite;
    private Button buttonW2aSchritt4StrategieUebersicht;
    private Button buttonW2aSchritt4StrategieBack;
    private Button buttonW2aSchritt4StrategieDown;
    private Button buttonW2aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which finds views only inside the layout set here.
        // Otherwise every lookup returns null.
        setContentView(R.layout.activityw2aschritt4up);

        // The cast assumes each id belongs to a Button in activityw2aschritt4up. A missing id
        // gives null and a crash when its listener is attached below.
        buttonW2aSchritt4StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt4StrategieStartseite);
        buttonW2aSchritt4StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt4StrategieUebersicht);
        buttonW2aSchritt4StrategieBack = (Button)findViewById(R.id.buttonW2aSchritt4StrategieBack);
        buttonW2aSchritt4StrategieDown= (Button)findViewById(R.id.buttonW2aSchritt4StrategieDown);
        buttonW2aSchritt4StrategieForward = (Button)findViewById(R.id.buttonW2aSchritt4StrategieForward);

        buttonW2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4StrategieStartseite();
                // The target is started first and this screen is finished afterwards, so back from
                // the target does not lead here. The same holds for all five buttons.
                finish();
            }
        });

        buttonW2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt4StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieBack(){
        Intent intent = new Intent(this,W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to W2aSchritt4Activity, whose Up button opens this screen again, so the two
     * screens form a pair. Back and Forward keep to the Up row, at W2aSchritt3UpActivity and
     * W2aSchritt5UpActivity.
     */
    protected void startActivityW2aSchritt4StrategieDown(){
        Intent intent = new Intent(this,W2aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieForward(){
        Intent intent = new Intent(this,W2aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
