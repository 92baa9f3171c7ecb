/*
 * Drives the locale step under Robolectric. It launches the activity with the step's intent,
 * searches the wheel for the row titled "Deutsch" and clicks it. It then checks that a service was
 * started with the settings SET_LOCALE action and the German language tag, and that the step ends
 * with RESULT_OK.
 */
package com.google.android.wearable.setupwizard.steps.locale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.wearable.setupwizard.StepIntents;
import com.samsung.android.wearable.setupwizard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LocaleActivityTest {

    @Test
    public void pickingALocaleAsksSettingsToSwitchAndFinishes() throws Exception {
        LocaleActivity activity = Robolectric
                .buildActivity(LocaleActivity.class, StepIntents.forAction("LOCALE"))
                .setup().get();
        // Runs the work that setup posted to the main looper, so the wheel's rows exist before the
        // search.
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup wheel = activity.findViewById(R.id.wheel);
        View german = null;
        // Scans every row. If no title reads "Deutsch", german stays null and the click below
        // throws NullPointerException, which fails the test.
        for (int i = 0; i < wheel.getChildCount(); i++) {
            View row = wheel.getChildAt(i);
            if ("Deutsch".equals(((TextView) row.findViewById(R.id.title)).getText().toString())) {
                german = row;
            }
        }
        german.performClick();

        Intent setLocale = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("com.google.android.clockwork.settings.SET_LOCALE", setLocale.getAction());
        // The extra must hold the full language tag ("de-DE" for Locale.GERMANY), not only the
        // language.
        assertEquals(Locale.GERMANY.toLanguageTag(), setLocale.getStringExtra("locale"));
        StepIntents.assertNext(activity, Activity.RESULT_OK);
    }
}
