package com.VelreTra.tutorials.arduinotutorialspanish;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**ArduinoBoardsUno
 * This class is the activity in charge of showing the user the prices and where
 * to buy the arduino uno
 */
public class ArduinoBoardsUno extends BaseAct {
    private AdView mAdView;
    @Override
    /** onCreate
     * Inflate the View and load a banner ad
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating comes first; without it adViewabuno is not found and the loadAd call throws.
        setContentView(R.layout.activity_arduino_boards_uno);
        //set the banner ad
        mAdView = findViewById(R.id.adViewabuno);
        // A plain default request, built the same way as on the other board screens.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

}
