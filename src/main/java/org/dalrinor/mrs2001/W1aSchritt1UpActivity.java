/*
 * Shows the activityw1aschritt1up layout and routes its four buttons to fixed screens, finishing
 * itself after each start. The Up screens form a second row beside the numbered step screens. Down
 * switches to the step screen with the same number, here W1aSchritt1Activity, and forward moves on
 * to the next Up screen, W1aSchritt2UpActivity. Unlike the later Up screens, this one has no back
 * button. Each listener starts its target before calling finish(), so only the newly started
 * screen remains.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonW1aSchritt1StrategieStartseite;
    private Button buttonW1aSchritt1StrategieUebersicht;
    private Button buttonW1aSchritt1StrategieDown;
    private Button buttonW1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt1up);

        buttonW1aSchritt1StrategieStartseite = (Button)findViewById(R.id.buttonW1aSchritt1StrategieStartseite);
        buttonW1aSchritt1StrategieUebersicht = (Button)findViewById(R.id.buttonW1aSchritt1StrategieUebersicht);
        // The ids here contain Strategie while the class name contains Up. The layout must define
        // exactly these ids, or the lookups return null and the listener setup below throws.
        buttonW1aSchritt1StrategieDown = (Button)findViewById(R.id.buttonW1aSchritt1StrategieDown);
        buttonW1aSchritt1StrategieForward = (Button)findViewById(R.id.buttonW1aSchritt1StrategieForward);

        buttonW1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieStartseite();
                W1aSchritt1UpActivity.this.finish();
            }
        });
        buttonW1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieUebersicht();
                W1aSchritt1UpActivity.this.finish();
            }
        });
        buttonW1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieDown();
                W1aSchritt1UpActivity.this.finish();
            }
        });
        buttonW1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieForward();
                W1aSchritt1UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW1aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens a new W1aSchritt1Activity rather than returning to an existing one, because that
     * screen finished itself when it launched this one through its up button.
     */
    protected void startActivityW1aSchritt1StrategieDown() {
        Intent intent = new Intent(this,W1aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieForward() {
        Intent intent = new Intent(this,W1aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
