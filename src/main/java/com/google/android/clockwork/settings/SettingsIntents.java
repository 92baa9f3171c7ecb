package com.google.android.clockwork.settings;

import android.content.ComponentName;
import android.content.Intent;

import java.util.Locale;

/**
 * Intents handled by the wearable settings app.
 */
public final class SettingsIntents {
    private static final String SETTINGS_PACKAGE = "com.google.android.apps.wearable.settings";

    /** The settings service that puts the watch into retail mode. */
    public static final ComponentName RETAIL_SERVICE_COMPONENT =
            new ComponentName(SETTINGS_PACKAGE, "com.google.android.clockwork.settings.RetailModeService");

    private SettingsIntents() {}

    /** Asks the settings app to switch the system locale to {@code locale}. */
    public static Intent getSetLocaleIntent(Locale locale) {
        return new Intent("com.google.android.clockwork.settings.SET_LOCALE")
                .setPackage(SETTINGS_PACKAGE)
                .putExtra("locale", locale.toLanguageTag());
    }
}
