/*
 * Builds the language picker as a preference list: a title whose text cycles through the listed
 * languages, one radio button per requested locale, a button that reveals all other languages, and
 * two empty spacers. Locales from the "LOCALES" argument are matched by find to indexes in
 * parallel display-name and locale arrays. addedLangIndexList records those indexes in the order
 * they were added, for both the title cycle and the expansion. The cycle runs on a Handler from
 * onStart until onStop, posting langRunnable every 1.5 seconds, while selections go to the host's
 * OnLanguageChanged.
 */
package com.samsung.android.wearable.setupwizard.steps.customer.fragments;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;

import com.android.internal.app.LocalePicker;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecLocaleUtil;
import com.samsung.android.wearable.setupwizard.common.SecRadioButtonPreference;
import com.samsung.android.wearable.setupwizard.common.SecRadioGroupPreferenceScreenHelper;
import com.samsung.android.wearable.setupwizard.steps.customer.preferences.SecMoreButtonPreference;
import com.samsung.android.wearable.setupwizard.steps.customer.preferences.SecSelectLanguageTitlePreference;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;

public class SecLanguageListFragment extends PreferenceFragmentCompat {
    private static final String TAG = "SecLanguageListFragment";
    private String[] langDisplayNameArr;
    private String[] langLocaleArr;
    /**
     * Array indexes of the languages on screen, in the order they were added; find falls back to
     * 0, so an unmatched locale adds index 0 and can repeat an entry.
     */
    private ArrayList<Integer> addedLangIndexList = new ArrayList<>();
    private String prevLocaleStr;
    /**
     * Position in addedLangIndexList whose language the next title change uses.
     */
    private int currLocaleIndexForTitle = 0;
    private Handler langChangeHandler = new Handler();
    private final Runnable langRunnable = new Runnable() {
        public void run() {
            Preference titlePre;
            // Wraps to the first language after the last, so with three languages the title shows
            // positions 0, 1, 2, 0 and so on, 1.5 seconds apart.
            if (currLocaleIndexForTitle >= addedLangIndexList.size()) {
                currLocaleIndexForTitle = 0;
            }
            int langIndex = addedLangIndexList.get(currLocaleIndexForTitle);
            // A locale string such as "fr_FR" becomes Locale("fr", "FR"); one without "_" becomes
            // a language-only Locale.
            String[] arr = langLocaleArr[langIndex].split("_");
            Locale sel;
            if (arr.length < 2) {
                sel = new Locale(arr[0]);
            } else {
                sel = new Locale(arr[0], arr[1]);
            }

            // Copies the current configuration and swaps in the target locale, so only this one
            // string is loaded in that language and the fragment's own resources keep their
            // locale.
            Configuration config = new Configuration(getResources().getConfiguration());
            config.setLocale(sel);
            config.setLayoutDirection(sel);
            String newTitle = getContext().createConfigurationContext(config).getResources()
                    .getString(R.string.sec_select_language);
            titlePre = findPreference("TITLE");
            if (titlePre != null) {
                titlePre.setTitle(newTitle);
            }

            currLocaleIndexForTitle++;
            // Reposts itself, which keeps the cycle running until stopChangeLanguageForTitle or
            // onStop removes it.
            startChangeLanguageForTitle();
        }
    };

    public interface OnLanguageChanged {
        void onChanged(String localeStr);

        void onSelected(String localeStr, String title, int layoutDirection);
    }

    private OnLanguageChanged languageChangedListener;
    private SecRadioGroupPreferenceScreenHelper helper;
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        Log.d(TAG, "onCreatePreferences");
        addPreferencesFromResource(R.xml.sec_customer_setting_base_preference);

        Context context = getContext();
        AdapterManager.get(context);

