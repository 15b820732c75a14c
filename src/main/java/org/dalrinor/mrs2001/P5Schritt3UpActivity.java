/*
 * Step 3 of the "Up" row. onCreate inflates activityp5schritt3up, finds five buttons and gives
 * each a listener that runs one launcher method and then finish(). Back leads to
 * P5Schritt2UpActivity and Forward to P5Schritt4UpActivity, keeping the user in the "Up" row. Down
 * returns to P5Schritt3Activity, the same step in the plain row, whose Up button links back here.
 * The remaining buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3UpActivity extends AppCompatActivity {
    /**
     * Set once in onCreate and used there only to attach listeners.
     */
    private Button  buttonP5Schritt3StrategieStartseite,buttonP5Schritt3StrategieUebersicht,buttonP5Schritt3StrategieBack,buttonP5Schritt3StrategieDown,buttonP5Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating before the lookups matters because findViewById returns null for ids not in
        // this layout, and calling setOnClickListener on null throws.
        setContentView(R.layout.activityp5schritt3up);

        buttonP5Schritt3StrategieStartseite = (Button)findViewById(R.id.buttonP5Schritt3StrategieStartseite);
        buttonP5Schritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP5Schritt3StrategieUebersicht);
        buttonP5Schritt3StrategieBack = (Button)findViewById(R.id.buttonP5Schritt3StrategieBack);
        buttonP5Schritt3StrategieDown = (Button)findViewById(R.id.buttonP5Schritt3StrategieDown);
        buttonP5Schritt3StrategieForward = (Button)findViewById(R.id.buttonP5Schritt3StrategieForward);

        // Starting the target and then calling finish() means this screen is not left underneath
        // it on the back stack. Each click replaces the current screen instead of stacking a new
        // one on top.
        buttonP5Schritt3StrategieStartseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP5Schritt3StrategieUebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt3StrategieBack.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt3StrategieBack();
                finish();
            }
        });

        buttonP5Schritt3StrategieDown.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt3StrategieDown();
                finish();
            }
        });

        buttonP5Schritt3StrategieForward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt3StrategieForward();
                finish();
            }
        });

    }

    /**
     * Explicit Intent naming the target class, without extras or flags.
     */
    protected void startActivityP5Schritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3StrategieBack(){
        Intent intent = new Intent(this, P5Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3StrategieDown(){
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3StrategieForward(){
        Intent intent = new Intent(this, P5Schritt4UpActivity.class);
        startActivity(intent);
    }

}
