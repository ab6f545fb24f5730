/*
 * Only inflates activity_code_conditionals_loops after the base onCreate; the screen keeps no
 * state and handles no input.
 */
package com.VelreTra.tutorials.arduinotutorialspanish;

import android.os.Bundle;

/**
 * Conditionals/Loops guide: if/else, for and while. It shows a fixed layout with no ad.
 */
public class CodeConditionalsLoops extends BaseAct {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code_conditionals_loops);
    }
}
