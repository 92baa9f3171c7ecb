/*
 * Attaches SecSkipActionHandler to a plain View and records each event it reports. It sends five
 * down/up pairs at (20,20), then a down with no up, and advances the main looper 3 s so that
 * delayed work fires.
 */
package com.samsung.android.wearable.setupwizard;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The hidden skip gesture, five taps near the top then a three-second hold. */
@RunWith(RobolectricTestRunner.class)
public class SecSkipActionHandlerTest {

    @Test
    public void fiveTapsThenAHoldReportTheSkip() {
        View area = new View(RuntimeEnvironment.getApplication());
        List<SecSkipActionHandler.EventType> events = new ArrayList<>();
        new SecSkipActionHandler(area).setOnEventListener(events::add);

        for (int i = 0; i < 5; i++) {
            long t = SystemClock.uptimeMillis();
            // Each tap lasts 100 ms of event time. The clock is not advanced between taps, so all
            // five start at the same uptime.
            area.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
            area.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 20, 20, 0));
        }
        long t = SystemClock.uptimeMillis();
        area.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        // Moves the paused clock forward 3000 ms and runs the callbacks posted during the held
        // press.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);

        // The list must match exactly and in order, so a missing, extra or repeated event fails
        // the test.
        assertEquals(List.of(SecSkipActionHandler.EventType.LONG_PRESS_ENABLED,
                SecSkipActionHandler.EventType.LONG_PRESS_STARTED,
                SecSkipActionHandler.EventType.SKIP_ACTION_SUCCEED), events);
    }
}
