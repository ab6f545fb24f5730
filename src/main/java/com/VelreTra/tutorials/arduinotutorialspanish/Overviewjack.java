/*
 * Static detail screen opened by both the jack and power jack hotspots; inflates its layout.
 */
package com.VelreTra.tutorials.arduinotutorialspanish;

import android.os.Bundle;

public class Overviewjack extends BaseAct {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_overviewjack);
    }
}
