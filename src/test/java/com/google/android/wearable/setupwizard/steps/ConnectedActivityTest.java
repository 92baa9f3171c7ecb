/*
 * Checks that the CONNECTED step, once set up, finishes by itself with a next result after two
 * seconds of main-looper time.
 */
package com.google.android.wearable.setupwizard.steps;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.wearable.setupwizard.StepIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ConnectedActivityTest {

    @Test
    public void finishesWithNextAfterTwoSeconds() throws Exception {
        ConnectedActivity activity = Robolectric
                .buildActivity(ConnectedActivity.class, StepIntents.forAction("CONNECTED"))
                .setup().get();

        // Advancing exactly 2000 ms must be enough, so the step's delay can be at most two
        // seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

        StepIntents.assertNext(activity, Activity.RESULT_OK);
        assertTrue(activity.isFinishing());
    }
}
