package com.VelreTra.tutorials.arduinotutorialspanish;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * This activity extends the base activity and inflate the activity base structrure code , it also loads a banner ad fron admob
 */
public class CodeBasicStructure   extends BaseAct {

    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the banner lookup, or adView3 is null and loadAd throws.
        setContentView(R.layout.activity_code_basic_structure);
        //Load banner ad
        mAdView = findViewById(R.id.adView3);
        // A default request; the banner loads in the background while the structure guide is
        // already shown.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
