package com.google.android.wearable.setupwizard.locale;

import java.util.List;
import java.util.Locale;

/**
 * LocaleProvider allows users to fetch locales to display in the locale picker screen and to notify
 * listener when user selects a new locale.
 *
 */
public interface LocaleProvider {

    /**
     * Get the list of locales that should be displayed to the user to choose from
     * @return a list that is ordered and filtered.
     */
    List<Locale> getLocales();

    /**
     * Notify the listener when user selects a locale
     * @param locale user selected locale
     */
    void setLocale(Locale locale);

}
