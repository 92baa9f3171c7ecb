/*
 * Gives one interface over plain and curved text views; the static wrap overloads pick the
 * matching wrapper by the argument's compile-time type.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.util;

import android.view.View;
import android.widget.TextView;

import androidx.wear.widget.CurvedTextView;

public interface TextViewWrapper {
    static TextViewWrapper wrap(TextView textView) {
        return new NormalTextViewWrapper(textView);
    }

    static TextViewWrapper wrap(CurvedTextView textView) {
        return new CurvedTextViewWrapper(textView);
    }

    void setText(CharSequence text);

    void setTextColor(int color);

    View getView();
}
