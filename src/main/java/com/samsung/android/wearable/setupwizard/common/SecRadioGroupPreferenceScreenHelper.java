package com.samsung.android.wearable.setupwizard.common;

import android.text.TextUtils;
import android.util.Log;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

/**
 * Makes the SecRadioButtonPreference children of one PreferenceGroup behave as a single-choice
 * group. Only direct children are handled; nested groups are not searched.
 */
public class SecRadioGroupPreferenceScreenHelper implements SecRadioButtonPreference.OnClickListener {

    private PreferenceGroup mGroup;
    private PreferenceScreen mBaseScreen;
    private SecRadioButtonPreference mSelected;
    private CharSequence mDefaultSummary;
    private OnCheckedChangeListener mListener;
    private OnSelectedCheckClickListener mClickListener;

    /**
     * Initialize a the PreferenceScreenHelper with the radio group
     * contained within the group in the preferenceScreen layout file.
     * @param grp becomes the radio group contained within the handler.
     */
    public SecRadioGroupPreferenceScreenHelper(PreferenceGroup grp) {
        mGroup = grp;
        mSelected = null;
        initScreen();
    }

    /**
     * Checks the given radio button, and unchecks all of the others
     * within the RadioGroup.
     *
     * @param preference the radio button within the group to check.
     * @param setDialog if true, notify the registered listeners.
     */
    public void check(SecRadioButtonPreference preference, boolean setDialog) {
        // With setDialog false the checked states change, but neither listener is called.
        checkRadio(preference, setDialog);
    }

    /**
     * Checks the given radio button, and unchecks all of the others
     * within the RadioGroup, notifying the registered listeners.
     *
     * This is not the same as check(preference, false)
     *
     * @param preference the radio button within the group to check.
     */
    public void check(SecRadioButtonPreference preference) {
        checkRadio(preference, true);
    }

    /**
     * Check a radio button, and uncheck the currently selected radio button.
     * @param preference the preference to check.
     * @param config if true, fire onCheckedChanged when the selection changes,
     * or onSelectedCheckClicked when the selected button is checked again.
     */
    private void checkRadio(SecRadioButtonPreference preference, boolean config) {
        // Identity comparison: checking the current selection again skips the uncheck loop and
        // only reports a repeat click.
        if (mSelected != preference) {
            for(int i=0; i<mGroup.getPreferenceCount(); i++) {
                Preference child = mGroup.getPreference(i);
                if(child instanceof SecRadioButtonPreference) {
                    ((SecRadioButtonPreference)child).setChecked(preference == child);
                }
            }
            if(mBaseScreen != null) {
                mGroup.setSummary(preference == null?mDefaultSummary:preference.getTitle());
                mBaseScreen.notifyDependencyChange(false);
            }
            if(config && mListener != null) {
                // The listener runs before mSelected is updated, so getSelected() inside the
                // callback still returns the previous button.
                mListener.onCheckedChanged(mGroup, preference);
            }
            mSelected = preference;
        } else if (config && mClickListener != null) {
            mClickListener.onSelectedCheckClicked(mGroup, preference);
        }
    }

    /**
     * Check a radio item within the radio group based on its entry value.
     * @param preferenceTitle the entry value of the item to check.
     */
    public void checkByEntryValue(String preferenceTitle) {
        // An unknown value resolves to null, which unchecks all buttons and reports null to the
        // listener.
        check(findPreferenceByEntryValue(preferenceTitle));
    }

    /**
     * @return the radio button that is currently checked in the group.
     * Returns null if nothing is checked.
     */
    public SecRadioButtonPreference getSelected() {
        return mSelected;
    }

    /**
     * Resets the selected preference to null.
     */
    public void resetSelectedRadio() {
        // Clears the selection without notifying any listener.
        if(mSelected != null) {
            mSelected.setChecked(false);
            mSelected = null;
        }
    }

    public void setOnCheckedChangedListener(OnCheckedChangeListener listener) {
        mListener = listener;
    }

    public void setOnSelectedCheckClickListener(OnSelectedCheckClickListener listener) {
        mClickListener = listener;
    }

    /**
     * Interface definition for a callback to be invoked when a
     * RadioButtonPreference within a group is checked.
     */
    public interface OnCheckedChangeListener {
        /**
         * Called when the checked radio button has changed.
         * @param group the group contained within the PreferenceScreen.
         * @param preference - the preference that was checked / selected within the group.
         */
        public void onCheckedChanged(PreferenceGroup group, SecRadioButtonPreference preference);
    }

    public interface OnSelectedCheckClickListener {
        public void onSelectedCheckClicked(PreferenceGroup group, SecRadioButtonPreference preference);
    }


    /**
     * Find a radio button within the group by its entry value.
     * @param key the entry value of the radiobutton
     * @return the above radiobutton, or null if no such
     * entry value exists.
     */
    public SecRadioButtonPreference findPreferenceByEntryValue(String key) {
        // Returns the first match. TextUtils.equals treats two nulls as equal, so a null key
        // matches a button that has no entry value.
        for(int i=0; i<mGroup.getPreferenceCount(); i++) {
            Preference child = mGroup.getPreference(i);
            if(child instanceof SecRadioButtonPreference
                    && TextUtils.equals(((SecRadioButtonPreference)child).getEntryValue(), key)) {
                return (SecRadioButtonPreference) child;
            }
        }
        return null;
    }

    /**
     * Registers this helper as click listener of every radio button in the group.
     */
    private void initScreen() {
        // Only buttons present at this moment get the listener. Call updateScreen after adding
        // buttons to the group.
        for(int i=0; i<mGroup.getPreferenceCount(); i++) {
            Preference child = mGroup.getPreference(i);
            if(child instanceof SecRadioButtonPreference) {
                ((SecRadioButtonPreference)child).setOnClickListener(this);
            }
        }
    }

    public void updateScreen() {
        initScreen();
    }

    @Override
    public void onRadioButtonClicked(SecRadioButtonPreference preference) {
        Log.d("SecRadioGroupPreferenceScreenHelper", "onRadioButtonClicked");
        check(preference, true);
    }
}
