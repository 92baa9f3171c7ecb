/*
 * Copies a preference's title, summary and icon, and for two-state preferences its checked state,
 * onto a WearChipButton row. Each wear preference class builds one binder around itself and calls
 * onBindViewHolder after its base class binds, so these values overwrite that binding.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.preference;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;
import androidx.preference.TwoStatePreference;

import com.google.android.clockwork.common.wearable.wearmaterial.button.WearChipButton;

public class WearPreferenceViewBinder {
    private final Preference preference;

    public WearPreferenceViewBinder(Preference preference) {
        this.preference = preference;
    }

    public void onBindViewHolder(PreferenceViewHolder holder) {
        View itemView = holder.itemView;
        // Rows that are not a WearChipButton are left as the base class bound them.
        if (!(itemView instanceof WearChipButton)) {
            return;
        }
        WearChipButton viewChipButton = (WearChipButton) itemView;
        CharSequence title = this.preference.getTitle();
        // A missing title, summary or icon is cleared, so a reused chip shows nothing of its
        // previous preference.
        if (!TextUtils.isEmpty(title)) {
            viewChipButton.setPrimaryText(title);
        } else {
            viewChipButton.setPrimaryText(null);
        }
        CharSequence summary = this.preference.getSummary();
        if (!TextUtils.isEmpty(summary)) {
            viewChipButton.setSecondaryText(summary);
        } else {
            viewChipButton.setSecondaryText(null);
        }
        Drawable icon = this.preference.getIcon();
        if (icon != null) {
            viewChipButton.setIcon(icon);
        } else {
            viewChipButton.setIcon((Drawable) null);
        }
        // Only TwoStatePreference subclasses, such as the checkbox and switch preferences, set the
        // chip's checked state. For example, isChecked true checks the chip.
        if (this.preference instanceof TwoStatePreference) {
            viewChipButton.setChecked(((TwoStatePreference) this.preference).isChecked());
        }
    }
}
