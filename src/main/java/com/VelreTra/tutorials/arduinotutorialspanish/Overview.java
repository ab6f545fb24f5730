package com.VelreTra.tutorials.arduinotutorialspanish;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * This
 *class uses the base  activity to
 * produce a new activity. Its main purpose is to configure the
 * ArrayAdapter object  with the list of options. Each option starts the matching
 * activity or opens the video tutorial.
 *There is also a banner ad
 *
 */
public class Overview extends BaseAct {
ListView listviewoverview;
ArrayAdapter arrayadapteroverview;
    private AdView mAdView;

    /**
     * The order must match onItemClick: indexes 0 to 3 map to the branches there, and the last
     * item opens the video.
     */
    String[] listoverview = {"Arduino Uno Board", "IDE Setup", "Popular Arduino Boards","Video tutorial en español"};
    @Override
    /**
     * Inflate a view
     * Add a banner ad
     * Add the list view with the options to the base activity
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_overview);
        //Set the banner ad
        mAdView = findViewById(R.id.adView19);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
//List view initialization
        listviewoverview=findViewById(R.id.listView2);
        arrayadapteroverview =new ArrayAdapter(this, android.R.layout.simple_list_item_1, listoverview);
//set the adapter
        listviewoverview.setAdapter(arrayadapteroverview);

        listviewoverview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            /**
             * This listener checks what element was click and launchs an activity depending on their position
             */
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    Intent intent = new Intent(Overview.this, Arduino_Uno_Board.class);
                    // The hint is shown just before the board screen starts. LENGTH_LONG keeps it
                    // readable once the new activity is up.
                    Toast.makeText(Overview.this,"Haga clic en los puntos naranja para saber más",Toast.LENGTH_LONG).show();
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(Overview.this, IDE_Setup.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    // This opens the board list screen, whose items lead to the per-board price
                    // activities.
                    Intent intent = new Intent(Overview.this, ArduinoBoards.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    // This is the same playlist URL as in Coding_Basics. ACTION_VIEW throws
                    // ActivityNotFoundException if no app can open it.
                    Uri theuri=  Uri.parse("https://www.youtube.com/watch?v=0KwNUW5nshY&list=PL38-lJLgCu4lD7famzZUi93qz6LbR3dQD");
                    startActivity(new Intent(Intent.ACTION_VIEW, theuri));
                }
            }
        });
    }
}
