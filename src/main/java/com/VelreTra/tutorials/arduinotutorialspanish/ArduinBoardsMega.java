package com.VelreTra.tutorials.arduinotutorialspanish;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**ArduinoBoardsMega
 * This class is the activity in charge of showing the user the prices and where
 * to buy the arduino mega
 */
public class ArduinBoardsMega extends BaseAct {
    private AdView mAdView;
    @Override

    /** onCreate
     * Inflate the View and load a banner ad
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById, or the lookup returns null and the loadAd
        // call below throws.
        setContentView(R.layout.activity_arduin_boards_mega);
        //set banner ad
        mAdView = findViewById(R.id.adViewabmega);
        // A fresh default request is built on each onCreate, so recreating the activity loads a
        // new banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
