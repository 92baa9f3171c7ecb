/*
 * A preference row with an image button in its layout: a tap on that button, not on the row
 * itself, is passed to the listener set through setOnButtonClickListener, with this preference as
 * the argument. The listener is read when the click happens, so it may be set or replaced after
 * the row is bound.
 */
package com.samsung.android.wearable.setupwizard.steps.customer.preferences;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.samsung.android.wearable.setupwizard.R;

public class SecMoreButtonPreference extends Preference {
    private static final String TAG = "SecMoreButtonPreference";
    /**
     * Null until set; while null, a button tap is only logged.
     */
    private SecMoreButtonPreference.OnButtonClickListener clickListener;

    public interface OnButtonClickListener {
        void onClick(SecMoreButtonPreference preference);
    }

    public SecMoreButtonPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SecMoreButtonPreference(Context context) {
        super(context);
        init(context);
    }

    public void setOnButtonClickListener(SecMoreButtonPreference.OnButtonClickListener listener) {
        clickListener = listener;
    }

    private void init(Context context) {
        setLayoutResource(R.layout.sec_preference_more_button_layout);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        // Requests a fresh measure and layout pass for the bound row after the base class has
        // filled it in.
        holder.itemView.requestLayout();

        // The cast assumes the layout's addButton is an ImageButton. Each bind puts a new click
        // handler on the button in place of the old one, so a recycled row reports taps only for
        // the preference bound to it now.
        ImageButton button = (ImageButton) holder.findViewById(R.id.addButton);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick");
                if (clickListener != null) {
                    clickListener.onClick(SecMoreButtonPreference.this);
                }
            }
        });
    }
}