        langDisplayNameArr = getResources().getStringArray(R.array.sec_language_display_name);
        langLocaleArr = getResources().getStringArray(R.array.sec_language_locale);
        prevLocaleStr = Locale.getDefault().toString();
        Log.d(TAG, "init Locale:" + prevLocaleStr);
        addTitlePreference();
        addLanguages();
        addBottomPaddingPreference();
    }

    public SecLanguageListFragment() {
    }

    @Override
    public void onStart() {
        super.onStart();

        startChangeLanguageForTitle();
    }

    @Override
    public void onStop() {
        // Removes the pending change so no title update runs while the fragment is stopped;
        // onStart starts the cycle again.
        langChangeHandler.removeCallbacks(langRunnable);
        super.onStop();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof OnLanguageChanged) {
            languageChangedListener = (OnLanguageChanged)context;
        } else {
            Log.e(TAG, "not implement OnLanguageChanged");
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        getListView().requestFocus();
    }

    /**
     * Needs helper, which is created in addLanguages during onCreatePreferences; calling this
     * earlier throws NullPointerException.
     */
    public void unCheckRadio() {
        helper.resetSelectedRadio();
    }

    public void startChangeLanguageForTitle() {
        // Removing first leaves at most one pending runnable, so repeated calls restart the 1.5
        // second delay instead of speeding up the cycle.
        langChangeHandler.removeCallbacks(langRunnable);
        langChangeHandler.postDelayed(langRunnable, 1500);
    }

    public void stopChangeLanguageForTitle() {
        langChangeHandler.removeCallbacks(langRunnable);
    }

    /**
     * newLocale must not be null because it is logged with toString. The system locale changes
     * only when SecLocaleUtil finds a match, but onChanged is called either way with the requested
     * string.
     */
    public void setLocale(String newLocale) {
        // requested and current locale
        Log.d(TAG, "setLocale:" + newLocale.toString());
        Log.d(TAG, "currLang:" + Locale.getDefault().toString());

        // apply the new locale
        Locale targetLocale = SecLocaleUtil.findLocale(newLocale);
        if (targetLocale != null) {
            Log.d(TAG, "setLocalePicker:" + targetLocale.toString());
            LocalePicker.updateLocale(targetLocale);
        }

        if (languageChangedListener != null) {
            languageChangedListener.onChanged(newLocale);
        }
    }

    public void scrollTop() {
        scrollToPreference("TITLE");
    }

    private void addTitlePreference() {
        SecSelectLanguageTitlePreference titlePreference = new SecSelectLanguageTitlePreference(getContext());
        titlePreference.setTitle(getString(R.string.sec_select_language));
        // The "TITLE" key is how langRunnable and scrollTop find this preference.
        titlePreference.setKey("TITLE");
        titlePreference.setOrder(0);
        getPreferenceScreen().addPreference(titlePreference);
    }

    private void addLanguages() {
        Bundle b = getArguments();
        // LOCALES is required and semicolon-separated; PREV_LOCALE replaces prevLocaleStr only
        // when present and non-empty.
        String locales = b.getString("LOCALES");
        String prevLocale = b.getString("PREV_LOCALE");
        if (prevLocale != null && !prevLocale.isEmpty()) {
            Log.d(TAG, "prevLocale:" + prevLocale);
            prevLocaleStr = prevLocale;
        }
        String arr[] = locales.split(";");
        for (int i = 0; i < arr.length; i++) {
            int idx = find(arr[i]);
            addedLangIndexList.add(idx);
            SecRadioButtonPreference prv = new SecRadioButtonPreference(getContext());
            // Title and summary come from splitting the display name at " (": "English (United
            // Kingdom)" gives title "English" and summary "(United Kingdom)", and a name without "
            // (" gets no summary.
            prv.setTitle(getTitle(langDisplayNameArr[idx]));
            String summaryStr = getSummary(langDisplayNameArr[idx]);
            if (!summaryStr.isEmpty()) {
                prv.setSummary(summaryStr);
            }
            prv.setEntryValue(langLocaleArr[idx]);
            prv.setOrder(i + 1);
            getPreferenceScreen().addPreference(prv);
        }

        helper = new SecRadioGroupPreferenceScreenHelper(getPreferenceScreen());
        helper.setOnCheckedChangedListener(new SecRadioGroupPreferenceScreenHelper.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(PreferenceGroup preGroup, SecRadioButtonPreference pref) {
                if (pref == null) {
                    return;
                }
                String selectedLocale = pref.getEntryValue();
                if (selectedLocale == null) {
                    return;
                }
                Log.d(TAG, "selected:" + selectedLocale);
                if (languageChangedListener != null) {
                    int langIndex = find(selectedLocale);
                    // Points the title cycle at the selected language so the next change shows it;
                    // indexOf gives -1 when the index is absent, and Math.max turns that into 0.
                    currLocaleIndexForTitle = Math.max(0, addedLangIndexList.indexOf(langIndex));
                    int direction = getListView().getLayoutDirection();
                    String titleStr = pref.getTitle().toString();
                    languageChangedListener.onSelected(selectedLocale, titleStr, direction);
                }
            }
        });
        // Tapping the already checked button still reports onSelected, but the title cycle stays
        // where it is.
        helper.setOnSelectedCheckClickListener(new SecRadioGroupPreferenceScreenHelper.OnSelectedCheckClickListener() {
            @Override
            public void onSelectedCheckClicked(PreferenceGroup preGroup, SecRadioButtonPreference pref) {
                if (pref == null) {
                    return;
                }
                String selectedLocale = pref.getEntryValue();
                if (selectedLocale == null) {
                    return;
                }
                Log.d(TAG, "same selected:" + selectedLocale);
                if (languageChangedListener != null) {
                    int direction = getListView().getLayoutDirection();
                    String titleStr = pref.getTitle().toString();
                    languageChangedListener.onSelected(selectedLocale, titleStr, direction);
                }
            }
        });

        SecMoreButtonPreference prv = new SecMoreButtonPreference(getContext());
        prv.setOnButtonClickListener(new SecMoreButtonPreference.OnButtonClickListener() {
            @Override
            public void onClick(SecMoreButtonPreference pref) {
                Log.d(TAG, "add clicked");
                int order = pref.getOrder();
                // The new languages take the button's order, and the button is then removed, so
                // the expansion happens only once.
                addAllLanguagesPreferences(order);

                getPreferenceScreen().removePreference(pref);
            }
        });
        // Places the button after the listed languages (orders 1..n) and before the spacers at
        // 1000 and 1001.
        prv.setOrder(arr.length + 1);
        getPreferenceScreen().addPreference(prv);
    }

    private void addBottomPaddingPreference() {
        Preference prePadding = new PreferenceCategory(getContext());
        prePadding.setEnabled(false);
        prePadding.setOrder(1000);
        getPreferenceScreen().addPreference(prePadding);

        Preference bottomPadding = new PreferenceCategory(getContext());
        bottomPadding.setEnabled(false);
        bottomPadding.setOrder(1001);
        getPreferenceScreen().addPreference(bottomPadding);
    }

    private String getTitle(String displayName) {
        String result;
        int start = displayName.indexOf(" (");
        if (start >= 0) {
            result = displayName.substring(0, start);
        } else {
            result = displayName;
        }
        return result;
    }

    private String getSummary(String displayName) {
        String result = "";
        int start = displayName.indexOf(" (");
        if (start >= 0) {
            result = displayName.substring(start + 1, displayName.length());
        } else {
            result = "";
        }
        return result;
    }

    private int find(String locale) {
        String prefix = locale;
        // Bare codes for these languages get a default region so that they match one exact entry;
        // for example, "en" becomes "en_GB".
        if (locale.equals("en")) {
            prefix = prefix + "_GB";
        } else if (locale.equals("fr")) {
            prefix = prefix + "_FR";
        } else if (locale.equals("es")) {
            prefix = prefix + "_ES";
        } else if (locale.equals("pt")) {
            prefix = prefix + "_PT";
        } else if (locale.equals("de")) {
            prefix = prefix + "_DE";
        } else if (locale.equals("pl")) {
            prefix = prefix + "_PL";
        } else if (locale.equals("sk")) {
            prefix = prefix + "_SK";
        }

        boolean isOnlyLanguage = false;
        int len = prefix.length();
        // A code that is still two characters long matches the first entry that starts with it,
        // while longer codes must equal an entry exactly. With no match the result is 0, the first
        // language.
        if (len == 2) {
            isOnlyLanguage = true;
        }

        int idx = 0;
        for (int i = 0; i < langLocaleArr.length; i++) {
            boolean isSimilar;
            if (isOnlyLanguage) {
                int pos = langLocaleArr[i].indexOf(prefix);
                if (pos == 0) {
                    isSimilar = true;
                } else {
                    isSimilar = false;
                }
            } else {
                if (prefix.equals(langLocaleArr[i])) {
                    isSimilar = true;
                } else {
                    isSimilar = false;
                }
            }
            if (isSimilar) {
                idx = i;
                break;
            }
        }
        return idx;
    }

    private boolean isAdded(int idx) {
        // Linear search over addedLangIndexList; addAllLanguagesPreferences calls it once per
        // array entry.
        boolean result = false;
        for (int i = 0; i < addedLangIndexList.size(); i++) {
            if (idx == addedLangIndexList.get(i)) {
                result = true;
                break;
            }
        }
        return result;
    }

    private void addAllLanguagesPreferences(int order) {
        LangInfo info;
        ArrayList<LangInfo> infoArr = new ArrayList<>();
        for (int i = 0; i < langDisplayNameArr.length; i++) {
            // Each new index is marked as added, so these languages also join the title cycle, and
            // a second call would find nothing to add.
            if (!isAdded(i)) {
                info = new LangInfo(langDisplayNameArr[i], langLocaleArr[i]);
                infoArr.add(info);
                addedLangIndexList.add(i);
            }
        }

        // Sorts by the full display name with String.compareTo, which is case-sensitive and
        // compares UTF-16 code units rather than using locale-aware collation.
        infoArr.sort(new Comparator<LangInfo>() {
            @Override
            public int compare(LangInfo o1, LangInfo o2) {
                return o1.mDisplayName.compareTo(o2.mDisplayName);
            }
        });

        for (LangInfo li : infoArr) {
            SecRadioButtonPreference prv = new SecRadioButtonPreference(getContext());
            prv.setTitle(getTitle(li.mDisplayName));
            prv.setSummary(getSummary(li.mDisplayName));
            prv.setEntryValue(li.mLocaleStr);
            // All new entries share the button's order, so they fill the slot it held, between the
            // original languages and the spacers.
            prv.setOrder(order + 0);
            getPreferenceScreen().addPreference(prv);
        }
        helper.updateScreen();
    }

    /**
     * Pairs a display name with its locale string so the two stay together while sorting.
     */
    private class LangInfo {
        public String mDisplayName;
        public String mLocaleStr;

        public LangInfo(String displayName, String localeStr) {
            mDisplayName = displayName;
            mLocaleStr = localeStr;
        }
    }
}
