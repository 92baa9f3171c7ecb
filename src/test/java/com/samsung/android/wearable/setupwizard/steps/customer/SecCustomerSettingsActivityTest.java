/*
 * Checks which result code customer settings passes to the next step: 401 with no csc country set,
 * and 390 once one is set. resultCodeOfNextStep builds a new activity on each call, so the
 * property set between the two calls decides the second route.
 */
package com.samsung.android.wearable.setupwizard.steps.customer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Customer settings route to the language list only when the CSC names countries. */
@RunWith(RobolectricTestRunner.class)
public class SecCustomerSettingsActivityTest {

    private int resultCodeOfNextStep() {
        SecCustomerSettingsActivity activity = Robolectric.buildActivity(
                SecCustomerSettingsActivity.class, new Intent()).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivityForResult().intent;
        // With a default of 0, an intent without the extra fails both assertions.
        return next.getIntExtra("com.android.setupwizard.ResultCode", 0);
    }

    @Test
    public void routesByTheCscCountrySet() {
        assertEquals(401, resultCodeOfNextStep());

        SystemProperties.set("csc.CscFeature_SetupWizard_ConfigProvidedCountrySet", "DE_DTM;FR_FTM");
        assertEquals(390, resultCodeOfNextStep());
    }
}
