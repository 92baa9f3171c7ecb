/*
 * Stores a setup locale tag in the global setting "setup_locale", but only when the locale parsed
 * from the tag is among the device's supported locales; otherwise it logs a warning and writes
 * nothing.
 */
package com.google.android.clockwork.setup;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.google.android.clockwork.settings.SupportedLocales;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class SetupLocaleHelper {
    private static final String TAG = "SetupLocaleHelper";

    public static void writeSetupLocale(Context context, String languageTag) {
        Locale toWrite = Locale.forLanguageTag(languageTag);
        List<Locale> supportedLocalesList = Arrays.asList(SupportedLocales.getLocales(context));
        if (!supportedLocalesList.contains(toWrite)) {
            Log.w(TAG, "attempt to set an unsupported setup locale: " + toWrite);
        } else {
            // The caller's tag string is written as given, not a form rebuilt from the parsed
            // Locale.
            Settings.Global.putString(context.getContentResolver(), "setup_locale", languageTag);
        }
    }
}
