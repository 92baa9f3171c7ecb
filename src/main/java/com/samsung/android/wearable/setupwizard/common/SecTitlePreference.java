/*
 * A preference category used as a titled header row: it uses its own layout, has a fixed key, and
 * never writes to stored preferences.
 */
package com.samsung.android.wearable.setupwizard.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceViewHolder;

import com.samsung.android.wearable.setupwizard.R;

public class SecTitlePreference extends PreferenceCategory {

    public SecTitlePreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public SecTitlePreference(Context context) {
        super(context);
        init();
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        // Forces a new layout pass each time the row is bound, so a recycled row is measured again
        // for its new content.
        holder.itemView.requestLayout();
    }


    private void init() {
        // Every instance shares the key "pref_title", so two of these in one screen cannot be told
        // apart by key.
        setLayoutResource(R.layout.sec_preference_title);
        setKey("pref_title");
        setPersistent(false);
    }
}
