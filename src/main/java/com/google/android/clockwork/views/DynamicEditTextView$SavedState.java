package com.google.android.clockwork.views;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** Persists some fields across configuration changes. */
public class DynamicEditTextView$SavedState extends View.BaseSavedState {
    private final boolean defaultSizePresent;
    public Float defaultTextSize;

    /** A creator to unparcel a object of this class. */
    public static final Parcelable.Creator<DynamicEditTextView$SavedState> CREATOR =
            new Parcelable.Creator<DynamicEditTextView$SavedState>() {
                @Override
                public DynamicEditTextView$SavedState createFromParcel(Parcel in) {
                    return new DynamicEditTextView$SavedState(in);
                }

                @Override
                public DynamicEditTextView$SavedState[] newArray(int size) {
                    return new DynamicEditTextView$SavedState[size];
                }
            };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The presence flag is written first so the reader knows whether a float follows, and this
        // order must match the Parcel constructor.
        dest.writeInt(defaultSizePresent ? 1 : 0);
        if (defaultSizePresent) {
            // Unboxes the value, so defaultTextSize must be non-null whenever defaultSizePresent
            // is true.
            dest.writeFloat(defaultTextSize);
        }
    }

    /**
     * Reads fields in the same order writeToParcel writes them, and defaultTextSize stays null
     * when the flag is 0.
     */
    private DynamicEditTextView$SavedState(Parcel in) {
        super(in);
        defaultSizePresent = (in.readInt() == 1);
        if (defaultSizePresent) {
            defaultTextSize = in.readFloat();
        }
    }
}
