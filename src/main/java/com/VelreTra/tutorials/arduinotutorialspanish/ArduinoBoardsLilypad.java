package com.VelreTra.tutorials.arduinotutorialspanish;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**ArduinoBoardsLilypad
 * This class is the activity in charge of showing the user the prices and where
 * to buy the arduino lilypad
 */
public class ArduinoBoardsLilypad extends BaseAct {
    private AdView mAdView;
    @Override

    /** onCreate
     * Inflate the View and load a banner ad
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain adViewablilypad, or findViewById returns null and loadAd throws
        // a NullPointerException.
        setContentView(R.layout.activity_arduino_boards_lilypad);
        //set the banner ad
        mAdView = findViewById(R.id.adViewablilypad);
        // A plain default request; the banner loads asynchronously and the screen stays usable
        // while it loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
