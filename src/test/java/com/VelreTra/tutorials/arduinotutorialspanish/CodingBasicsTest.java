/*
 * Taps the five rows of the Coding Basics list. Rows 0 to 3 must each open a guide whose first
 * text contains the matching snippet. Row 4 must give a view intent for the video playlist rather
 * than an app screen.
 */
package com.VelreTra.tutorials.arduinotutorialspanish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodingBasicsTest {

    @Test
    public void fourItemsOpenTheirGuidesAndTheLastOneTheVideo() throws Exception {
        Activity basics = Start.open(Coding_Basics.class);
        String[] guides = {"loop() se repite", "if/else", "analogWrite()", "constrain()"};
        for (int i = 0; i < 4; i++) {
            Activity guide = Start.open(Start.tap(basics, R.id.listViewcodebasics, i));
            String text = Start.texts(guide.findViewById(android.R.id.content)).get(0);
            assertTrue(text, text.contains(guides[i]));
        }
        // Row 4 is not passed to Start.open; only the action and data of its intent are checked.
        Intent video = Start.tap(basics, R.id.listViewcodebasics, 4);
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://www.youtube.com/watch?v=0KwNUW5nshY&list=PL38-lJLgCu4lD7famzZUi93qz6LbR3dQD",
                video.getDataString());
    }
}
