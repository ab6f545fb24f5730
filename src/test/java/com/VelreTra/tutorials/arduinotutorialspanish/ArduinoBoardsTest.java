/*
 * Checks under Robolectric that the boards list has eight rows. It also checks that tapping each
 * row opens a screen whose first text begins with that board's name, case ignored, and mentions a
 * price and the store.
 */
package com.VelreTra.tutorials.arduinotutorialspanish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArduinoBoardsTest {

    @Test
    public void eachOfTheEightItemsOpensItsBoardWithTextAndBanner() throws Exception {
        ArduinoBoards boards = (ArduinoBoards) Start.open(ArduinoBoards.class);
        assertEquals(8, ((ListView) boards.findViewById(R.id.listViewboards)).getCount());
        for (int i = 0; i < 8; i++) {
            // Opening fails where the board's layout lacks the banner that its class loads.
            Activity board = Start.open(Start.tap(boards, R.id.listViewboards, i));
            String text = Start.texts(board.findViewById(android.R.id.content)).get(0);
            // The expected prefix is read from the activity's listboards, so renaming a board
            // changes it too; for i = 0 the prefix is "arduino uno".
            assertTrue(text, text.toLowerCase().startsWith(boards.listboards[i].toLowerCase()));
            assertTrue(text, text.contains("Precio") && text.contains("store.arduino.cc"));
        }
    }
}
