/*
 * Dialog preference for wear rows. Construction reads the dialog icon from the DialogPreference
 * attributes and the positive and negative icons from the WearDialogPreference attributes. Binding
 * hands the chip to WearPreferenceViewBinder after the base class binds it, and removal dismisses
 * any WearAlertDialog held in alertDialog. The two shorter constructors both lead into the
 * four-argument one.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;
import androidx.preference.PreferenceViewHolder;

import com.google.android.clockwork.common.wearable.wearmaterial.alertdialog.WearAlertDialog;
import com.google.android.clockwork.common.wearable.wearmaterial.util.TypedArrayUtils;

public class WearDialogPreference extends DialogPreference {
    private WearAlertDialog alertDialog;
    private WearPreferenceViewBinder viewBinder;

    public WearDialogPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.viewBinder = new WearPreferenceViewBinder(this);
        // Values resolve from the XML attrs first, then the style named by defStyleAttr in the
        // theme, then defStyleRes.
        TypedArray dialogArray = context.obtainStyledAttributes(attrs, R$styleable.DialogPreference, defStyleAttr, defStyleRes);
        TypedArrayUtils.getResourceId(dialogArray, R$styleable.DialogPreference_android_dialogIcon,
                R$styleable.DialogPreference_dialogIcon, 0);
        dialogArray.recycle();
        // No default style resource is given here, so the wear icons come only from the XML attrs
        // or the defStyleAttr style. The array is recycled once read, as TypedArray requires.
        TypedArray wearArray = context.obtainStyledAttributes(attrs, R$styleable.WearDialogPreference, defStyleAttr, 0);
        wearArray.getResourceId(R$styleable.WearDialogPreference_positiveIcon, 0);
        wearArray.getResourceId(R$styleable.WearDialogPreference_negativeIcon, 0);
        wearArray.recycle();
    }

    /**
     * The default style attribute comes from TypedArrayUtils.getAttr, given both the library's and
     * the platform's dialogPreferenceStyle attributes.
     */
    public WearDialogPreference(Context context, AttributeSet attrs) {
        this(context, attrs,
                TypedArrayUtils.getAttr(context, R$attr.dialogPreferenceStyle, android.R.attr.dialogPreferenceStyle));
    }

    public WearDialogPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    @Override // androidx.preference.Preference
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        this.viewBinder.onBindViewHolder(holder);
    }

    @Override // androidx.preference.DialogPreference, androidx.preference.Preference
    protected void onPrepareForRemoval() {
        super.onPrepareForRemoval();
        // Clearing the field after dismissing keeps a second removal from dismissing the same
        // dialog again.
        WearAlertDialog wearAlertDialog = this.alertDialog;
        if (wearAlertDialog != null) {
            wearAlertDialog.dismiss();
            this.alertDialog = null;
        }
    }

    WearAlertDialog getAlertDialog() {
        return this.alertDialog;
    }

    void setViewBinder(WearPreferenceViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }
}
