/*
 * Turns the step-2 "Up" screen into a navigation hub. onCreate inflates its layout, finds five
 * buttons and gives each a listener that calls one launcher method and then finish(). Back and
 * Forward move along the "Up" row, to P5Schritt1UpActivity and P5Schritt3UpActivity. Down switches
 * to P5Schritt2Activity at the same step, and the other two buttons open Startseite or
 * UebersichtActivity. No data passes between screens.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate, only to attach the listeners.
     */
    private Button buttonP5Schritt2StrategieStartseite,buttonP5Schritt2StrategieUebersicht,buttonP5Schritt2StrategieBack,buttonP5Schritt2StrategieDown,buttonP5Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches only this layout.
        // An id absent from it returns null, and the matching setOnClickListener call then throws
        // a NullPointerException.
        setContentView(R.layout.activityp5schritt2up);

        buttonP5Schritt2StrategieStartseite = (Button)findViewById(R.id.buttonP5Schritt2StrategieStartseite);
        buttonP5Schritt2StrategieUebersicht = (Button)findViewById(R.id.buttonP5Schritt2StrategieUebersicht);
        buttonP5Schritt2StrategieBack = (Button)findViewById(R.id.buttonP5Schritt2StrategieBack);
        buttonP5Schritt2StrategieDown = (Button)findViewById(R.id.buttonP5Schritt2StrategieDown);
        buttonP5Schritt2StrategieForward = (Button)findViewById(R.id.buttonP5Schritt2StrategieForward);

        // Every listener requests its target first and then finishes this screen, so the system
        // back key on the target does not return to this instance.
        buttonP5Schritt2StrategieStartseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt2StrategieStartseite();
                finish();
            }
        });

        buttonP5Schritt2StrategieUebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt2StrategieBack.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt2StrategieBack();
                finish();
            }
        });

        buttonP5Schritt2StrategieDown.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt2StrategieDown();
                finish();
            }
        });

        buttonP5Schritt2StrategieForward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt2StrategieForward();
                finish();
            }
        });

    }

    /**
     * Each launcher sends an explicit Intent with no extras or flags, so the target starts with no
     * state from this screen.
     */
    protected void startActivityP5Schritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieBack(){
        Intent intent = new Intent(this, P5Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieDown(){
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieForward(){
        Intent intent = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(intent);
    }


}
