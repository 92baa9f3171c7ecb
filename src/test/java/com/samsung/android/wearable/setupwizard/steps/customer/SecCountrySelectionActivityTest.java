/*
 * Tests that choosing a country from the csc country set activates its sales code through the
 * customer-id service. The service's component is mapped to an in-process PreconfigService, and
 * the property lists two entries. The activity's list fragment is searched for the FR_FTM radio
 * entry, which must be titled France, and that entry is clicked. After OK, the test waits until
 * customer setting is marked complete and csc.sales_code reads FTM.
 */
package com.samsung.android.wearable.setupwizard.steps.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.SystemProperties;

import androidx.preference.PreferenceScreen;

import com.google.android.wearable.setupwizard.Utils;
import com.samsung.android.cidmanager.service.PreconfigService;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecRadioButtonPreference;
import com.samsung.android.wearable.setupwizard.steps.customer.fragments.SecCountryListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A picked country is activated through the customer-id service. */
@RunWith(RobolectricTestRunner.class)
public class SecCountrySelectionActivityTest {

    @Test
    public void restartActivatesThePickedCountrysSalesCode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName cid = new ComponentName("com.samsung.android.cidmanager",
                "com.samsung.android.cidmanager.service.PreconfigService");
        // The intent names the component explicitly, so the mapping matches a bind that names that
        // same component.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent().setComponent(cid), cid,
                Robolectric.setupService(PreconfigService.class).onBind(null));
        // Two semicolon-separated entries; for FR_FTM the test expects the title France and the
        // sales code FTM, the part after the underscore.
        SystemProperties.set("csc.CscFeature_SetupWizard_ConfigProvidedCountrySet", "DE_DTM;FR_FTM");

        SecCountrySelectionActivity activity = Robolectric.buildActivity(
                SecCountrySelectionActivity.class, new Intent()).setup().get();
        PreferenceScreen screen = ((SecCountryListFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment)).getPreferenceScreen();
        // Checks every preference and clicks only the matching radio entry; if none matches,
        // nothing is clicked, the wait below runs out, and the assertions fail.
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            if (screen.getPreference(i) instanceof SecRadioButtonPreference
                    && "FR_FTM".equals(((SecRadioButtonPreference) screen.getPreference(i)).getEntryValue())) {
                assertEquals("France", screen.getPreference(i).getTitle().toString());
                screen.getPreference(i).performClick();
            }
        }
        activity.findViewById(R.id.okBtn).performClick();

        // Waits until both conditions hold, for at most 500 rounds of 20 ms.
        for (int i = 0; i < 500 && !(Utils.isCustomerSettingCompleted(app)
                && "FTM".equals(SystemProperties.get("csc.sales_code"))); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("FTM", SystemProperties.get("csc.sales_code"));
        assertTrue(Utils.isCustomerSettingCompleted(app));
    }
}
