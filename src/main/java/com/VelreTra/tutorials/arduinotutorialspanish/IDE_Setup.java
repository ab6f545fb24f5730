package com.VelreTra.tutorials.arduinotutorialspanish;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * This Activity Inflate the new Arduino IDE Setup Guide  , it uses the activity ID layout xml file to inflate
 * the activity, also load a banner Admob ad
 *
 */
public class IDE_Setup extends BaseAct {
    
    private AdView mAdView;
    
    @Override
    /**
     * Inflate a instance of the activity
     */

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout holds adView12, so it must be inflated before the lookup below.
        setContentView(R.layout.activity_ide__setup);
        //Load the view and place the banner ad
        mAdView = findViewById(R.id.adView12);
        // A plain default request, so the guide is shown at once and the banner fills in when
        // loaded.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
