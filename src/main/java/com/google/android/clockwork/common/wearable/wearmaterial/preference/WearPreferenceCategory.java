/*
 * Category header preference that passes its bound row to WearPreferenceViewBinder after the base
 * class binds it, so a WearChipButton row gets the category's title, summary and icon.
 * setViewBinder swaps that binder for later binds.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceViewHolder;

public class WearPreferenceCategory extends PreferenceCategory {
    private WearPreferenceViewBinder viewBinder;

    public WearPreferenceCategory(Context context, AttributeSet attrs) {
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
