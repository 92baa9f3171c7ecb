/*
 * Builds the setup wizard's country picker as a preference list: a title, one radio button per
 * country code and two empty spacers at the end. Country codes come from the "COUNTRIES" argument
 * or, when that is absent, from a CSC configuration value. Each button shows the name whose ISO
 * entry matches the first "_" part of its code. The host context receives the raw code when a
 * button is selected, and it is told when scrolling starts and stops from touches on the list.
 */
package com.samsung.android.wearable.setupwizard.steps.customer.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;

import com.samsung.android.feature.SemCscFeature;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecRadioButtonPreference;
import com.samsung.android.wearable.setupwizard.common.SecRadioGroupPreferenceScreenHelper;
import com.samsung.android.wearable.setupwizard.common.SecTitlePreference;

public class SecCountryListFragment extends PreferenceFragmentCompat {
    private static final String TAG = "SecCountryListFragment";
    /**
     * Parallel to countryIsoArr: the name at index i belongs to the ISO code at the same index,
     * and getCountryName relies on that.
     */
    private String[] countryNameArr;
    private String[] countryIsoArr;

    public interface OnCountrySelected {
        void onSelected(String countryCode);
    }

    public interface OnScrollStateChangedListener {
        void onScrollStateChanged(boolean isScrolling);
    }

    private OnCountrySelected countryChangedListener;
    private OnScrollStateChangedListener scrollListener;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String s) {
        Log.d(TAG, "onCreatePreferences");
        addPreferencesFromResource(R.xml.sec_customer_setting_base_preference);

        // Both arrays must be loaded before addCountries, because getCountryName looks names up in
        // them.
        countryNameArr = getResources().getStringArray(R.array.sec_country_name);
        countryIsoArr = getResources().getStringArray(R.array.sec_country_iso);

        addTitlePreference();
        addCountries();
        addBottomPaddingPreference();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Returns false in every case so the list still scrolls by itself; only ACTION_MOVE
        // (scrolling) and ACTION_UP (stopped) are reported, and other actions pass silently.
        getListView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (scrollListener == null) {
                    return false;
                }
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    scrollListener.onScrollStateChanged(true);
                } else {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        scrollListener.onScrollStateChanged(false);
                    }
                }
                return false;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        getListView().requestFocus();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Both casts depend on this one check, so a host that implements OnCountrySelected must
        // also implement OnScrollStateChangedListener or the second cast throws
        // ClassCastException; otherwise both listeners stay null and their calls are skipped.
        if (context instanceof OnCountrySelected) {
            countryChangedListener = (OnCountrySelected)context;
            scrollListener = (OnScrollStateChangedListener) context;
        } else {
            Log.e(TAG, "not implement OnCountryChanged");
        }
    }

    private void addTitlePreference() {
        SecTitlePreference titlePreference = new SecTitlePreference(getContext());
        titlePreference.setTitle(getString(R.string.sec_select_country_or_region));
        titlePreference.setOrder(0);
        getPreferenceScreen().addPreference(titlePreference);
    }

    private void addCountries() {
        // Arguments must be set before creation; the list is semicolon-separated, so "AB_CD;EF_GH"
        // gives two radio buttons.
        String countries = getArguments().getString("COUNTRIES");
        if (countries == null) {
            countries = SemCscFeature.getInstance().getString("CscFeature_SetupWizard_ConfigProvidedCountrySet");
        }
        String countryArr[] = countries.split(";");

        for (int i = 0; i < countryArr.length; i++) {
            SecRadioButtonPreference prv = new SecRadioButtonPreference(getContext());
            prv.setTitle(getCountryName(countryArr[i]));
            prv.setEntryValue(countryArr[i]);
            prv.setOrder(i + 1);
            getPreferenceScreen().addPreference(prv);
        }

        SecRadioGroupPreferenceScreenHelper helper = new SecRadioGroupPreferenceScreenHelper(getPreferenceScreen());
        helper.setOnCheckedChangedListener(new SecRadioGroupPreferenceScreenHelper.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(PreferenceGroup preGroup, SecRadioButtonPreference pref) {
                // Passes the whole entry value, such as "AB_CD", not only the ISO part used for
                // the name.
                String selectedCountry = pref.getEntryValue();
                Log.d(TAG, "selected:" + selectedCountry);
                if (countryChangedListener != null) {
                    countryChangedListener.onSelected(selectedCountry);
                }
            }
        });
    }

    private void addBottomPaddingPreference() {
        // Two disabled, empty categories at orders 1000 and 1001 sort after the title (0) and the
        // countries (1..n) while fewer than 999 countries are listed, and they leave blank space
        // at the bottom.
        Preference prePadding = new PreferenceCategory(getContext());
        prePadding.setEnabled(false);
        prePadding.setOrder(1000);
        getPreferenceScreen().addPreference(prePadding);

        Preference bottomPadding = new PreferenceCategory(getContext());
        bottomPadding.setEnabled(false);
        bottomPadding.setOrder(1001);
        getPreferenceScreen().addPreference(bottomPadding);
    }

    private String getCountryName(String countryCode) {
        if (countryCode == null) {
            Log.e(TAG, "countryCode null");
            return "";
        }

        String countryName = "";
        // A code gets a name only when it splits into exactly two parts and its first part is in
        // countryIsoArr: for "AB_CD" with "AB" at index 3, the result is countryNameArr[3]; "AB"
        // alone or "AB_CD_EF" gives an empty name.
        String arr[] = countryCode.split("_");
        if (arr.length == 2) {
            for (int i = 0; i < countryIsoArr.length; i++) {
                if (arr[0].equals(countryIsoArr[i])) {
                    countryName = countryNameArr[i];
                    break;
                }
            }
        }
        Log.d(TAG, "countryName:" + countryName);
        return countryName;
    }
}
