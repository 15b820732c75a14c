/*
 * Serves as the first screen and hands the user on to the overview. onCreate wires its single
 * button to startActivityStartseiteUebersicht and then finish(), so this page is not left beneath
 * the overview.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start page and launcher screen of the app. Its one button opens the overview and finishes this
 * page.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitystartseite);

        // The layout must contain this id; otherwise the lookup yields null and the listener call
        // below throws.
        buttonStartseiteUebersicht = (Button) findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                finish();
            }
        });
    }

    protected void startActivityStartseiteUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
