/*
 * An intent comes from launcher or tap and goes into open, which resolves it through the manifest
 * and brings the activity up; texts then reads what that activity shows. Each tap takes the
 * started intent off the activity's queue, so every intent is returned once.
 */
package com.VelreTra.tutorials.arduinotutorialspanish;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric: opens the activity that the manifest names MAIN/LAUNCHER
 * and prints the screen's title and the texts it shows. The README's start command runs it;
 * its name keeps it out of the test command. The tests use its helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Activity activity = open(launcher());
        System.out.println(activity.getTitle());
        for (String text : texts(activity.findViewById(android.R.id.content))) {
            System.out.println(text);
        }
    }

    static Intent launcher() {
        // setPackage limits resolution to this app's own activities.
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    /** Opens the activity that the manifest gives for the intent, as the system would. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // resolveActivity gives null when nothing matches, so an intent that the manifest does not
        // handle fails here with a NullPointerException.
        String name = context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        // setup() runs create, start, post-create and resume and makes the activity visible, so
        // layouts and listeners are in place before it returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Opens that activity of the app. */
    static Activity open(Class<?> type) throws ClassNotFoundException {
        return open(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Taps the list item at that position and returns the intent that the tap started. */
    static Intent tap(Activity activity, int listId, int position) {
        ((AdapterView<?>) activity.findViewById(listId)).performItemClick(null, position, position);
        // performItemClick passes no row view and uses the position as the id, which is enough for
        // listeners that read only the position. getNextStartedActivity gives null if the tap
        // started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The texts that a view and the views inside it show. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view's own text comes before its children's, and a Button, being a TextView, counts
        // too. A layout holding TextView A and a group with B gives [A, B].
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
