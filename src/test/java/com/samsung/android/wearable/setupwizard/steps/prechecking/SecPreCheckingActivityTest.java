/*
 * Tests the pre-check activity's routing: with an empty event log it passes result code -1 to the
 * next step, and with event 16384 logged it passes 410. A second test checks that, after a
 * pre-check run, one screen event inserted through SecSaLoggingUtil reaches the analytics SDK's
 * sent logs.
 */
package com.samsung.android.wearable.setupwizard.steps.prechecking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.wearable.setupwizard.core.DefaultLogger;
import com.samsung.android.wearable.setupwizard.common.SecSaLoggingUtil;
import com.samsung.context.sdk.samsunganalytics.SamsungAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pre-check routes by the logged events and the setup status. */
@RunWith(RobolectricTestRunner.class)
public class SecPreCheckingActivityTest {

    private int resultCodeOfNextStep() {
        SecPreCheckingActivity activity =
                Robolectric.buildActivity(SecPreCheckingActivity.class, new Intent()).setup().get();
        // Reads the result code from the next activity that this new instance started; the value
        // is 0 if the extra is absent.
        Intent next = shadowOf(activity).getNextStartedActivityForResult().intent;
        return next.getIntExtra("com.android.setupwizard.ResultCode", 0);
    }

    @Test
    public void completedSetupFinishesAndAFreshOneContinues() {
        DefaultLogger.get(RuntimeEnvironment.getApplication()).clearLogEvent();
        assertEquals(-1, resultCodeOfNextStep());

        DefaultLogger.get(RuntimeEnvironment.getApplication()).logEvent(16384);
        assertEquals(410, resultCodeOfNextStep());
    }

    @Test
    public void screenEventsReachAnalyticsAfterThePreCheck() {
        // The returned code is ignored; only running the pre-check matters before the event is
        // inserted.
        resultCodeOfNextStep();
        SecSaLoggingUtil.insertEvent("SUW001", "SUW0101");
        assertEquals(1, SamsungAnalytics.getInstance().getSentLogs().size());
    }
}
