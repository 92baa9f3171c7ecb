package com.google.android.clockwork.settings;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import java.text.Collator;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The locales that the system's resources are translated into, as the user may choose them.
 */
public final class SupportedLocales {
    /** Pseudo-locales for testing translations; users of user builds don't see them. */
    private static final String[] PSEUDO_LOCALES = {"en-XA", "ar-XB"};

    private SupportedLocales() {}

    /** Every locale with a language and a country that the system resources carry. */
    public static Locale[] getLocales(Context context) {
        Set<Locale> locales = new LinkedHashSet<>();
        for (String tag : Resources.getSystem().getAssets().getLocales()) {
            Locale locale = Locale.forLanguageTag(tag.replace('_', '-'));
            if (!TextUtils.isEmpty(locale.getLanguage()) && !TextUtils.isEmpty(locale.getCountry())) {
                locales.add(locale);
            }
        }
        return locales.toArray(new Locale[0]);
    }

    /** The locales a user may choose: {@link #getLocales} without pseudo-locales on user builds. */
    public static List<Locale> getUserLocales(Context context) {
        List<Locale> result = new ArrayList<>();
        for (Locale locale : getLocales(context)) {
            if (!"user".equals(Build.TYPE) || !isPseudoLocale(locale)) {
                result.add(locale);
            }
        }
        return result;
    }

    public static List<LocaleInfo> getUserLocaleInfos(List<Locale> locales) {
        List<LocaleInfo> result = new ArrayList<>();
        for (Locale locale : locales) {
            result.add(new LocaleInfo(locale));
        }
        return result;
    }

    /** The locale a device starts in: simplified Chinese on local edition devices, else US English. */
    public static Locale getDefaultLocale(boolean isLocalEdition) {
        return isLocalEdition ? Locale.SIMPLIFIED_CHINESE : Locale.US;
    }

    private static boolean isPseudoLocale(Locale locale) {
        for (String tag : PSEUDO_LOCALES) {
            if (tag.equals(locale.toLanguageTag())) {
                return true;
            }
        }
        return false;
    }

    /** A locale with its name in its own language, ordered by that name. */
    public static class LocaleInfo implements Comparable<LocaleInfo> {
        private static final Collator COLLATOR = Collator.getInstance();

        public final Locale locale;
        public final String displayName;

        public LocaleInfo(Locale locale) {
            this.locale = locale;
            String name = locale.getDisplayName(locale);
            this.displayName =
                    name.isEmpty() ? name : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
        }

        @Override
        public int compareTo(LocaleInfo other) {
            return COLLATOR.compare(displayName, other.displayName);
        }

        @Override
        public String toString() {
            return displayName;
        }
    }
}
