/*
 * Checks the screen shown after a failed check-in. The help text must contain the help URL string,
 * and pressing the factory-reset button must send exactly one FACTORY_RESET broadcast whose reason
 * extra is "SetupFailure".
 */
package com.google.android.wearable.setupwizard.steps.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.wearable.setupwizard.StepIntents;
import com.samsung.android.wearable.setupwizard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class CheckinFailedActivityTest {

    @Test
    public void factoryResetButtonAsksTheSystemForAFactoryReset() throws Exception {
        CheckinFailedActivity activity = Robolectric
                .buildActivity(CheckinFailedActivity.class, StepIntents.forAction("CHECKIN_FAILED"))
                .setup().get();
        // The help text only needs to contain the URL, so surrounding wording can change.
        assertTrue(((TextView) activity.findViewById(R.id.help)).getText().toString()
                .contains(activity.getString(R.string.setup_help_url)));

        activity.findViewById(R.id.factory_reset_button).performClick();

        // All broadcasts the application sent are filtered by action, so other broadcasts do not
        // affect the count of one.
        List<Intent> resets = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()
                .stream().filter(i -> "android.intent.action.FACTORY_RESET".equals(i.getAction()))
                .collect(Collectors.toList());
        assertEquals(1, resets.size());
        assertEquals("SetupFailure", resets.get(0).getStringExtra(Intent.EXTRA_REASON));
    }
}
