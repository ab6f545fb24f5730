package com.VelreTra.tutorials.arduinotutorialspanish;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**ArduinoBoardsMini
 * This class is the activity in charge of showing the user the prices and where
 * to buy the arduino mini
 */
public class ArduinoBoardsMini extends BaseAct {
    private AdView mAdView;
    @Override

    /** onCreate
     * Inflate the View and load a banner ad
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The banner id is looked up in this layout, so inflating must come first or loadAd fails.
        setContentView(R.layout.activity_arduino_boards_mini);
        //set the banner ad
        mAdView = findViewById(R.id.adViewabmini);
        // A default request; loading happens in the background without blocking the board details
        // screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
