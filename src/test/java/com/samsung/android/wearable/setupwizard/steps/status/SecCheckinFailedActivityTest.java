/*
 * Covers the check-in failed screen and dialog. The screen's help text must contain the setup help
 * URL, and its factory reset button must send the FACTORY_RESET broadcast. A tap followed by
 * eleven seconds of idle must start no next step. With event 32768 logged, the pre-check activity
 * must show SecCheckinFailedDialog, and its OK button also sends FACTORY_RESET.
 */
package com.samsung.android.wearable.setupwizard.steps.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.android.wearable.setupwizard.core.DefaultLogger;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.steps.prechecking.SecPreCheckingActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The check-in failed screen and dialog offer the factory reset. */
@RunWith(RobolectricTestRunner.class)
public class SecCheckinFailedActivityTest {

    private static String lastBroadcast(Application app) {
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        // Returns the action of the newest broadcast sent through the application; it throws if
        // none was sent.
        return broadcasts.get(broadcasts.size() - 1).getAction();
    }

    @Test
    public void screenPointsToHelpAndResets() {
        Application app = RuntimeEnvironment.getApplication();
        SecCheckinFailedActivity activity = Robolectric.buildActivity(
                SecCheckinFailedActivity.class, new Intent()).setup().get();
        String help = ((TextView) activity.findViewById(R.id.help)).getText().toString();
        // The help text is passed as the failure message, so a mismatch shows what was actually
        // displayed.
        assertTrue(help, help.contains(app.getString(R.string.setup_help_url)));

        activity.findViewById(R.id.factoryResetButton).performClick();
        assertEquals("android.intent.action.FACTORY_RESET", lastBroadcast(app));
    }

    @Test
    public void aTapDoesNotSkipSetup() {
        SecCheckinFailedActivity activity = Robolectric.buildActivity(
                SecCheckinFailedActivity.class, new Intent()).setup().get();
        long now = SystemClock.uptimeMillis();
        // A DOWN and an UP 50 ms apart make one tap dispatched to the whole activity.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));

        // Runs eleven seconds of delayed work after the tap; the null check requires that none of
        // it started an activity for result.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void aFailedSetupComesBackToTheDialog() {
        Application app = RuntimeEnvironment.getApplication();
        DefaultLogger.get(app).clearLogEvent();
        // Clears the log and then logs only 32768, so the pre-check sees exactly that one event.
        DefaultLogger.get(app).logEvent(32768);
        Robolectric.buildActivity(SecPreCheckingActivity.class, new Intent()).setup();

        // Takes the latest dialog without idling, so it must be shown during the pre-check's
        // setup.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SecCheckinFailedDialog);
        dialog.findViewById(R.id.okBtn).performClick();
        assertEquals("android.intent.action.FACTORY_RESET", lastBroadcast(app));
    }
}
