/*
 * Switch preference that hands its bound row to WearPreferenceViewBinder after the base class
 * binding, so a WearChipButton row shows the title, summary and icon, with the switch's on state
 * as its checked state. setViewBinder replaces the binder for later binds.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.PreferenceViewHolder;
import androidx.preference.SwitchPreference;

public class WearSwitchPreference extends SwitchPreference {
    private WearPreferenceViewBinder viewBinder;

    public WearSwitchPreference(Context context, AttributeSet attrs) {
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
