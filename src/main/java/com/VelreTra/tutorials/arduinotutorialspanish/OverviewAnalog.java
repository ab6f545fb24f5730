/*
 * Static detail screen opened by the Uno board's analog hotspot; it only inflates its layout.
 */
package com.VelreTra.tutorials.arduinotutorialspanish;

import android.os.Bundle;

public class OverviewAnalog extends BaseAct {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_overview_analog);
    }
}
