/*
 * Builds a scrollable radio list of languages from two parallel string resources, preselects the
 * entry matching the current default locale, and applies a tapped language to the device.
 * onCreatePreferences lays the screen out by preference order: a title at 0, one radio button per
 * language from 1 upward in display-name order, and two disabled categories at 1000 and 1001 as
 * trailing padding. A radio group helper holds the checked state. A new selection goes through
 * setLocale, which changes the locale only when it differs from the current default and then
 * reports it to the host. Re-tapping the checked entry only reports it, and the host hears either
 * one only if its context implements OnLanguageChanged.
 */
package com.samsung.android.wearable.setupwizard.retailmode.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;

import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.locale.DefaultLocaleProvider;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecRadioButtonPreference;
import com.samsung.android.wearable.setupwizard.common.SecRadioGroupPreferenceScreenHelper;
import com.samsung.android.wearable.setupwizard.common.SecTitlePreference;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;

public class SecRetailModeLanguageListFragment extends PreferenceFragmentCompat {

    private static final String TAG = "SecRetailModeLanguageListFragment";
    private String[] langDisplayNameArr;
    private String[] langLocaleArr;
    private String prevLocaleStr;

    private DefaultLocaleProvider localeProvider;

    private SecRadioGroupPreferenceScreenHelper helper;

    /**
     * Keeps a display name and its locale string together so that sorting by name cannot separate
     * them.
     */
    private class LangInfo {
        public String mDisplayName;
        public String mLocaleStr;

        public LangInfo(final String displayName, final String localeStr) {
            mDisplayName = displayName;
            mLocaleStr = localeStr;
        }
    }

    /**
     * Set from the attaching context in onAttach and left null when that context does not
     * implement OnLanguageChanged, so every call on it is null-checked.
     */
    private OnLanguageChanged languageChangedListener;

    public interface OnLanguageChanged {
        void onChanged(final String localeStr);
    }

    public SecRetailModeLanguageListFragment() {

    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        Log.d(TAG, "onCreatePreferences");

        // The XML screen has to be inflated first, because every later step adds preferences to
        // getPreferenceScreen().
        addPreferencesFromResource(R.xml.sec_retailmode_language_list_preference);

        localeProvider = new DefaultLocaleProvider(getContext(), AdapterManager.get(getContext()));

        langDisplayNameArr = getResources().getStringArray(R.array.sec_language_display_name);
        langLocaleArr = getResources().getStringArray(R.array.sec_language_locale);

        prevLocaleStr = Locale.getDefault().toString();
        Log.d(TAG, "init Locale:" + prevLocaleStr);

        addTitlePreference();
        addLanguages();
        addBottomPaddingPreference();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);

        // The host activity, not a setter, supplies the listener, so it must implement
        // OnLanguageChanged before attaching.
        if (context instanceof OnLanguageChanged) {
            languageChangedListener = (OnLanguageChanged)context;
        } else {
            Log.e(TAG, "not implement OnLanguageChanged");
        }

        // onAttach runs before onCreatePreferences, so helper is null on the first attach. It is
        // set only when this same instance is attached again, and then the list scrolls back to
        // the checked language.
        if (helper != null) {
            final Preference selected = helper.getSelected();
            if (selected != null) {
                final String key = selected.getKey();
                if (key != null) {
                    scrollToPreference(key);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus moves to the list every time the fragment resumes.
        getListView().requestFocus();
    }

    /**
     * With default "en_US" and localeStr "fr_FR", findLocale picks the first available locale with
     * language fr and country FR and hands it to the provider. The listener is told "fr_FR" even
     * when the locale was unchanged or no match was found.
     */
    public void setLocale(final String localeStr) {
        Log.d(TAG, "setLocale:" + localeStr.toString());

        final String currLang = Locale.getDefault().toString();
        Log.d(TAG, "currLang:" + currLang);

        // The comparison uses the full Locale.toString, so a default that carries a script or
        // variant never equals a plain "lang_COUNTRY" entry and always triggers a lookup.
        if (!currLang.equals(localeStr)) {
            final Locale l = findLocale(localeStr);
            if (l != null) {
                Log.d(TAG, "setLocale:" + l.toString());
                localeProvider.setLocale(l);
            }
        }

        if (languageChangedListener != null) {
            languageChangedListener.onChanged(localeStr);
        }
    }

    private void addTitlePreference() {
        final SecTitlePreference titlePreference = new SecTitlePreference(getContext());
        titlePreference.setTitle(getString(R.string.sec_select_language));
        titlePreference.setKey("TITLE");
        titlePreference.setOrder(0);
        getPreferenceScreen().addPreference(titlePreference);
    }

    private void addLanguages() {
        final int startOrder = 1;
        final String selectedLocaleStr = addAllLanguagesPreferences(startOrder);

        helper = new SecRadioGroupPreferenceScreenHelper(getPreferenceScreen());
        // Checks the entry whose locale equals the current default. When none matched, the empty
        // string is passed.
        helper.checkByEntryValue(selectedLocaleStr);
        helper.setOnCheckedChangedListener(new SecRadioGroupPreferenceScreenHelper.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final PreferenceGroup preferenceGroup, final SecRadioButtonPreference selectedPreference) {
                if (selectedPreference == null) {
                    return;
                }
                final String entryValue = selectedPreference.getEntryValue();
                if (entryValue == null) {
                    return;
                }
                Log.d(TAG, "selected:" + entryValue);
                setLocale(entryValue);
            }
        });
        // Re-tapping the already checked language only reports it to the host and never changes
        // the locale.
        helper.setOnSelectedCheckClickListener(new SecRadioGroupPreferenceScreenHelper.OnSelectedCheckClickListener() {
            @Override
            public void onSelectedCheckClicked(final PreferenceGroup preferenceGroup, final SecRadioButtonPreference selectedPreference) {
                if (selectedPreference == null) {
                    return;
                }
                final String entryValue = selectedPreference.getEntryValue();
                if (entryValue == null) {
                    return;
                }
                Log.d(TAG, "same selected:" + entryValue);
                if (languageChangedListener != null) {
                    languageChangedListener.onChanged(entryValue);
                }
            }
        });
    }

