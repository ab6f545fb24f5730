/*
 * Static detail screen opened by the Uno board's RX hotspot, possibly under an interstitial ad.
 */
package com.VelreTra.tutorials.arduinotutorialspanish;

import android.os.Bundle;

public class Overviewrx extends BaseAct {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_overviewrx);

    }
}
