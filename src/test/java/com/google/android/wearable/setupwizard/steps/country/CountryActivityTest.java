/*
 * Checks the country wheel of the COUNTRY step, where the first row must be the display country
 * and picking it goes next. When a confirm-switch activity is installed, picking China starts that
 * activity with the country code. The device reboots only after an OK result.
 */
package com.google.android.wearable.setupwizard.steps.country;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.PowerManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.wearable.setupwizard.StepIntents;
import com.samsung.android.wearable.setupwizard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CountryActivityTest {

    @Test
    public void theDisplayCountryComesFirstAndPickingItGoesNext() throws Exception {
        CountryActivity activity = Robolectric
                .buildActivity(CountryActivity.class, StepIntents.forAction("COUNTRY"))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup wheel = activity.findViewById(R.id.wheel);
        // Robolectric's default locale is en-US, so the display country here is the United States.
        assertEquals("United States",
                ((TextView) wheel.getChildAt(0).findViewById(R.id.title)).getText().toString());

        wheel.getChildAt(0).performClick();

        StepIntents.assertNext(activity, Activity.RESULT_OK);
        // Picking the country must start no other activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void chinaOnAGlobalWatchRebootsOnlyOnceTheSwitchIsConfirmed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName confirm = new ComponentName("com.google.android.clockwork.leswitch",
                "com.google.android.clockwork.leswitch.ConfirmSwitchActivity");
        // The confirm activity is registered with a CONFIRM_SWITCH filter and the default
        // category, so an implicit intent with that action resolves to it.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(confirm);
        IntentFilter filter = new IntentFilter("com.google.android.clockwork.leswitch.CONFIRM_SWITCH");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(confirm, filter);
        CountryActivity activity = Robolectric
                .buildActivity(CountryActivity.class, StepIntents.forAction("COUNTRY"))
                .setup().get();
        RecyclerView wheel = activity.findViewById(R.id.wheel);
        CountryViewAdapter countries = (CountryViewAdapter) wheel.getAdapter();
        int china = 0;
        // A linear search for the row whose country code is CN; the adapter must contain CN, or
        // the loop runs past its end.
        while (!"CN".equals(countries.getCountryAt(china))) {
            china++;
        }
        wheel.scrollToPosition(china);
        // RecyclerView lays out the row it scrolled to only when the looper runs. Without this
        // idle, findViewHolderForAdapterPosition returns null for a row that is off screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        wheel.findViewHolderForAdapterPosition(china).itemView.performClick();
        Intent switchRequest = shadowOf(activity).getNextStartedActivity();
        assertEquals("CN", switchRequest.getStringExtra("country"));
        // A cancelled confirmation must not reboot. The same request answered with OK then reboots
        // exactly once, and the step starts no further activity.
        shadowOf(activity).receiveResult(switchRequest, Activity.RESULT_CANCELED, null);
        PowerManager power = app.getSystemService(PowerManager.class);
        assertEquals(0, shadowOf(power).getTimesRebooted());
        shadowOf(activity).receiveResult(switchRequest, Activity.RESULT_OK, null);

        assertEquals(1, shadowOf(power).getTimesRebooted());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
