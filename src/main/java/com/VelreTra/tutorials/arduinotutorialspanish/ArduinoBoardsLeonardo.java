package com.VelreTra.tutorials.arduinotutorialspanish;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**ArduinoBoardsLeonardo
 * This class is the activity in charge of showing the user the prices and where
 * to buy the arduino  leonardo
 */
public class ArduinoBoardsLeonardo extends BaseAct {
private AdView mAdView;
    @Override
    /** onCreate
     * Inflate the View and load a banner ad
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since the banner view is found inside this layout and would
        // otherwise be null.
        setContentView(R.layout.activity_arduino_boards_leonardo);
        //set banner ad
        mAdView = findViewById(R.id.adViewableonardo);
        // A new request is built each time the activity is created, so rotation also reloads the
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
