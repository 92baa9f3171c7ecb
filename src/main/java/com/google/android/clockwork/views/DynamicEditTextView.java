package com.google.android.clockwork.views;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

/**
 * An EditText whose text shrinks to fit its width on one line, down to half its default size, and
 * grows back as text is deleted. The default size is the size it was first laid out with.
 */
public class DynamicEditTextView extends EditText {
    private Float defaultTextSize;

    public DynamicEditTextView(Context context) {
        this(context, null);
    }

    public DynamicEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fitText();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitText();
    }

    private void fitText() {
        int available = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (available <= 0) {
            return;
        }
        if (defaultTextSize == null) {
            defaultTextSize = getTextSize();
        }
        getPaint().setTextSize(defaultTextSize);
        float width = getPaint().measureText(getText().toString());
        float size = width <= available
                ? defaultTextSize
                : Math.max(defaultTextSize / 2, defaultTextSize * available / width);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return new SavedState(super.onSaveInstanceState(), defaultTextSize);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        defaultTextSize = savedState.defaultTextSize;
        fitText();
    }

    /** Persists some fields across configuration changes. */
    static class SavedState extends View.BaseSavedState {
        private final boolean defaultSizePresent;
        public Float defaultTextSize;

        /** A creator to unparcel a object of this class. */
        public static final Parcelable.Creator<SavedState> CREATOR =
                new Parcelable.Creator<SavedState>() {
                    @Override
                    public SavedState createFromParcel(Parcel in) {
                        return new SavedState(in);
                    }

                    @Override
                    public SavedState[] newArray(int size) {
                        return new SavedState[size];
                    }
                };

        SavedState(Parcelable superState, Float defaultTextSize) {
            super(superState);
            this.defaultSizePresent = defaultTextSize != null;
            this.defaultTextSize = defaultTextSize;
        }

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
        private SavedState(Parcel in) {
            super(in);
            defaultSizePresent = (in.readInt() == 1);
            if (defaultSizePresent) {
                defaultTextSize = in.readFloat();
            }
        }
    }
}
