/*
 * A category header for language selection that uses its own title layout and the fixed key
 * "pref_title", whichever constructor creates it, and runs a fresh layout pass each time it is
 * bound.
 */
package com.samsung.android.wearable.setupwizard.steps.customer.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceViewHolder;

import com.samsung.android.wearable.setupwizard.R;

public class SecSelectLanguageTitlePreference extends PreferenceCategory {
    public SecSelectLanguageTitlePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SecSelectLanguageTitlePreference(Context context) {
        super(context);
        init();
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder viewHolder) {
        super.onBindViewHolder(viewHolder);
        viewHolder.itemView.requestLayout();
    }

    private void init() {
        setLayoutResource(R.layout.sec_preference_language_selection_title);
        // The key is the same for every instance, so two of these on one screen share it.
        setKey("pref_title");
        // Not persistent, so nothing is read from or written to storage under that key.
        setPersistent(false);
    }
}
