/*
 * Up partner of the W1bSchritt1Activity step screen, with four buttons and no Back. Down returns
 * to W1bSchritt1Activity and Forward moves along the Up row to W1bSchritt2UpActivity. Startseite
 * and UebersichtActivity are the other two targets. As in the other step screens, each listener
 * starts its target and then calls finish(), so this screen is never kept beneath the next one.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1UpActivity extends AppCompatActivity {


    private Button buttonW1bSchritt1StrategieStartseite;
    private Button buttonW1bSchritt1StrategieUebersicht;
    private Button buttonW1bSchritt1StrategieDown;
    private Button buttonW1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout already being set. A missing ID gives null
        // and makes the listener assignment throw.
        setContentView(R.layout.activityw1bschritt1up);
        buttonW1bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt1StrategieStartseite);
        buttonW1bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt1StrategieUebersicht);
        buttonW1bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt1StrategieDown);
        buttonW1bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt1StrategieForward);
        buttonW1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieStartseite();
                // Closing this screen after starting Startseite keeps system back on Startseite
                // from coming back to this screen.
                finish();
            }
        });
        buttonW1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieDown();
                finish();
            }
        });
        buttonW1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the reverse of W1bSchritt1Activity's Up button, so the two screens toggle between
     * each other.
     */
    protected void startActivityW1bSchritt1StrategieDown(){
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens, going from step 1 to W1bSchritt2UpActivity rather than
     * to W1bSchritt2Activity. Its Back button leads here.
     */
    protected void startActivityW1bSchritt1StrategieForward(){
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
