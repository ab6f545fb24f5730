package com.VelreTra.tutorials.arduinotutorialspanish;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**This activity inflate a listview and have 5 elements,
 * When the user clicks on one of the list items an intent triggers starting the correct activity for each section
 * Also there is an Admob banner live
 */
public class Coding_Basics extends BaseAct {
    ListView listview;
    ArrayAdapter arrayadapter;
    private AdView mAdView;
    /**
     * The order must match the position checks in onItemClick: indexes 0 to 4 map to the branches
     * below.
     */
    String[] list = {"Basic Structure", "Conditionals/Loops", "Input/Output", "Útil Functions","Video tutorial en español"};
    @Override
    /** onCreate
     * Configure layout and event listeners
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coding__basics);
        //Load banner ad
        mAdView = findViewById(R.id.adView5);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // initilizing the list  view and the array adapter
        listview = findViewById(R.id.listViewcodebasics);
        arrayadapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, list);
        listview.setAdapter(arrayadapter);
        //Listener
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //intents to start new activities
                //first element
                if (position == 0) {
                    Intent intent = new Intent(Coding_Basics.this, CodeBasicStructure.class);
                    startActivity(intent);
                }
                //second element
                if (position == 1) {
                    Intent intent = new Intent(Coding_Basics.this, CodeConditionalsLoops.class);
                    startActivity(intent);
                }
                //third element
                if (position == 2) {
                    Intent intent = new Intent(Coding_Basics.this,inputoutput.class);
                    startActivity(intent);
                }
                //fourth element
                if (position == 3) {
                    Intent intent = new Intent(Coding_Basics.this, usefulfunctions.class);
                    startActivity(intent);
                }

                // The last item leaves the app: ACTION_VIEW hands the playlist URL to whatever app
                // handles it. With no such app, startActivity throws ActivityNotFoundException.
                if (position == 4) {
                Uri theuri=  Uri.parse("https://www.youtube.com/watch?v=0KwNUW5nshY&list=PL38-lJLgCu4lD7famzZUi93qz6LbR3dQD");
                    startActivity(new Intent(Intent.ACTION_VIEW, theuri));
                }
            }
        });
    }
}
