/*
 * Plain preference whose row, when it is a WearChipButton, shows the title, summary and icon
 * through WearPreferenceViewBinder, which is applied after the base class binding. setViewBinder
 * replaces the binder used on later binds.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

public class WearPreference extends Preference {
    private WearPreferenceViewBinder viewBinder;

    public WearPreference(Context context, AttributeSet attrs) {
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
