/*
 * Acts as the hub screen: one button returns to the start page, and thirteen others each open the
 * entry screen of a sequence, P1 to P7 and W1a to W3b. onCreate inflates the layout, binds all
 * fourteen buttons by id and gives each a listener that calls its matching start method and then
 * finish(). Each start method builds an explicit intent to one fixed screen class with no extras.
 * Because the overview finishes on every click, screens that lead back here start a new instance
 * of it.
 */
package org.dalrinor.mrs2001;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Overview of the thirteen sequences. Each sequence button opens that sequence's entry screen, and
 * Startseite opens the start page; every click finishes this page.
 */
public class UebersichtActivity extends AppCompatActivity {
    /**
     * Each field holds the button with the same layout id, named buttonUebersicht plus the
     * sequence name; UebersichtActivityTest rebuilds these ids from strings, so renaming an id
     * here breaks that test.
     */
    private Button buttonUebersichtStartseite;
    private Button buttonUebersichtP1;
    private Button buttonUebersichtP2;
    private Button buttonUebersichtP3;
    private Button buttonUebersichtP4;
    private Button buttonUebersichtP5;
    private Button buttonUebersichtP6;
    private Button buttonUebersichtP7;
    private Button buttonUebersichtW1a;
    private Button buttonUebersichtW1b;
    private Button buttonUebersichtW2a;
    private Button buttonUebersichtW2b;
    private Button buttonUebersichtW3a;
    private Button buttonUebersichtW3b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all fourteen ids looked up below; a missing one leaves its field
        // null, and the listener call on it throws when the screen is created.
        setContentView(R.layout.activityuebersicht);

        buttonUebersichtStartseite = (Button) findViewById(R.id.buttonUebersichtStartseite);
        buttonUebersichtP1 = (Button) findViewById(R.id.buttonUebersichtP1);
        buttonUebersichtP2 = (Button) findViewById(R.id.buttonUebersichtP2);
        buttonUebersichtP3 = (Button) findViewById(R.id.buttonUebersichtP3);
        buttonUebersichtP4 = (Button) findViewById(R.id.buttonUebersichtP4);
        buttonUebersichtP5 = (Button) findViewById(R.id.buttonUebersichtP5);
        buttonUebersichtP6 = (Button) findViewById(R.id.buttonUebersichtP6);
        buttonUebersichtP7 = (Button) findViewById(R.id.buttonUebersichtP7);
        buttonUebersichtW1a = (Button) findViewById(R.id.buttonUebersichtW1a);
        buttonUebersichtW1b = (Button) findViewById(R.id.buttonUebersichtW1b);
        buttonUebersichtW2a = (Button) findViewById(R.id.buttonUebersichtW2a);
        buttonUebersichtW2b = (Button) findViewById(R.id.buttonUebersichtW2b);
        buttonUebersichtW3a = (Button) findViewById(R.id.buttonUebersichtW3a);
        buttonUebersichtW3b = (Button) findViewById(R.id.buttonUebersichtW3b);

        // Every listener takes the same two steps in the same order: it starts the target, then
        // calls finish(), so the overview is removed instead of staying beneath the screen it
        // opened.
        buttonUebersichtStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtStartseite();
                finish();
            }
        });

        // The P buttons map one to one onto P1Activity through P7Activity; a new sequence needs a
        // field, a lookup, a listener and a start method in this same pattern.
        buttonUebersichtP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP1();
                finish();
            }
        });

        buttonUebersichtP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP2();
                finish();
            }
        });

        buttonUebersichtP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP3();
                finish();
            }
        });

        buttonUebersichtP4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP4();
                finish();
            }
        });

        buttonUebersichtP5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP5();
                finish();
            }
        });

        buttonUebersichtP6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP6();
                finish();
            }
        });

        buttonUebersichtP7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP7();
                finish();
            }
        });

        // The W buttons come in a and b pairs for each number, and each member of a pair has its
        // own entry screen, W1aActivity to W3bActivity.
        buttonUebersichtW1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW1a();
                finish();
            }
        });

        buttonUebersichtW1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW1b();
                finish();
            }
        });

        buttonUebersichtW2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW2a();
                finish();
            }
        });

        buttonUebersichtW2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW2b();
                finish();
            }
        });

        buttonUebersichtW3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW3a();
                finish();
            }
        });

        buttonUebersichtW3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW3b();
                finish();
            }
        });
    }

    /**
     * Starts a new Startseite rather than returning to an earlier one, since Startseite finishes
     * itself when it opens the overview.
     */
    protected void startActivityUebersichtStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Opens the entry screen of sequence P1; SequenceTest expects that screen's buttonP1Forward to
     * lead on to P1Schritt1Activity.
     */
    protected void startActivityUebersichtP1() {
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP2() {
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP3() {
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP4() {
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP5() {
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP6() {
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP7() {
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    /**
     * Each target is named as the sequence plus Activity, the same name that
     * UebersichtActivityTest derives for every entry in its list.
     */
    protected void startActivityUebersichtW1a() {
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtW1b() {
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtW2a() {
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtW2b() {
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtW3a() {
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtW3b() {
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }
}
