package com.google.android.wearable.setupwizard.steps.country;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.wearable.setupwizard.StepIntents;
import com.samsung.android.wearable.setupwizard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountryActivityTest {

    @Test
    public void theDisplayCountryComesFirstAndPickingItGoesNext() throws Exception {
        CountryActivity activity = Robolectric
                .buildActivity(CountryActivity.class, StepIntents.forAction("COUNTRY"))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup wheel = activity.findViewById(R.id.wheel);
        assertEquals("United States",
                ((TextView) wheel.getChildAt(0).findViewById(R.id.title)).getText().toString());

        wheel.getChildAt(0).performClick();

        StepIntents.assertNext(activity, Activity.RESULT_OK);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
