package com.VelreTra.tutorials.arduinotutorialspanish;

import android.app.Activity;

/**BaseAct
 * The activity that every screen of the tutorial extends
 */
public class BaseAct extends Activity {
}
