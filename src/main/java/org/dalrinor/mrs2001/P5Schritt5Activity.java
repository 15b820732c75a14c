/*
 * Step 5 of the plain row. onCreate inflates activityp5schritt5, looks up five buttons and gives
 * each a listener that runs one launcher method and then finish(). Back opens P5Schritt4Activity,
 * Forward opens P5Schritt6Activity and Up opens P5Schritt5UpActivity at the same step. The last
 * two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt5Activity extends AppCompatActivity {
    private Button buttonP5Schritt5Startseite,buttonP5Schritt5Uebersicht,buttonP5Schritt5Back,buttonP5Schritt5Up,buttonP5Schritt5Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before searching it, because findViewById looks only in this view tree. A
        // missing id yields null and a crash at setOnClickListener.
        setContentView(R.layout.activityp5schritt5);

        buttonP5Schritt5Startseite = (Button)findViewById(R.id.buttonP5Schritt5Startseite);
        buttonP5Schritt5Uebersicht = (Button)findViewById(R.id.buttonP5Schritt5Uebersicht);
        buttonP5Schritt5Back = (Button)findViewById(R.id.buttonP5Schritt5Back);
        buttonP5Schritt5Up = (Button)findViewById(R.id.buttonP5Schritt5Up);
        buttonP5Schritt5Forward = (Button)findViewById(R.id.buttonP5Schritt5Forward);

        // Launch first, then call finish(). This screen is removed, so the system back key on the
        // target does not land here again.
        buttonP5Schritt5Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt5Startseite();
                finish();
            }
        });
        buttonP5Schritt5Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt5Uebersicht();
                finish();
            }
        });
        buttonP5Schritt5Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v){
                startActivityP5Schritt5Back();
                finish();
            }
        });
        buttonP5Schritt5Up.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt5Up();
                finish();
            }
        });
        buttonP5Schritt5Forward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt5Forward();
                finish();
            }
        });
    }
    protected void startActivityP5Schritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5Schritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP5Schritt5Back(){
        Intent intent = new Intent(this, P5Schritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityP5Schritt5Up(){
        Intent intent = new Intent(this, P5Schritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the plain row to step 6. Like the other launchers, it uses an explicit
     * Intent with no extras or flags.
     */
    protected void startActivityP5Schritt5Forward(){
        Intent intent = new Intent(this, P5Schritt6Activity.class);
        startActivity(intent);
    }
}
