/*
 * Shows one step screen whose four buttons each lead to another activity: Startseite,
 * UebersichtActivity, W1aSchritt6UpActivity through Back and W1aSchritt7Activity through Down.
 * onCreate inflates the layout, binds the buttons and gives each a click listener. Each listener
 * calls its matching start method and then finish(), so this screen is closed rather than kept
 * under the one it opens. No forward button is bound on this screen.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7UpActivity extends AppCompatActivity {

    /**
     * onCreate sets these from the activityw1aschritt7up layout and only uses them to attach
     * listeners; until then they are null.
     */
    private Button buttonW1aSchritt7StrategieStartseite;
    private Button buttonW1aSchritt7StrategieUebersicht;
    private Button buttonW1aSchritt7StrategieBack;
    private Button buttonW1aSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, because findViewById searches the view tree this
        // call inflates. An ID missing from this layout returns null, and the setOnClickListener
        // call on it would then throw.
        setContentView(R.layout.activityw1aschritt7up);
        buttonW1aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt7StrategieStartseite);
        buttonW1aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt7StrategieUebersicht);
        buttonW1aSchritt7StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt7StrategieBack);
        buttonW1aSchritt7StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt7StrategieDown);
        buttonW1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieStartseite();
                // Runs after the new screen has been requested. Finishing removes this screen from
                // the back stack, so pressing the system back key on the next screen does not
                // return here.
                finish();
            }
        });
        buttonW1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieUebersicht();
                finish();
            }
        });
        buttonW1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieBack();
                finish();
            }
        });
        buttonW1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieDown();
                finish();
            }
        });
    }

    /**
     * Every start method here builds an explicit Intent with no extras or flags, so the target
     * screen gets no data from this one.
     */
    protected void startActivityW1aSchritt7StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieBack(){
        // Back stays among the Up screens and goes one step lower, from step 7 to
        // W1aSchritt6UpActivity. Down, by contrast, keeps the step and switches to
        // W1aSchritt7Activity.
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieDown(){
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }
}
