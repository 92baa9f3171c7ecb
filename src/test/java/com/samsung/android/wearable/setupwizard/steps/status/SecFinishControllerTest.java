/*
 * Tests the final status step. With status 5 written and event 1024 logged, StatusActivity starts.
 * The external setup complete broadcast must show the setup_completing text. The
 * OOBE_SETUP_COMPLETE broadcast then switches the text to sec_you_are_all_set, and after that an
 * activity for result must be started within 1.5 seconds.
 */
package com.samsung.android.wearable.setupwizard.steps.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.wearable.setupwizard.core.DefaultLogger;
import com.google.android.wearable.setupwizard.steps.status.DefaultStatusUpdater;
import com.google.android.wearable.setupwizard.steps.status.StatusActivity;
import com.samsung.android.wearable.setupwizard.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** The status screen's last step waits for the phone, then says so and moves on. */
@RunWith(RobolectricTestRunner.class)
public class SecFinishControllerTest {

    @Test
    public void completesOnThePhonesMessage() {
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        DefaultLogger logger = DefaultLogger.get(app);
        // The log is emptied first, so event 1024 is the only event present when the activity
        // reads it.
        logger.clearLogEvent();
        // Paired and checked in: the steps before the finish pass through once the external
        // setup reports that it is complete.
        new DefaultStatusUpdater(app, logger).writeStatus(5);
        logger.logEvent(1024);
        StatusActivity status = Robolectric.buildActivity(StatusActivity.class, new Intent()).setup().get();
        LocalBroadcastManager.getInstance(app).sendBroadcast(
                new Intent("com.android.wear.external_setup_complete"));
        // LocalBroadcastManager.sendBroadcast delivers through the main looper, so 100 ms of idle
        // lets the receiver and the text update run.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        TextView text = status.findViewById(R.id.text);
        // Compares against the app's own string resource, so the check does not depend on literal
        // wording.
        assertEquals(app.getString(R.string.setup_completing), text.getText().toString());

        LocalBroadcastManager.getInstance(app).sendBroadcast(
                new Intent("com.samsung.android.wearable.setupwizard.OOBE_SETUP_COMPLETE"));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(app.getString(R.string.sec_you_are_all_set), text.getText().toString());
        // A further 1500 ms of idle must be enough for the delayed move to the next step.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertNotNull(shadowOf(status).getNextStartedActivityForResult());
    }
}
