/*
 * Resolves the launcher intent as the system would, then checks that rows 0 and 1 of the main list
 * start Overview and Coding_Basics in that order.
 */
package com.VelreTra.tutorials.arduinotutorialspanish;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensAndItsItemsStartOverviewAndCodingBasics() throws Exception {
        Activity main = Start.open(Start.launcher());
        assertTrue(Start.open(Start.tap(main, R.id.listViewmain, 0)) instanceof Overview);
        assertTrue(Start.open(Start.tap(main, R.id.listViewmain, 1)) instanceof Coding_Basics);
    }
}
