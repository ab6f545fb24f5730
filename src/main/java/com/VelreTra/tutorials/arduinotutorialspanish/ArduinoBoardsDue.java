package com.VelreTra.tutorials.arduinotutorialspanish;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**ArduinoBoardsDue
 * This class is the activity in charge of showing the user the prices and where
 * to buy the arduino due
 */
public class ArduinoBoardsDue extends BaseAct {
    private AdView mAdView;
    @Override

    /** onCreate
     * Inflate the View and load a banner ad
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because adViewabdue is looked up in it and must exist
        // there.
        setContentView(R.layout.activity_arduino_boards_due);
        //set banner ad
        mAdView = findViewById(R.id.adViewabdue);
        // A default request with no targeting; every board screen builds the same request for its
        // own banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
