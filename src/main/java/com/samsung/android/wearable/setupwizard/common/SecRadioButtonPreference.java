package com.samsung.android.wearable.setupwizard.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.preference.CheckBoxPreference;
import androidx.preference.PreferenceViewHolder;

import com.samsung.android.wearable.setupwizard.R;

/**
 * Checkbox preference shown as a radio button that carries a string entry value. It does not
 * toggle itself; checking is left to its click listener.
 */
public class SecRadioButtonPreference extends CheckBoxPreference {

    public interface OnClickListener {
        void onRadioButtonClicked(SecRadioButtonPreference preference);
    }

    private OnClickListener mListener;
    private String mEntryValue;

    /**
     * Construct a new RadioButtonPreference with the given style options.
     *
     * @param context Used to obtained the preference styled attributes.
     * @param attrs The attributes of the XML tag that is inflating the checkbox preference.
     * @param defStyle Used to inflate the preference style styledattributes.
     * @param defStyleRes A resource identifier of a style resource that
     * supplies default values for the preference, used only if the
     * default style is 0 or can not be found in the theme. Can be 0
     * to not look for defaults.
     */
    public SecRadioButtonPreference(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        // change the layout with custom style
        setLayoutResource(R.layout.sec_preference_left_widget);
        setWidgetLayoutResource(R.layout.sec_preference_widget_radiobutton);
        // Not persistent, so the checked state is never saved to or restored from
        // SharedPreferences.
        setPersistent(false);

        TypedArray  a = context.obtainStyledAttributes(
                attrs, R.styleable.SecRadioButtonPreference, defStyle, defStyleRes);

        // The entry value is null when the XML omits it.
        mEntryValue = a.getString(R.styleable.SecRadioButtonPreference_entryValue);
        a.recycle();
    }

    public SecRadioButtonPreference(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public SecRadioButtonPreference(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SecRadioButtonPreference(Context context) {
        this(context, null);
    }

    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        // Either view may be absent from the inflated layout, hence the null checks.
        TextView title = (TextView) holder.findViewById(android.R.id.title);
        if(title != null) {
        title.setTypeface(Typeface.create("Roboto-Regular", Typeface.NORMAL));
        }
        TextView summary = (TextView) holder.findViewById(android.R.id.summary);
        if(summary != null) {
        summary.setTypeface(Typeface.create("Roboto-Regular", Typeface.NORMAL));
        }
    }

    /**
     * Does not call super, so a tap never flips the checked state here. With no listener set, a
     * click does nothing.
     */
    @Override
    public void onClick() {
        if (mListener != null)
            mListener.onRadioButtonClicked(this);
    }

    public String getEntryValue() {
        return mEntryValue;
    }

    public void setEntryValue(String entryValue) {
        mEntryValue = entryValue;
    }

}
