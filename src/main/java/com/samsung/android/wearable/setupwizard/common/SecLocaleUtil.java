/*
 * Turns a locale string such as "en" or "en_US" into the first matching Locale the runtime offers,
 * and applies it through DefaultLocaleProvider. It skips the change when the match already equals
 * the current default.
 */
package com.samsung.android.wearable.setupwizard.common;

import android.content.Context;
import android.util.Log;

import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.locale.DefaultLocaleProvider;

import java.util.Locale;

public class SecLocaleUtil {
    public static Locale findLocale(String localeStr) {
        final Locale[] locales = Locale.getAvailableLocales();
        boolean found = false;
        // A string of exactly two characters is matched on language only. Anything else must split
        // on '_' into exactly a language and a country: "en_US" can match, but "zh_Hans_CN" (three
        // parts) or "eng" (one part) never do, and null is returned.
        final boolean isLanguageOnly = (localeStr.length() == 2);
        // Returns the first hit in the order of getAvailableLocales; for a language-only string
        // that hit may carry any country, such as whichever English locale comes first.
        for (final Locale l : locales) {
            if (isLanguageOnly) {
                if (!localeStr.equals(l.getLanguage())) {
                    found = false;
                    continue;
                } else {
                    found = true;
                    Log.d("SecLocaleUtil", "found localeStr:" + localeStr + ", l:" + l.toString());
                }
            } else {
                final String[] localeStrings = localeStr.split("_");
                if (localeStrings.length != 2 || !localeStrings[0].equals(l.getLanguage())
                        || !localeStrings[1].equals(l.getCountry())) {
                    found = false;
                    continue;
                } else {
                    found = true;
                    Log.d("SecLocaleUtil", "found localeStr:" + localeStr + ", l:" + l.toString());
                }
            }
            if (found) {
                return l;
            }
        }
        return null;
    }

    public static void setLocale(Context context, String localeStr) {
        if (localeStr == null || localeStr.isEmpty()) {
            SecLog.w("SecLocaleUtil", "invalid localeStr");
            return;
        }

        final Locale l = findLocale(localeStr);
        if (l == null) {
            SecLog.w("SecLocaleUtil", "can not find locale");
            return;
        }

        final Locale current = Locale.getDefault();
        // Locales are compared by toString, so a default with a variant or script differs from a
        // plain language_country match and is replaced.
        if (current.toString().equals(l.toString())) {
            SecLog.d("SecLocaleUtil", "same locale, ignore");
            return;
        }

        SecLog.d("SecLocaleUtil", "setLocale:" + l.getLanguage() + "," + l.getCountry()
                + "(" + l.toString() + ")");

        // A new provider is built on each call, using the adapter manager for this context.
        final DefaultLocaleProvider mLocaleProvider = new DefaultLocaleProvider(
                context, AdapterManager.get(context));
        mLocaleProvider.setLocale(l);
    }
}
