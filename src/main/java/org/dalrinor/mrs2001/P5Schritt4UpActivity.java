/*
 * Step 4 of the "Up" row. onCreate inflates activityp5schritt4up, finds five buttons and binds
 * each to a launcher method followed by finish(). Back opens P5Schritt3UpActivity and Forward
 * opens P5Schritt5UpActivity within the "Up" row. Down switches to P5Schritt4Activity at the same
 * step, and the remaining buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt4UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate. The listeners call launcher methods and do not read these fields.
     */
    private Button buttonP5Schritt4StrategieStartseite,buttonP5Schritt4StrategieUebersicht,buttonP5Schritt4StrategieBack,buttonP5Schritt4StrategieDown,buttonP5Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because only views in this layout are found and a null
        // result would make the listener assignment throw.
        setContentView(R.layout.activityp5schritt4up);

        buttonP5Schritt4StrategieStartseite = (Button)findViewById(R.id.buttonP5Schritt4StrategieStartseite);
        buttonP5Schritt4StrategieUebersicht = (Button)findViewById(R.id.buttonP5Schritt4StrategieUebersicht);
        buttonP5Schritt4StrategieBack = (Button)findViewById(R.id.buttonP5Schritt4StrategieBack);
        buttonP5Schritt4StrategieDown = (Button)findViewById(R.id.buttonP5Schritt4StrategieDown);
        buttonP5Schritt4StrategieForward = (Button)findViewById(R.id.buttonP5Schritt4StrategieForward);

        // Each of the five listeners follows the same two steps: request the target screen, then
        // finish this one. The current screen is replaced rather than kept underneath on the back
        // stack.
        buttonP5Schritt4StrategieStartseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP5Schritt4StrategieUebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt4StrategieUebersicht();
                finish();
            }
       });

        buttonP5Schritt4StrategieBack.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt4StrategieBack();
                finish();
            }
       });

        buttonP5Schritt4StrategieDown.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt4StrategieDown();
                finish();
            }
        });

        buttonP5Schritt4StrategieForward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward stay in the "Up" row, while Down crosses to the plain screen of step 4.
     * Every Intent here is explicit and carries no extras.
     */
    protected void startActivityP5Schritt4StrategieBack(){
        Intent intent = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4StrategieDown(){
        Intent intent = new Intent(this, P5Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4StrategieForward(){
        Intent intent = new Intent(this, P5Schritt5UpActivity.class);
        startActivity(intent);
    }


}
