/*
 * Static detail screen opened by the Uno board's reset hotspot; it only inflates its layout.
 */
package com.VelreTra.tutorials.arduinotutorialspanish;

import android.os.Bundle;

public class Overviewreset extends BaseAct {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_overviewreset);

    }
}
