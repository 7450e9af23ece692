/*
 * Shows the details for one of eighteen fixed entries, chosen by the integer extra "Pos" from the
 * launching intent, along with a banner ad. onCreate reads that index once and fills four text
 * views from string resources that share the same numeric suffix. Any other index gets a literal
 * placeholder. Pressing back does not simply close the screen: it restarts MainActivity in a fresh
 * task.
 */
package com.norrolio.excelcustomfunction;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class result extends AppCompatActivity {
    /**
     * Index taken from the intent. Values 1 to 18 pick a content set, and every other value
     * selects the placeholder branch.
     */
    int pos;
    /**
     * All four views are filled from the same index, so each entry needs a complete set of fh, fb,
     * fc and fht resources.
     */
    TextView theader,tbody,tcontent,thowto;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        // The ad request is built with no targeting options. Loading it does not block the text
        // setup below.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        theader = findViewById(R.id.textViewHeader);
        tbody = findViewById(R.id.tvbody);
        tcontent = findViewById(R.id.tvcontent);
        thowto = findViewById(R.id.tvhowto);

        // Bundle.getInt returns 0 when "Pos" is absent, so a missing key falls through to the
        // "Empty" branch.
        Bundle bundle = getIntent().getExtras();
        pos = bundle.getInt("Pos");

        // Each branch sets header, body, content and how-to from resources with the matching
        // suffix. For example, pos 3 uses fh3, fb3, fc3 and fht3.
        if(pos == 1){
            theader.setText(R.string.fh1);
            tbody.setText(R.string.fb1);
            tcontent.setText(R.string.fc1);
            thowto.setText(R.string.fht1);
        }else if(pos == 2){
            theader.setText(R.string.fh2);
            tbody.setText(R.string.fb2);
            tcontent.setText(R.string.fc2);
            thowto.setText(R.string.fht2);
        }else if(pos == 3){
            theader.setText(R.string.fh3);
            tbody.setText(R.string.fb3);
            tcontent.setText(R.string.fc3);
            thowto.setText(R.string.fht3);
        }else if(pos == 4){
            theader.setText(R.string.fh4);
            tbody.setText(R.string.fb4);
            tcontent.setText(R.string.fc4);
            thowto.setText(R.string.fht4);
        }else if(pos == 5){
            theader.setText(R.string.fh5);
            tbody.setText(R.string.fb5);
            tcontent.setText(R.string.fc5);
            thowto.setText(R.string.fht5);
        }else if(pos == 6){
            theader.setText(R.string.fh6);
            tbody.setText(R.string.fb6);
            tcontent.setText(R.string.fc6);
            thowto.setText(R.string.fht6);
        }else if(pos == 7){
            theader.setText(R.string.fh7);
            tbody.setText(R.string.fb7);
            tcontent.setText(R.string.fc7);
            thowto.setText(R.string.fht7);
        }else if(pos == 8){
            theader.setText(R.string.fh8);
            tbody.setText(R.string.fb8);
            tcontent.setText(R.string.fc8);
            thowto.setText(R.string.fht8);
        }else if(pos == 9){
            theader.setText(R.string.fh9);
            tbody.setText(R.string.fb9);
            tcontent.setText(R.string.fc9);
            thowto.setText(R.string.fht9);
        }else if(pos == 10){
            theader.setText(R.string.fh10);
            tbody.setText(R.string.fb10);
            tcontent.setText(R.string.fc10);
            thowto.setText(R.string.fht10);
        }else if(pos == 11){
            theader.setText(R.string.fh11);
            tbody.setText(R.string.fb11);
            tcontent.setText(R.string.fc11);
            thowto.setText(R.string.fht11);
        }else if(pos == 12){
            theader.setText(R.string.fh12);
            tbody.setText(R.string.fb12);
            tcontent.setText(R.string.fc12);
            thowto.setText(R.string.fht12);
        }else if(pos == 13){
            theader.setText(R.string.fh13);
            tbody.setText(R.string.fb13);
            tcontent.setText(R.string.fc13);
            thowto.setText(R.string.fht13);
        }else if(pos == 14){
            theader.setText(R.string.fh14);
            tbody.setText(R.string.fb14);
            tcontent.setText(R.string.fc14);
            thowto.setText(R.string.fht14);
        }else if(pos == 15){
            theader.setText(R.string.fh15);
            tbody.setText(R.string.fb15);
            tcontent.setText(R.string.fc15);
            thowto.setText(R.string.fht15);
        }else if(pos == 16){
            theader.setText(R.string.fh16);
            tbody.setText(R.string.fb16);
            tcontent.setText(R.string.fc16);
            thowto.setText(R.string.fht16);
        }else if(pos == 17){
            theader.setText(R.string.fh17);
            tbody.setText(R.string.fb17);
            tcontent.setText(R.string.fc17);
            thowto.setText(R.string.fht17);
        }else if(pos == 18){
            theader.setText(R.string.fh18);
            tbody.setText(R.string.fb18);
            tcontent.setText(R.string.fc18);
            thowto.setText(R.string.fht18);
        }
        else{
            theader.setText("Empty");
            tbody.setText("Empty");
            tcontent.setText("Empty");
            thowto.setText("Empty");
        }
    }
    /**
     * super is not called, so the default finish does not run. Instead, NEW_TASK together with
     * CLEAR_TASK removes the current task and starts MainActivity as its new root. Pressing back
     * from there therefore cannot return to this screen.
     */
    @Override
    public void onBackPressed(){
        // The application context is used here. Starting an activity from a non-activity context
        // is allowed because NEW_TASK is set on the next line.
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
