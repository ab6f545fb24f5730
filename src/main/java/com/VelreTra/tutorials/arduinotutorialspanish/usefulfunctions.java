/*
 * Only inflates activity_usefulfunctions after the base onCreate; the screen has no fields,
 * listeners or state to restore.
 */
package com.VelreTra.tutorials.arduinotutorialspanish;

import android.os.Bundle;

/**
 * Useful functions guide: delay, millis, map, constrain and random. It shows a fixed layout with no ad.
 */
public class usefulfunctions extends BaseAct {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usefulfunctions);
    }
}
