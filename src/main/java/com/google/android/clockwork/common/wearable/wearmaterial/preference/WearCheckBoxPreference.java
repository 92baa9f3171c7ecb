/*
 * Checkbox preference whose row, when it is a WearChipButton, gets its title, summary, icon and
 * checked state from WearPreferenceViewBinder. The base class binds first, and the binder then
 * writes over the chip; setViewBinder swaps the binder for later binds.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.CheckBoxPreference;
import androidx.preference.PreferenceViewHolder;

public class WearCheckBoxPreference extends CheckBoxPreference {
    private WearPreferenceViewBinder viewBinder;

    public WearCheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.viewBinder = new WearPreferenceViewBinder(this);
    }

    @Override // androidx.preference.Preference
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        this.viewBinder.onBindViewHolder(holder);
    }

    void setViewBinder(WearPreferenceViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }
}
