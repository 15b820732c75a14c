/*
 * Shows the activityp5schritt5up layout and turns each of its five buttons into a one-way jump to
 * another screen. onCreate inflates the layout, looks up the buttons and gives each one a click
 * listener that calls the matching start method and then finish(). Each start method builds an
 * explicit Intent with no extras, so no data travels between screens. Back leads to
 * P5Schritt4UpActivity, Down to P5Schritt5Activity and Forward to P5Schritt6UpActivity, whose own
 * Back button returns here.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt5UpActivity extends AppCompatActivity {

    /**
     * Each button field is assigned once in onCreate and is read only by the listener attached
     * there.
     */
    private Button buttonP5Schritt5StrategieStartseite;
    private Button buttonP5Schritt5StrategieUebersicht;
    private Button buttonP5Schritt5StrategieBack;
    private Button buttonP5Schritt5StrategieDown;
    private Button buttonP5Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come before the findViewById calls, because they search only the view
        // hierarchy this layout creates.
        setContentView(R.layout.activityp5schritt5up);

        // If an id is absent from the layout, findViewById returns null and the setOnClickListener
        // call below throws. A view that is not a Button fails earlier, on this cast.
        buttonP5Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP5Schritt5StrategieStartseite);
        buttonP5Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP5Schritt5StrategieUebersicht);
        buttonP5Schritt5StrategieBack = (Button) findViewById(R.id.buttonP5Schritt5StrategieBack);
        buttonP5Schritt5StrategieDown = (Button) findViewById(R.id.buttonP5Schritt5StrategieDown);
        buttonP5Schritt5StrategieForward = (Button) findViewById(R.id.buttonP5Schritt5StrategieForward);

        buttonP5Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt5StrategieStartseite();
                // Calling finish() after startActivity removes this screen from the back stack, so
                // the system Back key on the new screen does not lead back here.
                finish();
            }
        });

        buttonP5Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt5StrategieBack();
                finish();
            }
        });

        buttonP5Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt5StrategieDown();
                finish();
            }
        });

        buttonP5Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt5StrategieForward();
                finish();
            }
        });
    }


    /**
     * The Intent sets no flags, so how the target is placed in the task depends only on that
     * activity's own launch settings.
     */
    protected void startActivityP5Schritt5StrategieStartseite(){
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt5StrategieUebersicht(){
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP5Schritt5StrategieBack(){
        Intent intent;
        intent = new Intent(this, P5Schritt4UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityP5Schritt5StrategieDown(){
        Intent intent;
        intent = new Intent(this, P5Schritt5Activity.class);
        startActivity(intent);
    }


    /**
     * Forward moves to the "Up" variant of the next step rather than to P5Schritt6Activity.
     */
    protected void startActivityP5Schritt5StrategieForward(){
        Intent intent;
        intent = new Intent(this, P5Schritt6UpActivity.class);
        startActivity(intent);
    }
}
