/*
 * Holds the locale step's logic behind the activity. It lists locales from a LocaleProvider and
 * resolves display names through a key-to-name map that updateLocaleMap sets once. When a locale
 * is chosen, it shows the progress bar, applies the locale and finishes the client. Resume hides
 * the progress bar, ambient changes switch the Ui display mode, and a confirmed local-edition
 * switch reboots the device through PowerManager. The client is cast to Activity on a choice, so
 * it must be one.
 */
package com.samsung.android.wearable.setupwizard.steps.locale;

import android.app.Activity;
import android.os.PowerManager;

import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.AccessibleActivityController;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.locale.LocaleProvider;
import com.google.android.wearable.setupwizard.steps.welcome.AccessibilityProvider;
import com.google.android.wearable.setupwizard.views.TapTwoFingerHoldDetector;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Class to manage the locale selection UI logic.
 *
 * This requires externally calling {@link #updateLocaleMap} with list of localized names. The
 * locale names are used for display on the locale picker, instead of the default display names
 * of the locales.
 */
public class SecLocaleController extends AccessibleActivityController {
    private static final String TAG_LOCALE_CONTROLLER = "SecLocaleController";

    private final LocaleProvider mLocaleProvider;
    /**
     * Null until updateLocaleMap builds it; after that, an immutable map from locale key to
     * localized name.
     */
    private Map<String, String> mLocaleNameMap;
    private final Ui mUi;
    private final PowerManager mPowerManager;

    /** Interface to manage the UI display of the locale picker. */
    interface Ui extends ActivityController.WearableUi {
        void setProgressBarVisible(boolean visible);
    }

    public SecLocaleController(TapTwoFingerHoldDetector gestureDetector,
                            AccessibilityProvider accessibilityProvider,
                            LocaleProvider localeProvider,
                            ActivityController.Client client,
                            PowerManager powerManager,
                            Ui ui,
                             boolean isUnifiedBuild,
                             boolean isLocalEditionDevice) {
        super(gestureDetector, accessibilityProvider);
        mLocaleProvider = localeProvider;
        // mClient is inherited from the base controller; onLocaleChosen casts it to Activity.
        mClient = client;
        mUi = ui;
        mPowerManager = powerManager;
    }

    @Override
    public void start() {}

    @Override
    public void destroy() {}

    public void updateLocaleMap(String[] key, String[] value) {
        // If either array is null, the method returns without building anything and mLocaleNameMap
        // stays null.
        if (key == null || value == null) {
            return;
        }
        if (key.length != value.length) {
            throw new IllegalArgumentException("Locale keys and values lists have different sizes");
        }
        if (mLocaleNameMap != null) {
            // The map can be set only once; a second call throws even if the arrays are identical.
            throw new IllegalStateException("The locale map has already been initialized");
        }
        ImmutableMap.Builder<String, String> builder = new ImmutableMap.Builder<>();
        // ImmutableMap.Builder rejects duplicate keys when build() runs, so a key repeated in the
        // array causes an IllegalArgumentException.
        for (int i = 0; i < key.length; ++i) {
            builder.put(key[i], value[i]);
        }
        mLocaleNameMap = builder.build();
    }

    public List<Locale> getLocales() {
        return mLocaleProvider.getLocales();
    }

    public String getLocaleName(String defaultName, String localeKey) {
        // Example: if "fr-CA" maps to "Français (Canada)", that name is returned; a key with no
        // entry returns defaultName.
        String localeName = mLocaleNameMap.get(localeKey);
        return localeName != null ? localeName : defaultName;
    }

    public void onLocaleChosen(Locale locale) {
        Utils.logDebug(TAG_LOCALE_CONTROLLER, "onLocaleChosen:" + locale);
        // Show the progress bar after user select a language and before
        // we load the result step. This avoids getting a blank screen.
        mUi.setProgressBarVisible(true);

        // The locale is set before the client activity is finished.
        mLocaleProvider.setLocale(locale);
        ((Activity) mClient).finish();
    }

    public void onLESwitchConfirmed() {
        // Reboots with a null reason string.
        mPowerManager.reboot(null);
    }

    public void onResume() {
        Utils.logDebug(TAG_LOCALE_CONTROLLER, "onResume");
        mUi.setProgressBarVisible(false);
    }

    public void enterAmbientMode() {
        mUi.setAmbientDisplayMode();
    }

    public void exitAmbientMode() {
        mUi.setRegularDisplayMode();
    }

    @Override
    protected void onTap() { }
}
