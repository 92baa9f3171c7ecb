/*
 * Tests that tapping Deutsch in the vendor locale wheel starts the settings SET_LOCALE service
 * with locale de-DE and finishes the activity. Only children the RecyclerView has already laid out
 * are searched, so the entry must be visible after setup.
 */
package com.samsung.android.wearable.setupwizard.steps.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.samsung.android.wearable.setupwizard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The vendor locale wheel hands the chosen locale to the settings app and leaves. */
@RunWith(RobolectricTestRunner.class)
public class SecLocaleActivityTest {

    @Test
    public void choosingALocaleSetsItAndFinishes() {
        SecLocaleActivity activity = Robolectric.buildActivity(
                SecLocaleActivity.class, new Intent()).setup().get();
        RecyclerView wheel = activity.findViewById(R.id.wheel);
        for (int i = 0; i < wheel.getChildCount(); i++) {
            TextView title = wheel.getChildAt(i).findViewById(R.id.title);
            // contentEquals compares the CharSequence text directly, and a child without a title
            // view is skipped.
            if (title != null && "Deutsch".contentEquals(title.getText())) {
                wheel.getChildAt(i).performClick();
            }
        }

        Intent setLocale = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("com.google.android.clockwork.settings.SET_LOCALE", setLocale.getAction());
        // The extra carries a hyphenated language tag, not the underscore form the csc properties
        // use.
        assertEquals("de-DE", setLocale.getStringExtra("locale"));
        assertTrue(activity.isFinishing());
    }
}
