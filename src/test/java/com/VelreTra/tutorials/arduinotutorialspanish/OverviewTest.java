/*
 * Exercises the Overview list and the hotspots of the Uno board screen under Robolectric, using
 * the stub InterstitialAd. In the stub, a load completes only when the main looper runs, and
 * show() marks the ad spent and calls onAdClosed at once. The tests read mInterstitialAd from the
 * activity, so they see the ad state right after each click.
 */
package com.VelreTra.tutorials.arduinotutorialspanish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OverviewTest {

    @Test
    public void itemsOpenTheBoardWithItsHintTheSetupTheBoardListAndTheVideo() throws Exception {
        Activity overview = Start.open(Overview.class);
        assertTrue(Start.open(Start.tap(overview, R.id.listView2, 0)) instanceof Arduino_Uno_Board);
        // This is checked right after the row 0 tap, because getTextOfLatestToast reports only the
        // newest toast.
        assertEquals("Haga clic en los puntos naranja para saber más", ShadowToast.getTextOfLatestToast());
        assertTrue(Start.open(Start.tap(overview, R.id.listView2, 1)) instanceof IDE_Setup);
        assertTrue(Start.open(Start.tap(overview, R.id.listView2, 2)) instanceof ArduinoBoards);
        Intent video = Start.tap(overview, R.id.listView2, 3);
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://www.youtube.com/watch?v=0KwNUW5nshY&list=PL38-lJLgCu4lD7famzZUi93qz6LbR3dQD",
                video.getDataString());
    }

    @Test
    public void eachHotspotOpensItsScreenAndTheAdOnesShowTheInterstitial() throws Exception {
        Arduino_Uno_Board board = (Arduino_Uno_Board) Start.open(Arduino_Uno_Board.class);
        int[] hotspots = {R.id.buttonoverviewprocessor, R.id.buttonunoanalog, R.id.buttonoverviewjack,
                R.id.buttonoverviewusb, R.id.buttonoverviewreset, R.id.buttonoverviewdigital,
                R.id.buttonoverviewRX, R.id.buttonoverviewanalog, R.id.buttonoverviewpowerjack};
        Class<?>[] screens = {Overviewprocessor.class, OverviewAnalog.class, Overviewjack.class,
                Overviewusb.class, Overviewreset.class, Overviewdigital.class,
                Overviewrx.class, Overviewmisqpins.class, Overviewjack.class};
        // There is one flag per hotspot, in the same order as hotspots and screens. A flag is true
        // where the click should spend the interstitial: buttonunoanalog, RX and powerjack. Both
        // jack and powerjack lead to Overviewjack.
        boolean[] showsAd = {false, true, false, false, false, false, true, false, true};
        List<Rect> seen = new ArrayList<>();
        for (int i = 0; i < hotspots.length; i++) {
            View hotspot = board.findViewById(hotspots[i]);
            Rect rect = new Rect();
            // A hotspot passes only when it is fully on screen: its visible rectangle must match
            // its own size, so a clipped button fails.
            assertTrue(hotspot.getGlobalVisibleRect(rect) && rect.width() == hotspot.getWidth()
                    && rect.height() == hotspot.getHeight());
            for (Rect other : seen) {
                // Each rectangle is compared with every earlier one. Edges that only touch pass,
                // since Rect.intersects needs a shared area.
                assertFalse(Rect.intersects(rect, other));
            }
            seen.add(rect);
            assertTrue(board.mInterstitialAd.isLoaded());
            hotspot.performClick();
            // The stub's show() clears loaded, so a spent ad reads as not loaded until the main
            // looper runs again.
            assertEquals(showsAd[i], !board.mInterstitialAd.isLoaded());
            // Opening the screen lets the main looper run, and the reload requested on close completes.
            assertEquals(screens[i], Start.open(shadowOf(board).getNextStartedActivity()).getClass());
        }
    }

    @Test
    public void tapBeforeTheInterstitialHasLoadedStillOpensItsScreen() throws Exception {
        Arduino_Uno_Board board = (Arduino_Uno_Board) Start.open(Arduino_Uno_Board.class);
        // The analog hotspot shows the ad and leaves it unloaded. Nothing lets the main looper run
        // before the RX click, so the reload is still pending at that click.
        board.findViewById(R.id.buttonunoanalog).performClick();
        shadowOf(board).getNextStartedActivity();
        // Clearing the log makes the expected message the first entry under TAG.
        ShadowLog.clear();
        board.findViewById(R.id.buttonoverviewRX).performClick();
        assertEquals(Overviewrx.class.getName(),
                shadowOf(board).getNextStartedActivity().getComponent().getClassName());
        assertEquals("The interstitial wasn't loaded yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
    }
}
