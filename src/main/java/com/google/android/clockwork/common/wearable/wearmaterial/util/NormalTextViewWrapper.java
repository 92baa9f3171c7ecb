/*
 * Adapts a plain TextView to TextViewWrapper by forwarding each call unchanged to the wrapped
 * view, which getView returns.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.util;

import android.view.View;
import android.widget.TextView;

final class NormalTextViewWrapper implements TextViewWrapper {

    private final TextView textView;

    NormalTextViewWrapper(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void setText(CharSequence text) {
        // Unlike the curved wrapper, the CharSequence goes straight to the TextView as given, null
        // included.
        textView.setText(text);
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
