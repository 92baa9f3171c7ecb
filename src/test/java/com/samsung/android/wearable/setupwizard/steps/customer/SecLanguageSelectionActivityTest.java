/*
 * Tests the language step with LocalePicker.updateLocale shadowed, so the locale the app applies
 * is recorded instead of reaching the platform. With a csc locale set of en_GB and de_DE, clicking
 * the de_DE entry must open a dialog that names the language in its own form. That dialog's OK
 * button must apply de_DE and start the next step with result code 400. With an empty locale set,
 * the activity starts the step with code 130 instead.
 */
package com.samsung.android.wearable.setupwizard.steps.customer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemProperties;
import android.widget.TextView;

import androidx.preference.PreferenceScreen;

import com.android.internal.app.LocalePicker;

import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecRadioButtonPreference;
import com.samsung.android.wearable.setupwizard.steps.customer.fragments.SecLanguageListFragment;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Picking a language asks to continue in it by name, then applies it and moves on. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SecLanguageSelectionActivityTest.ShadowLocalePicker.class)
public class SecLanguageSelectionActivityTest {

    /** The system side of a locale change: keeps the locale the app hands to the platform. */
    @Implements(LocalePicker.class)
    public static class ShadowLocalePicker {
        /**
         * Static so the test can read what the static updateLocale received once the activity has
         * called it.
         */
        static Locale applied;

        @Implementation
        protected static void updateLocale(Locale locale) {
            applied = locale;
        }
    }

    @Test
    public void pickedLanguageIsConfirmedByNameAndApplied() {
        SystemProperties.set("csc.CscFeature_SetupWizard_ConfigProvidedLocaleSet", "en_GB;de_DE");
        SecLanguageSelectionActivity activity = Robolectric.buildActivity(
                SecLanguageSelectionActivity.class, new Intent()).setup().get();
        SecLanguageListFragment list = (SecLanguageListFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        PreferenceScreen screen = list.getPreferenceScreen();
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            if (screen.getPreference(i) instanceof SecRadioButtonPreference
                    && "de_DE".equals(((SecRadioButtonPreference) screen.getPreference(i)).getEntryValue())) {
                screen.getPreference(i).performClick();
            }
        }

        // Takes the most recent dialog without idling first, so the click above must have shown it
        // directly.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Continue in Deutsch?",
                ((TextView) confirm.findViewById(R.id.message)).getText().toString());
        confirm.findViewById(R.id.ok_button).performClick();
        // Idles two seconds of main-looper time so any delayed work posted by the OK click runs
        // before the checks.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);

        // Rebuilds the language_country form from the recorded locale; if updateLocale was never
        // called, applied is null and this throws.
        assertEquals("de_DE", ShadowLocalePicker.applied.getLanguage() + "_"
                + ShadowLocalePicker.applied.getCountry());
        Intent next = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(400, next.getIntExtra("com.android.setupwizard.ResultCode", 0));
    }

    @Test
    public void withoutACscLocaleSetItGoesBackToPairing() {
        SystemProperties.set("csc.CscFeature_SetupWizard_ConfigProvidedLocaleSet", "");
        ActivityController<SecLanguageSelectionActivity> controller = Robolectric.buildActivity(
                SecLanguageSelectionActivity.class, new Intent()).setup();

        Intent next = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(130, next.getIntExtra("com.android.setupwizard.ResultCode", 0));
        // Ends the activity's lifecycle through pause, stop and destroy within the test.
        controller.pause().stop().destroy();
    }
}
