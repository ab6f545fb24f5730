/*
 * Only inflates activity_inputoutput once the base onCreate has run; there are no fields,
 * listeners or saved state.
 */
package com.VelreTra.tutorials.arduinotutorialspanish;

import android.os.Bundle;

/**
 * Input/Output guide: pinMode, digitalWrite, digitalRead, analogRead, analogWrite and Serial. It shows a fixed layout with no ad.
 */
public class inputoutput extends BaseAct {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inputoutput);
    }
}
