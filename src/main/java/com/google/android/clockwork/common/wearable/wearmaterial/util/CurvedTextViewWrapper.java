/*
 * Adapts a CurvedTextView to TextViewWrapper, forwarding text, color and view access to it.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.util;

import android.view.View;

import androidx.wear.widget.CurvedTextView;

final class CurvedTextViewWrapper implements TextViewWrapper {

    private final CurvedTextView textView;

    CurvedTextViewWrapper(CurvedTextView textView) {
        this.textView = textView;
    }

    @Override
    public void setText(CharSequence text) {
        // The text is passed on as a String, so null becomes an empty string and any styling spans
        // are dropped.
        textView.setText(text != null ? text.toString() : "");
    }

    @Override
    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    @Override
    public View getView() {
        return textView;
    }
}