    /**
     * Orders 1000 and 1001 keep these empty, disabled categories below the languages only while
     * the languages, which start at order 1, stay below order 1000.
     */
    private void addBottomPaddingPreference() {
        final PreferenceCategory category = new PreferenceCategory(getContext());
        category.setEnabled(false);
        category.setOrder(1000);
        getPreferenceScreen().addPreference(category);

        final PreferenceCategory category2 = new PreferenceCategory(getContext());
        category2.setEnabled(false);
        category2.setOrder(1001);
        getPreferenceScreen().addPreference(category2);
    }

    /**
     * "English (UK)" becomes "English". A name without " (" is returned whole.
     */
    private String getTitle(final String displayName) {
        int index = displayName.indexOf(" (");
        if (index >= 0) {
            return displayName.substring(0, index);
        }
        return displayName;
    }
    /**
     * index+1 skips the space but keeps the parentheses, so "English (UK)" gives "(UK)". A name
     * without " (" gets an empty summary.
     */
    private String getSummary(final String displayName) {
        int index = displayName.indexOf(" (");
        if (index >= 0) {
            return displayName.substring(index+1, displayName.length());
        }
        return "";
    }

    /**
     * A two-character string matches on language alone, and the first available locale with that
     * language wins. Any other string must split on "_" into exactly two parts matching language
     * and country, as "pt_BR" does. "sr_Latn_RS" splits into three parts and returns null, as does
     * any string with no match.
     */
    public Locale findLocale(final String localeStr) {
        final boolean bFindLang = localeStr.length() == 2 ? true : false;
        for (final Locale l : Locale.getAvailableLocales()) {
            boolean found = false;
            if (bFindLang) {
                if (!localeStr.equals(l.getLanguage())) {
                    found = false;
                } else {
                    found = true;
                    Log.d(TAG, "found localeStr:" + localeStr + ", l:" + l.toString());
                }
            } else {
                final String[] localeArr = localeStr.split("_");
                if (localeArr.length == 2) {
                    if (localeArr[0].equals(l.getLanguage()) &&
                        localeArr[1].equals(l.getCountry())) {
                        found = true;
                        Log.d(TAG, "found localeStr:" + localeStr + ", l:" + l.toString());
                    }
                }
            }
            if (found) {
                return l;
            }
        }
        return null;
    }

    /**
     * The two resource arrays are paired by index, so the locale array must be at least as long as
     * the display-name array.
     */
    private String addAllLanguagesPreferences(final int startOrder) {

        final Locale locale = Locale.getDefault();
        final String localStr = locale.getLanguage() + "_" + locale.getCountry();

        String selectedLocaleStr = "";

        ArrayList<LangInfo> langList = new ArrayList<LangInfo>();
        for (int i = 0; i < langDisplayNameArr.length; i++) {
            langList.add(new LangInfo(langDisplayNameArr[i], langLocaleArr[i]));
        }
        // String.compareTo orders by UTF-16 code units and is case-sensitive, so this is not a
        // locale-aware alphabetical order.
        langList.sort(new Comparator<LangInfo>() {
            @Override
            public int compare(final LangInfo item1, final LangInfo item2) {
                return item1.mDisplayName.compareTo(item2.mDisplayName);
            }
        });

        int pref_index = 0;
        for (LangInfo info : langList) {

            // Keys number the sorted position, not the locale, so reordering or editing the arrays
            // changes which language a key names.
            String key = "pref_key_radio_" + Integer.toString(pref_index);
            final SecRadioButtonPreference languagePreference = new SecRadioButtonPreference(getContext());
            languagePreference.setKey(key);
            languagePreference.setTitle(getTitle(info.mDisplayName));
            languagePreference.setSummary(getSummary(info.mDisplayName));
            languagePreference.setEntryValue(info.mLocaleStr);
            languagePreference.setOrder(startOrder + pref_index++);
            getPreferenceScreen().addPreference(languagePreference);

            // The current default is matched as language + "_" + country, for example "en_US". If
            // several entries match, the last one wins.
            if (localStr.equals(info.mLocaleStr)) {
                selectedLocaleStr = info.mLocaleStr;
            }
        }
        return selectedLocaleStr;
    }
}
