package com.VelreTra.tutorials.arduinotutorialspanish;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**ArduinoBoardsMicro
 * This class is the activity in charge of showing the user the prices and where
 * to buy the arduino micro
 */
public class ArduinoBoardsMicro extends BaseAct {
    private AdView mAdView;
    @Override

    /** onCreate
     * Inflate the View and load a banner ad
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before the lookup, because adViewabmicro only exists once this
        // layout is inflated.
        setContentView(R.layout.activity_arduino_boards_micro);
        //set banner ad
        mAdView = findViewById(R.id.adViewabmicro);
        // Each creation of the activity builds and sends a new default request for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
