package com.VelreTra.tutorials.arduinotutorialspanish;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**ArduinoBoardsNano
 * This class is the activity in charge of showing the user the prices and where
 * to buy the arduino nano
 */
public class ArduinoBoardsNano extends BaseAct {
    private AdView mAdView;
    @Override

    /** onCreate
     * Inflate the View and load a banner ad
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the banner view only exists after this layout is inflated, so the lookup
        // follows it.
        setContentView(R.layout.activity_arduino_boards_nano);
        //set banner ad
        mAdView = findViewById(R.id.adViewabnano);
        // A new default request is built on each onCreate, so every visit to the screen loads a
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
