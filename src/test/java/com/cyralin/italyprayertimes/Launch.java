/*
 * Starts the screen named by a system property through ScreensTest.start, so it runs the same path
 * as the tests. It then prints the screen's whole view tree and can optionally send Back, to
 * inspect a screen by hand.
 */
package com.cyralin.italyprayertimes;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: opens the screen named by -Dscreen (a class under com.cyralin.italyprayertimes) as the
 * system would, with -DStringName as its extra when given, prints each view's id and text and,
 * with -Dback=true, presses Back. Run only on request: mvn -q test -Dtest=Launch -Dscreen=...
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        // Sends android.util.Log output to the console, so the ad classes' log lines appear next
        // to the printed views.
        ShadowLog.stream = System.out;
        // If -Dscreen is absent, the name ends in "null" and lookup throws ClassNotFoundException.
        // A class that is not an Activity fails in asSubclass with ClassCastException.
        Class<? extends Activity> screen = Class.forName("com.cyralin.italyprayertimes."
                + System.getProperty("screen")).asSubclass(Activity.class);
        Activity activity = ScreensTest.start(screen, System.getProperty("StringName"));
        print(activity.findViewById(android.R.id.content));
        // Boolean.getBoolean is true only when the property equals "true", ignoring case.
        if (Boolean.getBoolean("back")) {
            // Both key events are sent, because Activity acts on Back only when the key is
            // released.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            System.out.println("Back pressed; finished: " + activity.isFinishing());
        }
    }

    /**
     * Prints depth-first, parents before children, one line per view and without indentation. Ids
     * are turned into their resource entry names.
     */
    private static void print(View view) {
        String id = view.getId() == View.NO_ID ? "(no id)"
                : view.getResources().getResourceEntryName(view.getId());
        System.out.println(view.getClass().getSimpleName() + " " + id
                + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
